/*
 * Subclasses JRadioButton so that each overriding method first looks up a Clojure function under
 * the method's name in a persistent map held in one volatile field. When a function is found it is
 * called with the instance followed by the boxed arguments; otherwise the call falls through to
 * the JRadioButton implementation. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Every override reads the
 * field afresh on each call, so a replaced map takes effect on the next call. Overloads sharing a
 * name share one entry, so one function must handle every arity and argument type routed to it.
 * Numeric results are converted through Number, object results are cast, and tag_name, which has
 * no superclass fallback, throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy is what gives outside code the three map accessors. Implementing Tag obliges
 * the class to provide tag_name, and only the map can supply its behaviour. Every other public or
 * widened method below follows one lookup-then-fallback shape, so a change to that shape must be
 * applied uniformly or overloads under the same key will start behaving differently.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy,Tag {

	/**
	 * Keys are method-name strings such as "getWidth" and values are IFn instances. The field
	 * stays null until __initClojureFnMappings runs; RT.get on a null map returns null, so until
	 * then every override takes the superclass path. It is volatile so a map installed on one
	 * thread is seen by the next lookup on any other thread, such as the event dispatch thread.
	 * The field is only ever replaced, never mutated in place, because the map itself is
	 * immutable.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JRadioButton constructor. The superclass
	 * constructor runs before this class's state is usable, so any override it happens to invoke
	 * during construction sees a null map and behaves exactly like JRadioButton. Mapped functions
	 * can take effect only after construction finishes and a map is installed.
	 */
	public JRadioButton$Tag$fd407141(String string) {
		super(string);
	}

	public JRadioButton$Tag$fd407141(String string, boolean b) {
		super(string, b);
	}

	public JRadioButton$Tag$fd407141(String string, Icon icon) {
		super(string, icon);
	}

	public JRadioButton$Tag$fd407141(String string, Icon icon, boolean b) {
		super(string, icon, b);
	}

	public JRadioButton$Tag$fd407141() {
		super();
	}

	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JRadioButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JRadioButton$Tag$fd407141(Icon icon, boolean b) {
		super(icon, b);
	}

	/**
	 * Java serialization calls this private hook when an instance's own state is written. Any
	 * ObjectOutputStream.writeObject that reaches this component, directly or through a containing
	 * component graph, therefore fails with a NotSerializableException naming this class.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way. No instance is ever rebuilt from a stream, so
	 * there is no path that would need to restore the function map after deserialization.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This must run before
	 * __updateClojureFnMappings: that method casts the current field and calls cons on it, so with
	 * the field still null it throws NullPointerException. Passing null here restores plain
	 * JRadioButton behaviour for every override except tag_name.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For a Clojure map argument, cons adds each of its
	 * entries: names present in both maps take m's function, and names only in the old map
	 * survive. Example: old {"getWidth" f1, "paint" f2} updated with {"getWidth" f3} yields
	 * {"getWidth" f3, "paint" f2}.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map object itself. Because it is persistent, a caller can derive a changed
	 * copy with assoc or dissoc and install it with __initClojureFnMappings without affecting the
	 * map currently in use.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The shape every override below repeats: look the method name up in the map, invoke the
	 * function with this as its first argument if one is found, otherwise delegate to the
	 * superclass. The function replaces the superclass behaviour entirely rather than wrapping it.
	 * Calling the same method on this from inside the function re-enters this override and finds
	 * the same function again.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * Shares the key "getBounds" with the no-argument getBounds, so the function is invoked with
	 * either one argument (this) or two (this, r) and must accept both arities. Its result is cast
	 * to Rectangle, so it may return a fresh rectangle instead of filling in r. Nil passes through
	 * as null.
	 */
	public Rectangle getBounds(Rectangle r) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (f != null)
			return (Rectangle) f.invoke(this, r);
		else
			return super.getBounds(r);
	}
	/**
	 * Setters are routed too. A mapped setMaximumSize that never reaches the superclass leaves the
	 * stored maximum size unchanged, so the unmapped getMaximumSize and isMaximumSizeSet keep
	 * reporting the old state unless those names are mapped as well.
	 */
	public void setMaximumSize(Dimension d) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (f != null)
			f.invoke(this, d);
		else
			super.setMaximumSize(d);
	}
	/**
	 * JComponent declares this method protected; overriding it as public widens access, so any
	 * code holding the instance, including Clojure code, can call it directly.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	/**
	 * A mapped result goes through Number.intValue, so any Clojure number works. A Long 120
	 * becomes 120, a Double 99.9 becomes 99, and a Long 4294967301 wraps to 5. A nil result throws
	 * NullPointerException and a non-number throws ClassCastException.
	 */
	public int getWidth() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}
	/**
	 * Layout and painting code that asks this component for getX reaches the mapped function
	 * through ordinary dynamic dispatch. A mapped value changes the position other code sees
	 * without altering the bounds the superclass stores.
	 */
	public int getX() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getX"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}
	/**
	 * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instead of a new
	 * Boolean. Clojure's truthiness test therefore reads false correctly: it arrives as
	 * Boolean.FALSE, which Clojure treats as logical false.
	 */
	public void setRolloverEnabled(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setRolloverEnabled"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRolloverEnabled(flag);
	}
	/**
	 * Shares "paintImmediately" with the four-int overload further down. A call with a Rectangle
	 * reaches the function with two arguments; the int form reaches it with five.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}
	/**
	 * Listener registration can be intercepted. A mapped function that never calls through leaves
	 * the listener unregistered, so getInputMethodListeners, routed under its own key, keeps
	 * returning the superclass list without it.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}
	public void computeVisibleRect(Rectangle r) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (f != null)
			f.invoke(this, r);
		else
			super.computeVisibleRect(r);
	}
	/**
	 * Boolean results are cast to java.lang.Boolean before unboxing, so the function must return
	 * exactly true or false. Nil throws NullPointerException. A truthy non-Boolean such as a
	 * keyword throws ClassCastException instead of being read as true.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHideActionText"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (f != null)
			f.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}
	/**
	 * The int is boxed with Integer.valueOf, so the function receives an Integer, not the Long
	 * that Clojure integer literals produce. Clojure's = still treats Integer 3 and Long 3 as
	 * equal, so comparing against literals works.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}
	/**
	 * Object results are cast, not converted. The function must return a java.awt.Color or nil,
	 * and nil is handed to the caller as null.
	 */
	public Color getBackground() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
	public void setDoubleBuffered(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}
	/**
	 * The older name size() has its own key, "size", separate from "getSize". Mapping only one of
	 * the two leaves the other on the superclass path.
	 */
	public Dimension size() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "size"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}
	/**
	 * Shares the key with the no-argument requestFocusInWindow. The function sees either (this) or
	 * (this, flag) and must return a Boolean in both cases, because both overloads unbox the
	 * result.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (f != null)
			return ((Boolean) f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(flag);
	}
	/**
	 * Both ints are boxed as Integers, so the function is called with three arguments. Its result
	 * is cast to Component, which lets nil come back as null.
	 */
	public Component locate(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "locate"));
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.locate(i, j);
	}
	/**
	 * Nine firePropertyChange overloads, typed float, Object, char, long, int, double, short, byte
	 * and boolean, all reach the single "firePropertyChange" function with four arguments: this,
	 * the property name, the old value and the new value. Only the boxed class tells them apart.
	 * Here firePropertyChange("alpha", 0.5f, 1.0f) invokes the function with (this, "alpha", Float
	 * 0.5, Float 1.0). The function local is named f2 because f is taken by the first float
	 * parameter.
	 */
	public void firePropertyChange(String string, float f, float f1) {
		IFn f2 = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f2 != null)
			f2.invoke(this, string, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(string, f, f1);
	}
	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}
	public void setBorder(Border border) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}
	/**
	 * Converted with Number.floatValue. A Clojure ratio 1/2 and a Double 0.5 both yield 0.5f, and
	 * a Double beyond float range becomes Infinity.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	public void setToolTipText(String string) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (f != null)
			f.invoke(this, string);
		else
			super.setToolTipText(string);
	}
	/**
	 * Object values are passed unboxed and unchanged. A caller that sends Integers through this
	 * overload is indistinguishable to the function from one using the int overload: both deliver
	 * (this, name, Integer, Integer).
	 */
	public void firePropertyChange(String string, Object obj, Object obj1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, obj, obj1);
		else
			super.firePropertyChange(string, obj, obj1);
	}
	public void transferFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Handlers of the older Event style, like this one, pass the event and the two ints as
	 * Integers and require a Boolean back. A function written only for its side effects that
	 * returns nil makes this method throw NullPointerException.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseEnter(event, i, j);
	}
	/**
	 * Shares "isFocusCycleRoot" with the one-argument overload taking a Container. The function is
	 * called with one argument here and with two there, and must return a Boolean from both.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}
	/**
	 * Three remove overloads, taking an int, a Component and a MenuComponent, all call the
	 * function with two arguments, so it must branch on the argument's type. remove(0) delivers an
	 * Integer 0; remove(child) delivers the Component itself.
	 */
	public void remove(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}
	/**
	 * The cast is to the raw Set type, so the function may return any java.util.Set, including a
	 * Clojure persistent set, and element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (f != null)
			return (Set) f.invoke(this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}
	/**
	 * When mapped, the superclass method is not called at all. Whatever it would do with the
	 * event, such as notifying registered focus listeners, is skipped unless the function does it
	 * itself.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (f != null)
			f.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}
	public void setFocusCycleRoot(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}
	public boolean isPaintingOrigin() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}
	/**
	 * toString is routed too, so printing the component at a REPL or in a log calls the mapped
	 * function. A non-String result throws ClassCastException at the cast.
	 */
	public String toString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}
	/**
	 * Shares its key with the overload taking a property name. Array results are cast, so the
	 * function must return a real PropertyChangeListener array; a Clojure vector or list throws
	 * ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	/**
	 * Five list overloads share the key "list": list() calls the function with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and the stream-plus-int forms with three.
	 * In the two-argument case the function must tell a PrintStream from a PrintWriter by type.
	 */
	public void list(PrintStream printstream) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}
	/**
	 * The function receives seven arguments: this, the image, and the five ints boxed as Integers.
	 * It must return a Boolean, since the result is unboxed.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (f != null)
			f.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}
	public void paintImmediately(int i, int j, int k, int l) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}
	public Font getFont() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFont"));
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}
	/**
	 * repaint has five overloads under one key. repaint() calls with one argument,
	 * repaint(Rectangle) and repaint(long) with two, the four-int form with five, and the
	 * long-plus-four-int form with six. The two-argument forms are told apart only by a Rectangle
	 * versus a Long.
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}
	/**
	 * Shares "resize" with resize(int, int): a Dimension arrives as two arguments, the int pair as
	 * three.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}
	/**
	 * Converted with Number.longValue, so an Integer 250 from the function becomes 250L and a
	 * Double 250.7 becomes 250.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMultiClickThreshhold"));
		if (f != null)
			return ((Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}
	public void printComponents(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}
	/**
	 * Shares "prepareImage" with the two-argument overload taking only an image and observer. This
	 * form calls the function with five arguments and the shorter one with three; both unbox a
	 * Boolean.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
		else
			return super.prepareImage(image, i, j, imageobserver);
	}
	/**
	 * Shares "show" with show(boolean), which passes a second Boolean argument. The function's
	 * return value is ignored in both cases.
	 */
	public void show() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "show"));
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}
	/**
	 * Shares "getSize" with getSize(Dimension), so the function sees one or two arguments. In both
	 * cases the result is cast to Dimension.
	 */
	public Dimension getSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}
	/**
	 * isEnabled and setEnabled use separate keys. Mapping only isEnabled changes what callers
	 * read, while setEnabled keeps updating the superclass state that would otherwise have been
	 * returned.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The
	 * function is called with three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createVolatileImage(i, j);
	}
	public void enableInputMethods(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}
	public void update(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "update"));
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}
	public void removeChangeListener(ChangeListener changelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeChangeListener"));
		if (f != null)
			f.invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}
	public Dimension getMaximumSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}
	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setRolloverIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRolloverSelectedIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	public void paintAll(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}
	/**
	 * Six add overloads share the key "add". Two take two arguments (Component, PopupMenu), three
	 * take three (Component with int, Component with Object, String with Component) and one takes
	 * four. Because the int here is boxed, add(c, 2) reaches the function exactly as add(c,
	 * (Object) Integer.valueOf(2)) does. This overload, add(String, Component) and add(Component)
	 * cast the result to Component; the other three discard it.
	 */
	public Component add(Component component, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (Component) f.invoke(this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}
	public Icon getIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}
	public int getVerticalTextPosition() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVerticalTextPosition"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}
	public void list() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}
	/**
	 * The function's result is ignored on this path, so it may return anything here, even though
	 * the Component-returning add overloads cast the same function's result.
	 */
	public void add(Component component, Object obj) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, component, obj);
		else
			super.add(component, obj);
	}
	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setPressedIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}
	/**
	 * Chars arrive as Character, so Clojure sees character values such as \a, not strings or
	 * numbers.
	 */
	public void firePropertyChange(String string, char c, char c1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(string, c, c1);
	}
	/**
	 * setMnemonic(int) and setMnemonic(char) both make two-argument calls. setMnemonic(65)
	 * delivers Integer 65 and setMnemonic('A') delivers Character 'A', so a function that assumes
	 * one boxed type fails on the other.
	 */
	public void setMnemonic(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMnemonic"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setMnemonic(i);
	}
	public ComponentPeer getPeer() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPeer"));
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}
	public Color getForeground() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}
	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string. This form
	 * calls the function with five arguments and that one with four.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null)
			f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}
	public void removeAll() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}
	/**
	 * hashCode and equals are routed under separate keys. A map supplying only one of them lets
	 * components that compare equal hash differently, which breaks lookups in hash-based
	 * collections holding them. A Long hash is truncated by intValue: 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}
	/**
	 * Shares "setSize" with setSize(Dimension). The int pair arrives as three arguments, the
	 * Dimension as two.
	 */
	public void setSize(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}
	public int getIconTextGap() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getIconTextGap"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}
	public Icon getDisabledIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDisabledIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}
	/**
	 * Shares "setLocation" with setLocation(int, int). A Point reaches the function as two
	 * arguments, the int pair as three.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}
	public Cursor getCursor() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}
	/**
	 * The result is cast to ButtonUI. Returning some other ComponentUI subtype throws
	 * ClassCastException here, even though setUI(ComponentUI) accepts such a value.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getUI"));
		if (f != null)
			return (ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}
	public void addItemListener(ItemListener itemlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addItemListener"));
		if (f != null)
			f.invoke(this, itemlistener);
		else
			super.addItemListener(itemlistener);
	}
	/**
	 * insets() has its own key, separate from "getInsets", so each name must be mapped on its own.
	 */
	public Insets insets() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "insets"));
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}
	public boolean isFocusable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
	public int getHorizontalTextPosition() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHorizontalTextPosition"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}
	/**
	 * Shares "doClick" with doClick(int), which adds an Integer argument. The function is called
	 * with one or two arguments.
	 */
	public void doClick() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "doClick"));
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}
	public void setInheritsPopupMenu(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}
	/**
	 * Shares "findComponentAt" with the Point overload. An int pair gives three arguments, a Point
	 * gives two.
	 */
	public Component findComponentAt(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.findComponentAt(i, j);
	}
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDisabledSelectedIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}
	public void setName(String string) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (f != null)
			f.invoke(this, string);
		else
			super.setName(string);
	}
	/**
	 * The function must return a real KeyStroke array, because the result is cast rather than
	 * converted.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	public Component[] getComponents() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}
	/**
	 * enable() shares "enable" with enable(boolean) and is distinct from the "setEnabled" key.
	 * Mapping setEnabled alone does not intercept calls made through either enable overload.
	 */
	public void enable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}
	public boolean gotFocus(Event event, Object obj) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, obj)).booleanValue();
		else
			return super.gotFocus(event, obj);
	}
	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (f != null)
			f.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}
	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (f != null)
			return ((Boolean) f.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}
	public void setForeground(Color c) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (f != null)
			f.invoke(this, c);
		else
			super.setForeground(c);
	}
	public boolean isPaintingTile() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}
	public void removeItemListener(ItemListener itemlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeItemListener"));
		if (f != null)
			f.invoke(this, itemlistener);
		else
			super.removeItemListener(itemlistener);
	}
	public boolean lostFocus(Event event, Object obj) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, obj)).booleanValue();
		else
			return super.lostFocus(event, obj);
	}
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (f != null)
			f.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}
	public void setText(String string) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setText"));
		if (f != null)
			f.invoke(this, string);
		else
			super.setText(string);
	}
	public void revalidate() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	public void printChildren(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}
	/**
	 * Shares "getLocation" with the no-argument getLocation. The function is called with (this, p)
	 * or (this) and must return a Point either way.
	 */
	public Point getLocation(Point p) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (f != null)
			return (Point) f.invoke(this, p);
		else
			return super.getLocation(p);
	}
	public Locale getLocale() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}
	public void list(PrintWriter printwriter) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}
	/**
	 * AbstractButton declares this method protected; it is public here. The function's result is
	 * cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createActionPropertyChangeListener"));
		if (f != null)
			return (PropertyChangeListener) f.invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}
	/**
	 * Any call made while the superclass constructor is still running finds a null map and takes
	 * the superclass path. Later calls, such as those made when a look-and-feel change is
	 * propagated, reach the mapped function.
	 */
	public void updateUI() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}
	public void setFocusPainted(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusPainted"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusPainted(flag);
	}
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (f != null)
			f.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}
	public void addActionListener(ActionListener actionlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addActionListener"));
		if (f != null)
			f.invoke(this, actionlistener);
		else
			super.addActionListener(actionlistener);
	}
	/**
	 * Protected in AbstractButton and widened here. The function receives an Integer and a String
	 * and must return a Number, which is read with intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "checkHorizontalKey"));
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkHorizontalKey(i, s);
	}
	/**
	 * The float is boxed as Float. The function local is named f1 because the parameter already
	 * uses f.
	 */
	public void setAlignmentX(float f) {
		IFn f1 = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (f1 != null)
			f1.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}
	public float getAlignmentX() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	/**
	 * Protected in JComponent and widened here. The mapped result replaces the Graphics that
	 * painting code would draw through, so nil here hands painting code a null.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}
	public boolean handleEvent(Event event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}
	/**
	 * Shares "getInsets" with the no-argument getInsets. The function gets two arguments here and
	 * one there.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (f != null)
			return (Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}
	public void disable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}
	public void move(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "move"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}
	public boolean isBorderPainted() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isBorderPainted"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}
	public void setHorizontalAlignment(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setHorizontalAlignment"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}
	/**
	 * Shares "contains" with contains(Point). The int pair gives three arguments, the Point gives
	 * two, and both require a Boolean.
	 */
	public boolean contains(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.contains(i, j);
	}
	public boolean isDoubleBuffered() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
	/**
	 * The long is boxed with Numbers.num, which gives the function a Long, the same type Clojure
	 * integer literals produce, so numeric comparisons in the function need no conversion.
	 */
	public void repaint(long l) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDisabledSelectedIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}
	public boolean mouseExit(Event event, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseExit(event, i, j);
	}
	/**
	 * Mapping "getInsets" also covers insets passed in through the overload taking an Insets
	 * argument. A function that ignores its optional second argument returns the same value from
	 * both overloads.
	 */
	public Insets getInsets() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}
	public boolean isFocusPainted() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusPainted"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}
	public boolean isValid() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isValid"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload. A property-specific
	 * removal arrives as (this, name, listener); the general one arrives as (this, listener).
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}
	/**
	 * Cast to the nested enum type, so the function must return one of
	 * Component.BaselineResizeBehavior's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (f != null)
			f.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	public int getY() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getY"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}
	public boolean mouseDrag(Event event, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDrag(event, i, j);
	}
	/**
	 * Layout managers ask for preferred size through this method, so a mapped function controls
	 * how much space the button is given. It must return a Dimension; nil reaches layout code as
	 * null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}
	public void setLocale(Locale locale) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}
	/**
	 * Shares "setUI" with setUI(ComponentUI), and both make two-argument calls. A ButtonUI passed
	 * to either overload looks the same to the function, so it cannot tell which overload was
	 * used.
	 */
	public void setUI(ButtonUI buttonui) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (f != null)
			f.invoke(this, buttonui);
		else
			super.setUI(buttonui);
	}
	public void setRequestFocusEnabled(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the result, while
	 * the boolean form unboxes it, so one function must return a Boolean whenever it receives the
	 * extra flag.
	 */
	public void requestFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	/**
	 * Shares "createImage" with createImage(int, int). An ImageProducer arrives as two arguments,
	 * the int pair as three.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (f != null)
			return (Image) f.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	public boolean isVisible() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (f != null)
			f.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}
	public ColorModel getColorModel() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * The int pair arrives as three arguments to the function also used by resize(Dimension).
	 */
	public void resize(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}
	public boolean isRolloverEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isRolloverEnabled"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}
	/**
	 * Both longs are boxed with Numbers.num, so the four-argument call carries Longs, which
	 * distinguishes it from the int overload's Integers.
	 */
	public void firePropertyChange(String string, long l, long l1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(string, l, l1);
	}
	/**
	 * minimumSize() has its own key, separate from "getMinimumSize", just as size() is separate
	 * from "getSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}
	public int getVerticalAlignment() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVerticalAlignment"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}
	public void setMinimumSize(Dimension d) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (f != null)
			f.invoke(this, d);
		else
			super.setMinimumSize(d);
	}
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null)
			f.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}
	public void setVerticalTextPosition(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setVerticalTextPosition"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}
	/**
	 * The four ints make a five-argument call, all Integers; only the long-first overload has more
	 * arguments under this key.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}
	public String getActionCommand() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getActionCommand"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getActionCommand();
	}
	public void setIconTextGap(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setIconTextGap"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}
	public boolean keyDown(Event event, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyDown(event, i);
	}
	public Container getTopLevelAncestor() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	public Point location() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "location"));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}
	public void setOpaque(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(flag);
	}
	public Border getBorder() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}
	public Rectangle getVisibleRect() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	public void nextFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	/**
	 * Protected in AbstractButton and widened here. A mapped function must return a ChangeListener
	 * or nil; the result is cast.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createChangeListener"));
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}
	/**
	 * Integers here versus Longs in the long overload: firePropertyChange("x", 1, 2) through this
	 * overload delivers Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String string, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(string, i, j);
	}
	/**
	 * A ComponentUI that is not a ButtonUI can reach the function through this overload. A
	 * function that also serves setUI(ButtonUI) must not assume the narrower type.
	 */
	public void setUI(ComponentUI componentui) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}
	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag arrives as a canonical
	 * Boolean, giving two arguments instead of one.
	 */
	public Point getMousePosition(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (f != null)
			return (Point) f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(flag);
	}
	public int getMnemonic() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMnemonic"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (f != null)
			return (Point) f.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}
	/**
	 * A Point arrives as the second argument; the int pair for the same key makes three arguments
	 * instead.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}
	public Container getParent() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}
	public boolean mouseDown(Event event, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDown(event, i, j);
	}
	public boolean isValidateRoot() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
	public Icon getSelectedIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSelectedIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}
	public void removeActionListener(ActionListener actionlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeActionListener"));
		if (f != null)
			f.invoke(this, actionlistener);
		else
			super.removeActionListener(actionlistener);
	}
	public boolean isFontSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
	public boolean hasFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
	public Graphics getGraphics() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * The flag is boxed canonically. isSelected is routed under its own key, so a mapped
	 * setSelected that never calls through leaves the unmapped isSelected reporting the old state.
	 */
	public void setSelected(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setSelected"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSelected(flag);
	}
	public void setActionCommand(String string) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setActionCommand"));
		if (f != null)
			f.invoke(this, string);
		else
			super.setActionCommand(string);
	}
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getActionListeners"));
		if (f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}
	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (f != null)
			f.invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}
	/**
	 * Shares "setBounds" with the four-int overload: a Rectangle gives two arguments, the ints
	 * give five. reshape has its own key and is not covered by this mapping.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}
	/**
	 * The three-argument call here shares its function with the five-argument prepareImage above.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (f != null)
			return ((Boolean) f.invoke(this, image, imageobserver)).booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}
	public void addMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (f != null)
			f.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}
	public Component getNextFocusableComponent() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	public boolean isLightweight() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	/**
	 * Called with (this, Boolean) and unboxed, so the function shared with requestFocus() must
	 * return a Boolean whenever it gets this second argument.
	 */
	public boolean requestFocus(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (f != null)
			return ((Boolean) f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(flag);
	}
	public void grabFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	public void addContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (f != null)
			f.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}
	public boolean isFocusTraversable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	/**
	 * The one-argument call shares its function with getMousePosition(boolean); either way the
	 * result is cast to Point.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}
	public void setMargin(Insets insets) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMargin"));
		if (f != null)
			f.invoke(this, insets);
		else
			super.setMargin(insets);
	}
	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}
	public void addFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (f != null)
			f.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}
	public boolean requestFocusInWindow() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
	public String getToolTipText() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}
	public Toolkit getToolkit() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}
	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}
	/**
	 * The only add overload with four arguments: this, the component, the constraint object and an
	 * Integer index. The result is discarded.
	 */
	public void add(Component component, Object obj, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}
	/**
	 * Protected in AbstractButton and widened here. The function receives the Action and the
	 * property name string.
	 */
	public void actionPropertyChanged(Action action, String s) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "actionPropertyChanged"));
		if (f != null)
			f.invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}
	public String paramString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paramString"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}
	public void printAll(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}
	public void removeFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (f != null)
			f.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}
	/**
	 * Protected in JComponent and widened here. A mapped function replaces the superclass painting
	 * completely, so whatever the superclass would paint, including the UI delegate's drawing, is
	 * skipped unless the function does it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}
	/**
	 * The boolean form of enable passes a canonical Boolean as the second argument to the same
	 * function that enable() calls with one.
	 */
	public void enable(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(flag);
	}
	public ActionListener createActionListener() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createActionListener"));
		if (f != null)
			return (ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}
	public boolean isManagingFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}
	/**
	 * Protected in Container and widened here. The function receives four arguments, with the
	 * index boxed as Integer.
	 */
	public void addImpl(Component c, Object obj, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (f != null)
			f.invoke(this, c, obj, Integer.valueOf(i));
		else
			super.addImpl(c, obj, i);
	}
	public void setFont(Font font) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getItemListeners"));
		if (f != null)
			return (ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}
	/**
	 * The char is boxed as Character, the only difference the shared setMnemonic function sees
	 * from the int overload.
	 */
	public void setMnemonic(char c) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMnemonic"));
		if (f != null)
			f.invoke(this, Character.valueOf(c));
		else
			super.setMnemonic(c);
	}
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (f != null)
			f.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}
	public boolean isCursorSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	/**
	 * With one argument, this call reaches the same function as getBounds(Rectangle), which passes
	 * two.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}
	public boolean getAutoscrolls() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}
	public boolean isDisplayable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
	public void paintBorder(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}
	/**
	 * The index is boxed as Integer and the result cast to Component.
	 */
	public Component getComponent(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}
	public String getText() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getText"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
	public int getComponentCount() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * Protected in AbstractButton and widened here. Any call made during superclass construction
	 * sees a null map and takes the superclass path, so a mapped function here runs only for calls
	 * made after the map is installed.
	 */
	public void init(String string, Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "init"));
		if (f != null)
			f.invoke(this, string, icon);
		else
			super.init(string, icon);
	}
	public InputContext getInputContext() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}
	public void paint(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}
	/**
	 * countComponents has its own key, separate from "getComponentCount"; each needs its own
	 * mapping.
	 */
	public int countComponents() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}
	public void removeMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (f != null)
			f.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}
	public void setAutoscrolls(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}
	public boolean isSelected() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isSelected"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}
	public void paintChildren(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}
	public void setEnabled(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(flag);
	}
	public void scrollRectToVisible(Rectangle r) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (f != null)
			f.invoke(this, r);
		else
			super.scrollRectToVisible(r);
	}
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (f != null)
			f.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}
	public void setIgnoreRepaint(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}
	/**
	 * Two arguments here versus one for the no-argument overload; either way the function must
	 * return a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}
	public void hide() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}
	/**
	 * The Class parameter is raw. The result is cast to EventListener[], so the function must
	 * return a Java array whose component type is EventListener or a subtype of it.
	 */
	public EventListener[] getListeners(Class class1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (f != null)
			return (EventListener[]) f.invoke(this, class1);
		else
			return super.getListeners(class1);
	}
	public ButtonModel getModel() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getModel"));
		if (f != null)
			return (ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}
	public String getLabel() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLabel"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getLabel();
	}
	/**
	 * The five-argument call, with four Integers, shares its function with setBounds(Rectangle).
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}
	/**
	 * bounds() has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "bounds"));
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}
	public ItemListener createItemListener() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createItemListener"));
		if (f != null)
			return (ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}
	/**
	 * Protected in Component and widened here. A mapped function replaces the superclass
	 * processing of the event entirely.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}
	public void transferFocusUpCycle() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * Doubles arrive as Double, distinct from the Float delivered by the float overload.
	 */
	public void firePropertyChange(String string, double d, double d1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(string, d, d1);
	}
	/**
	 * Declares AWTException. IFn.invoke declares no checked exceptions, yet any exception thrown
	 * inside the function still propagates out of this method unchanged, because no try block
	 * surrounds the call.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}
	/**
	 * Protected in JComponent and widened here. The function receives five arguments, the int as
	 * Integer and the flag as a canonical Boolean, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (f != null)
			return ((Boolean) f.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}
	public boolean mouseUp(Event event, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseUp(event, i, j);
	}
	/**
	 * Called with (this, obj); a null obj reaches the function as nil. The result must be a
	 * Boolean.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}
	public void removeKeyListener(KeyListener keylistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (f != null)
			f.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}
	/**
	 * The function must return a real Object array or nil; a Clojure vector throws
	 * ClassCastException at the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSelectedObjects"));
		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}
	public boolean mouseMove(Event event, int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseMove(event, i, j);
	}
	/**
	 * Protected in AbstractButton and widened here. A mapped function that never calls through
	 * stops the superclass from notifying its change listeners.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "fireStateChanged"));
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}
	/**
	 * The two-argument-plus-this call shares its function with the one-listener overload of
	 * addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}
	public void setLabel(String string) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLabel"));
		if (f != null)
			f.invoke(this, string);
		else
			super.setLabel(string);
	}
	public int getHorizontalAlignment() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHorizontalAlignment"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
	public void removeNotify() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	public void processKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}
	public void removeContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (f != null)
			f.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}
	/**
	 * Three arguments: this, the PrintStream and an Integer. This shares its function with the
	 * other four list overloads.
	 */
	public void list(PrintStream printstream, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}
	public Action getAction() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAction"));
		if (f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getChangeListeners"));
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}
	public void setFocusable(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(flag);
	}
	public Point getLocationOnScreen() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}
	public Component getComponentAt(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.getComponentAt(i, j);
	}
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}
	/**
	 * Six arguments: a Long first, from Numbers.num, followed by four Integers. This is the
	 * largest call made under the "repaint" key.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}
	public JRootPane getRootPane() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}
	/**
	 * Protected in AbstractButton and widened here. The function receives the Action, which may be
	 * nil.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "configurePropertiesFromAction"));
		if (f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}
	/**
	 * A mapped value changes the UI class ID this component reports to any code that asks for it.
	 */
	public String getUIClassID() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}
	public void setContentAreaFilled(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setContentAreaFilled"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContentAreaFilled(flag);
	}
	public void setHideActionText(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setHideActionText"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setHideActionText(flag);
	}
	/**
	 * As with setAlignmentX, the function local is named f1 because f is the float parameter.
	 */
	public void setAlignmentY(float f) {
		IFn f1 = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (f1 != null)
			f1.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}
	public Point getLocation() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (f != null)
			return ((Number) f.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}
	public void addChangeListener(ChangeListener changelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addChangeListener"));
		if (f != null)
			f.invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}
	/**
	 * Shares "checkImage" with the two-argument overload: this form calls the function with five
	 * arguments and that one with three, and both read the result with intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (f != null)
			return ((Number) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}
	public void list(PrintWriter printwriter, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}
	public void setModel(ButtonModel buttonmodel) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setModel"));
		if (f != null)
			f.invoke(this, buttonmodel);
		else
			super.setModel(buttonmodel);
	}
	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDisabledIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}
	/**
	 * Shorts arrive as Short, and the byte overload sends Byte, so the function can tell them
	 * apart only by these boxed classes.
	 */
	public void firePropertyChange(String string, short s, short s1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, Short.valueOf(s), Short.valueOf(s1));
		else
			super.firePropertyChange(string, s, s1);
	}
	public boolean isContentAreaFilled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isContentAreaFilled"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}
	/**
	 * Protected in Component and widened here. Both events are passed unchanged and the result
	 * cast to AWTEvent, so nil comes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (f != null)
			return (AWTEvent) f.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}
	public LayoutManager getLayout() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}
	public int getHeight() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}
	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}
	/**
	 * The Component form of remove makes the same two-argument call as remove(int) and
	 * remove(MenuComponent).
	 */
	public void remove(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}
	public void setBackground(Color c) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (f != null)
			f.invoke(this, c);
		else
			super.setBackground(c);
	}
	public boolean isShowing() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
	public Dimension preferredSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}
	public JToolTip createToolTip() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}
	public void addComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (f != null)
			f.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}
	/**
	 * The one-listener form, two arguments in all, shares its function with the form that also
	 * takes a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null)
			f.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}
	public boolean requestDefaultFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	public void resetKeyboardActions() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	public boolean keyUp(Event event, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyUp(event, i);
	}
	public Icon getRolloverIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRolloverIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	public void deliverEvent(Event event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (f != null)
			f.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}
	public void transferFocusBackward() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}
	/**
	 * Three arguments here, versus five for the overload that also takes dimensions.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (f != null)
			return ((Number) f.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}
	/**
	 * Together with tag_name, one of only two overrides whose mapped result is returned without a
	 * cast, so the function may return any object. Without a mapping it defers to super.clone();
	 * Object's clone throws CloneNotSupportedException for classes that do not implement
	 * Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (f != null)
			return    f.invoke(this);
		else
			return super.clone();
	}
	public Component findComponentAt(Point p) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}
	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setSelectedIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}
	public void validateTree() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	/**
	 * Protected in JComponent and widened here. A mapped function can veto a change by throwing
	 * PropertyVetoException, which propagates to the caller unchanged.
	 */
	public void fireVetoableChange(String string, Object obj, Object obj1) throws PropertyVetoException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
		if (f != null)
			f.invoke(this, string, obj, obj1);
		else
			super.fireVetoableChange(string, obj, obj1);
	}
	public boolean isFocusOwner() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}
	public Dimension getMinimumSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * The flag arrives as a second, canonical Boolean argument to the function shared with show().
	 */
	public void show(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "show"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(flag);
	}
	public void repaint() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	/**
	 * Three arguments, two of them Integers, versus two for setLocation(Point).
	 */
	public void setLocation(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}
	public void setIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	/**
	 * The long is boxed with Numbers.num, so the function receives a Long, matching what
	 * getMultiClickThreshhold converts back with longValue.
	 */
	public void setMultiClickThreshhold(long l) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMultiClickThreshhold"));
		if (f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.setMultiClickThreshhold(l);
	}
	public void setVerticalAlignment(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setVerticalAlignment"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}
	public void paintComponents(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}
	/**
	 * Protected in AbstractButton and widened here. This mirrors checkHorizontalKey: an Integer
	 * and a String come in, and a Number comes back, read with intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "checkVerticalKey"));
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkVerticalKey(i, s);
	}
	public boolean isBackgroundSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
	/**
	 * The three-argument overload, four arguments including this; the other registerKeyboardAction
	 * also passes a command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null)
			f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}
	public void addKeyListener(KeyListener keylistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (f != null)
			f.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}
	/**
	 * A PopupMenu reaches the shared "add" function as a two-argument call, just like
	 * add(Component), so the function must check the argument's type.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}
	/**
	 * Two arguments versus one for getSize(), and both results are cast to Dimension.
	 */
	public Dimension getSize(Dimension d) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (f != null)
			return (Dimension) f.invoke(this, d);
		else
			return super.getSize(d);
	}
	public boolean inside(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "inside"));
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.inside(i, j);
	}
	public void printBorder(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}
	/**
	 * Both ints are boxed as Integers and the result is read with intValue, so a Long from the
	 * function is truncated to int.
	 */
	public int getBaseline(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
		else
			return super.getBaseline(i, j);
	}
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
	public void setSize(Dimension d) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}
	public void setVisible(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(flag);
	}
	/**
	 * Bytes arrive as Byte; firePropertyChange("x", (byte) 1, (byte) 2) delivers Byte 1 and Byte
	 * 2.
	 */
	public void firePropertyChange(String string, byte byte0, byte byte1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else
			super.firePropertyChange(string, byte0, byte1);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}
	public boolean isForegroundSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
	/**
	 * Protected in Component and widened here. The superclass version hands events to
	 * type-specific methods such as processMouseEvent. If processEvent is mapped and never calls
	 * through, event delivery no longer reaches the functions mapped under those other names.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}
	public void print(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "print"));
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	public Component getComponentAt(Point p) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}
	public DropTarget getDropTarget() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}
	/**
	 * Both booleans are boxed canonically, so the function receives Boolean.TRUE or Boolean.FALSE
	 * for the old and new values.
	 */
	public void firePropertyChange(String string, boolean flag, boolean flag1) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, string, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(string, flag, flag1);
	}
	public void printComponent(Graphics g) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (f != null)
			return (ActionListener) f.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}
	/**
	 * The int pair makes a three-argument call to the function shared with
	 * createImage(ImageProducer).
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (f != null)
			return (Image) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createImage(i, j);
	}
	public String getName() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getName"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}
	/**
	 * Protected in AbstractButton and widened here. A mapped function that never calls through
	 * stops the superclass from notifying its action listeners with this event.
	 */
	public void fireActionPerformed(ActionEvent actionevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "fireActionPerformed"));
		if (f != null)
			f.invoke(this, actionevent);
		else
			super.fireActionPerformed(actionevent);
	}
	public void invalidate() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setRolloverSelectedIcon"));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}
	/**
	 * Three arguments with the String first; the other three-argument add overloads put the
	 * Component first.
	 */
	public Component add(String string, Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (Component) f.invoke(this, string, component);
		else
			return super.add(string, component);
	}
	public void setBorderPainted(boolean flag) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBorderPainted"));
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(flag);
	}
	/**
	 * A MenuComponent arrives as the second argument to the function shared by all three remove
	 * overloads.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}
	/**
	 * The int is boxed as Integer and the raw Set passed unchanged, giving a three-argument call.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}
	public void setHorizontalTextPosition(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setHorizontalTextPosition"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}
	public boolean action(Event event, Object obj) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "action"));
		if (f != null)
			return ((Boolean) f.invoke(this, event, obj)).booleanValue();
		else
			return super.action(event, obj);
	}
	public Insets getMargin() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMargin"));
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}
	public String getToolTipText(MouseEvent mouseevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (f != null)
			return (String) f.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}
	public void addNotify() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	/**
	 * The int is boxed as Integer, making two arguments, versus one for doClick().
	 */
	public void doClick(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "doClick"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.doClick(i);
	}
	public void layout() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}
	public void validate() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}
	/**
	 * Protected in AbstractButton and widened here. A mapped function that never calls through
	 * stops the superclass from notifying its item listeners.
	 */
	public void fireItemStateChanged(ItemEvent itemevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "fireItemStateChanged"));
		if (f != null)
			f.invoke(this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}
	public void setAction(Action action) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setAction"));
		if (f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	}
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}
	public boolean isOpaque() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
	/**
	 * The one-argument form of add casts its result to Component, like the int and String forms.
	 */
	public Component add(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (Component) f.invoke(this, component);
		else
			return super.add(component);
	}
	public Icon getPressedIcon() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPressedIcon"));
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}
	public boolean postEvent(Event event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (f != null)
			return (Point) f.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}
	public void setDisplayedMnemonicIndex(int i) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}
	public void doLayout() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	public void setPreferredSize(Dimension d) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (f != null)
			f.invoke(this, d);
		else
			super.setPreferredSize(d);
	}
	/**
	 * reshape has its own key, so mapping "setBounds" does not intercept direct calls to reshape,
	 * and the reverse holds too.
	 */
	public void reshape(int i, int j, int k, int l) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}
	/**
	 * JRadioButton has no tag_name method, so there is no superclass path. With no "tag_name"
	 * entry, including before any map is installed, the call throws UnsupportedOperationException
	 * with the message "tag_name". The result is returned uncast, so any value the function
	 * produces, nil included, reaches the caller.
	 */
	public Object tag_name() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (f != null)
			return    f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
