/*
 * Extends a Swing dialog so that its behavior can be supplied at run time by Clojure functions
 * held in one persistent map keyed by Java method name. Each dispatching method reads the volatile
 * map once and looks up its own name. If a function is found, it is called with this followed by
 * the boxed arguments; if the lookup gives null, the inherited JDialog method runs instead.
 * Overloads that share a name share one map entry, so a single function must handle every arity
 * and argument type those overloads send. The map starts null, is set by __initClojureFnMappings
 * and may then be extended by __updateClojureFnMappings, and calls made before it is set take the
 * inherited path.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Proxy dialog: each overridden method calls the Clojure function mapped to its
 * name, and falls back to the JDialog implementation when none is mapped.
 */
public class JDialog$Tag$fd407141 extends JDialog
	implements IProxy, Tag {

	/**
	 * During super(), JDialog's constructor calls dialogInit and whatever overridden methods that
	 * reaches. At that point fnMap is still null, and RT.get returns null for a null map, so each
	 * of those calls takes the inherited path no matter which functions are installed later.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	/**
	 * Every constructor only forwards to the matching JDialog constructor and none touches fnMap.
	 * A newly built instance therefore dispatches nothing to Clojure until __initClojureFnMappings
	 * has been called on it.
	 */
	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	/**
	 * The owner may be any Window here. The modality type given is what a later getModalityType
	 * reports, unless a getModalityType function is mapped, in which case that function answers
	 * instead.
	 */
	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * The GraphicsConfiguration chooses the screen device the dialog is created on. It passes
	 * straight to JDialog, and no mapped function sees it, because construction never consults the
	 * map.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	/**
	 * Java serialization calls this private hook when it writes this class's part of an instance.
	 * It throws NotSerializableException carrying the class name, so writing any instance stops
	 * with that exception and fnMap, which holds Clojure functions, is not written.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way. A stream that claims to hold this class cannot rebuild an
	 * instance with a restored function map.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * Maps method-name strings to Clojure functions. Each lookup reads the field once into a
	 * local, so a map swapped in partway through a call affects only later calls. The volatile
	 * modifier makes a map installed on one thread visible to calls on another, such as the AWT
	 * event dispatch thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. This must run before
	 * __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons: an entry in m replaces one of the same name and
	 * all other entries are kept. For example, a map holding paint and pack, updated with an m
	 * holding only paint, ends with the new paint and the old pack. The current map must be
	 * non-null, since cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the map reference itself. Persistent maps are immutable, so a caller holding it
	 * keeps seeing the mappings as they were when read, not later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Implements the Tag interface, which has no inherited body to fall back on. A missing
	 * tag_name entry therefore throws UnsupportedOperationException with the key as its message.
	 * The function receives only this, and its result is returned with no cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(fnMap, "tag_name");
		if (fn != null) return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}


	/**
	 * Shows the pattern used throughout: look up the method's own name, then either call the
	 * function with this and the arguments, or call the JDialog method. Once a function is found,
	 * super is not reached, so the listener is registered only if the function registers it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}


	/**
	 * Boolean results must come back as java.lang.Boolean. A function returning nil gives null,
	 * and unboxing it throws NullPointerException; a Long or any other non-Boolean value throws
	 * ClassCastException at the cast.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isShowing();
	}


	/**
	 * Integer results are cast to Number and narrowed with intValue, so any numeric type is
	 * accepted. For example, a Long 3 gives 3, a Double 2.9 gives 2, and a Long 4294967297 wraps
	 * to 1.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.countComponents();
	}


	/**
	 * With a function mapped, the inherited painting of child components is skipped. The children
	 * are drawn only if the function draws them, using the Graphics it is handed unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintComponents(graphics);
	}


	/**
	 * printAll, print and printComponents each have their own key. Mapping one of them does not
	 * change what a direct call to the others does.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printAll(graphics);
	}


	/**
	 * Numbers.num boxes the long values, so the function receives Longs. All nine
	 * firePropertyChange overloads send this, the name and two values under one key. The boxed
	 * type (Long, Float, Double, Integer, Byte, Short, Character or Boolean) is how the function
	 * can tell the primitive overloads apart.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Object results are cast to the declared type. A function returning nil passes null to the
	 * caller, while a value of any other type throws ClassCastException.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		if (fn != null) return (ColorModel) fn.invoke(this);
		return super.getColorModel();
	}


	/**
	 * The key is size, separate from getSize. A getSize function does not answer a direct call to
	 * size, and the reverse also holds.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(fnMap, "size");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.size();
	}


	/**
	 * remove has three overloads under one key. remove(MenuComponent) and remove(Component) both
	 * send one object after this, while remove(int) sends an Integer, so the function must branch
	 * on the argument's type; for example, an Integer 0 names the first child.
	 */
	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		}
		super.remove(component);
	}


	/**
	 * Add, remove and get functions for each listener kind are looked up separately. If only
	 * addContainerListener is mapped, removeContainerListener and getContainerListeners still work
	 * on the inherited list, which never receives a listener that the function kept for itself.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addContainerListener(listener);
	}


	/**
	 * x and y arrive as Integers. setLocation(Point) shares this key but sends one value after
	 * this, so the function tells the two forms apart by argument count.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, x, y);
			return;
		}
		super.setLocation(x, y);
	}


	/**
	 * Declared public although the AWT method it overrides is protected, which Java allows for an
	 * override. Any caller can therefore invoke it and reach the mapped function directly.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processHierarchyEvent(event);
	}


	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isCursorSet();
	}


	/**
	 * Five list overloads share the key list: no argument, PrintStream, PrintWriter, and each of
	 * those two with an indent. list(PrintStream) and list(PrintWriter) both send one value after
	 * this, so the function must test its type; the indent forms add an Integer.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
			return;
		}
		super.list(out);
	}


	/**
	 * The float values are autoboxed to Float, not widened to Double, so a function that compares
	 * types must expect Float here.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Getter and setter use separate keys. If setJMenuBar is mapped and its function does not
	 * install the bar through JDialog, the inherited getJMenuBar keeps reporting the old bar.
	 */
	public JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(fnMap, "getJMenuBar");
		if (fn != null) return (JMenuBar) fn.invoke(this);
		return super.getJMenuBar();
	}


	public void addWindowListener(WindowListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addWindowListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addWindowListener(listener);
	}


	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}


	/**
	 * keyUp, keyDown and the other old AWT event hooks pass the Event and, where there is one, a
	 * key code boxed as Integer. The Boolean the function returns is passed back to the caller as
	 * the handled flag.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		if (fn != null) return ((Boolean) fn.invoke(this, event, key)).booleanValue();
		return super.keyUp(event, key);
	}


	public void setLayeredPane(JLayeredPane pane) {
		IFn fn = (IFn) RT.get(fnMap, "setLayeredPane");
		if (fn != null) {
			fn.invoke(this, pane);
			return;
		}
		super.setLayeredPane(pane);
	}


	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		if (fn != null) return ((Boolean) fn.invoke(this, event, key)).booleanValue();
		return super.keyDown(event, key);
	}


	/**
	 * Public here although JDialog declares it protected. JDialog's constructors run it before any
	 * map exists, so a dialogInit function runs only on later explicit calls and neither repeats
	 * nor undoes the setup done at construction.
	 */
	public void dialogInit() {
		IFn fn = (IFn) RT.get(fnMap, "dialogInit");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.dialogInit();
	}


	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeMouseListener(listener);
	}


	/**
	 * Shares the requestFocus key with the no-argument void form. This form sends a Boolean and
	 * needs a Boolean back, while the other form ignores the result, so the function must return a
	 * Boolean whenever it is given the flag.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null) return ((Boolean) fn.invoke(this, temporary)).booleanValue();
		return super.requestFocus(temporary);
	}


	/**
	 * Array results are cast to the exact array type. The function must return a Java array whose
	 * runtime type is MouseWheelListener[] or a subtype of it; a Clojure vector, or an Object[]
	 * holding listeners, throws ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) return (MouseWheelListener[]) fn.invoke(this);
		return super.getMouseWheelListeners();
	}


	/**
	 * Takes a raw List, which is passed to the function as is. setIconImage is a separate key, so
	 * mapping this method does not intercept the single-image setter.
	 */
	public void setIconImages(List icons) {
		IFn fn = (IFn) RT.get(fnMap, "setIconImages");
		if (fn != null) {
			fn.invoke(this, icons);
			return;
		}
		super.setIconImages(icons);
	}


	/**
	 * Public here although the inherited method is protected. The WindowEvent reaches the function
	 * unchanged, and the inherited listener notification is skipped when a function is mapped.
	 */
	public void processWindowStateEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processWindowStateEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processWindowStateEvent(event);
	}


	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		if (fn != null) return ((Boolean) fn.invoke(this, event)).booleanValue();
		return super.handleEvent(event);
	}


	/**
	 * The result is returned after a cast only. The inherited version can also return null, so
	 * callers need a null check whether or not a function is mapped.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		if (fn != null) return (Graphics) fn.invoke(this);
		return super.getGraphics();
	}


	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}


	public void transferFocus() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocus();
	}


	/**
	 * Public here although protected in the superclass. When no toString function is mapped, the
	 * inherited toString builds its text from paramString, which dispatches here, so a paramString
	 * function alone changes the dialog's printed form.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		if (fn != null) return (String) fn.invoke(this);
		return super.paramString();
	}


	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}


	/**
	 * update and paint are separate keys. Mapping paint does not stop the inherited update from
	 * running when update is called directly.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.update(graphics);
	}


	public Font getFont() {
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		if (fn != null) return (Font) fn.invoke(this);
		return super.getFont();
	}


	/**
	 * The function must return a Dimension or nil. Whatever it returns replaces the size the
	 * layout would compute, for every caller of this method.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getPreferredSize();
	}


	/**
	 * Six values follow this: the image, the info flags and four coordinates, each int boxed as
	 * Integer. The Boolean returned tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if (fn != null) return ((Boolean) fn.invoke(this, image, infoFlags, x, y, width, height)).booleanValue();
		return super.imageUpdate(image, infoFlags, x, y, width, height);
	}


	public Container getParent() {
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getParent();
	}


	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
			return;
		}
		super.setFont(font);
	}


	/**
	 * Public here although Object declares it protected. A mapped function's result is returned
	 * with no cast, so it may be any object. Without a function, the inherited clone runs and may
	 * throw CloneNotSupportedException, as the signature declares.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(fnMap, "clone");
		if (fn != null) return fn.invoke(this);
		return super.clone();
	}


	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}


	/**
	 * The title, which may be null, is handed over unchanged. getTitle has its own key, so mapping
	 * only this setter can leave getTitle reporting the previous title.
	 */
	public void setTitle(String title) {
		IFn fn = (IFn) RT.get(fnMap, "setTitle");
		if (fn != null) {
			fn.invoke(this, title);
			return;
		}
		super.setTitle(title);
	}


	/**
	 * getLocation() and getLocation(Point) share a key. A call with nothing after this is the
	 * no-argument form, and one extra Point value is the storing form.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null) return (Point) fn.invoke(this);
		return super.getLocation();
	}


	/**
	 * The inherited addNotify connects the dialog to native screen resources, which is what makes
	 * it displayable. A function mapped here skips that step unless it arranges it some other way.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.addNotify();
	}


	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeContainerListener(listener);
	}


	public void setResizable(boolean resizable) {
		IFn fn = (IFn) RT.get(fnMap, "setResizable");
		if (fn != null) {
			fn.invoke(this, resizable);
			return;
		}
		super.setResizable(resizable);
	}


	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "isAutoRequestFocus");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isAutoRequestFocus();
	}


	/**
	 * Shares the getMousePosition key with the flag form. That form always sends Boolean.TRUE or
	 * Boolean.FALSE, so one extra value after this marks it.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this);
		return super.getMousePosition();
	}


	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable);
			return;
		}
		super.setFocusable(focusable);
	}


	public void nextFocus() {
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.nextFocus();
	}


	/**
	 * Public here although JDialog declares it protected. JDialog uses root pane checking to
	 * decide whether add and setLayout are forwarded to the content pane, so the answer given here
	 * matters for where children end up.
	 */
	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isRootPaneCheckingEnabled();
	}


	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}


	/**
	 * The two prepareImage overloads send two or four values after this: the image and observer,
	 * or the image, width, height and observer. The function tells them apart by count.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null) return ((Boolean) fn.invoke(this, image, width, height, observer)).booleanValue();
		return super.prepareImage(image, width, height, observer);
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}


	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getWindowFocusListeners");
		if (fn != null) return (WindowFocusListener[]) fn.invoke(this);
		return super.getWindowFocusListeners();
	}


	/**
	 * The inherited setter works only while the dialog is not displayable and throws
	 * IllegalComponentStateException otherwise. A mapped function replaces that check along with
	 * the rest.
	 */
	public void setUndecorated(boolean undecorated) {
		IFn fn = (IFn) RT.get(fnMap, "setUndecorated");
		if (fn != null) {
			fn.invoke(this, undecorated);
			return;
		}
		super.setUndecorated(undecorated);
	}


	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addMouseListener(listener);
	}


	/**
	 * layout and doLayout are separate keys. A function for one does not handle direct calls to
	 * the other.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.layout();
	}


	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean) fn.invoke(this, container)).booleanValue();
		return super.isFocusCycleRoot(container);
	}


	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}


	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isFontSet();
	}


	public Color getBackground() {
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		if (fn != null) return (Color) fn.invoke(this);
		return super.getBackground();
	}


	/**
	 * The component and its new index, boxed as Integer, reach the function. Without a function,
	 * the inherited version rejects an index outside the child range.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, index);
			return;
		}
		super.setComponentZOrder(component, index);
	}


	public void removeWindowListener(WindowListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeWindowListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeWindowListener(listener);
	}


	/**
	 * The id arrives as an Integer. The Set is the caller's own object and is not copied here.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, id, keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}


	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if (fn != null) return ((Boolean) fn.invoke(this, event)).booleanValue();
		return super.postEvent(event);
	}


	/**
	 * Shares enable with the no-argument form. One Boolean after this marks this form, and nothing
	 * after this marks enable(). setEnabled and disable are separate keys.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled);
			return;
		}
		super.enable(enabled);
	}


	/**
	 * Cast to a raw Set. A Clojure set satisfies the cast because Clojure's set types implement
	 * java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) return (Set) fn.invoke(this, id);
		return super.getFocusTraversalKeys(id);
	}


	/**
	 * The inherited pack sizes the dialog to its preferred size and lays it out. When a function
	 * is mapped, that pass does not run, so size and layout stay as the function leaves them.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(fnMap, "pack");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.pack();
	}


	public void processWindowFocusEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processWindowFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processWindowFocusEvent(event);
	}


	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addKeyListener(listener);
	}


	/**
	 * contains(Point) and contains(int, int) share the key. They send one Point or two Integers
	 * after this, so the function can branch on the count.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null) return ((Boolean) fn.invoke(this, point)).booleanValue();
		return super.contains(point);
	}


	public Insets getInsets() {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null) return (Insets) fn.invoke(this);
		return super.getInsets();
	}


	/**
	 * hide has its own key, apart from setVisible. A setVisible function does not handle a direct
	 * hide call, and a hide function does not handle setVisible(false).
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.hide();
	}


	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}


	/**
	 * Shares a key with the one-argument form. Two values after this (name and listener) mark this
	 * form, and one value marks the other; the add side behaves the same way.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}


	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "action");
		if (fn != null) return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		return super.action(event, what);
	}


	public String getName() {
		IFn fn = (IFn) RT.get(fnMap, "getName");
		if (fn != null) return (String) fn.invoke(this);
		return super.getName();
	}


	public void enable() {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.enable();
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}


	/**
	 * Float results go through Number.floatValue, so a Double 0.5 comes back as 0.5f and a Long 1
	 * as 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}


	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}


	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share a key. They send one Rectangle
	 * or four Integers after this. reshape has its own key.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		}
		super.setBounds(rectangle);
	}


	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests) fn.invoke(this);
		return super.getInputMethodRequests();
	}


	/**
	 * Both applyResourceBundle overloads send one value after this, either a String bundle name or
	 * a ResourceBundle, so the function must check which kind it was given.
	 */
	public void applyResourceBundle(String bundleName) {
		IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (fn != null) {
			fn.invoke(this, bundleName);
			return;
		}
		super.applyResourceBundle(bundleName);
	}


	/**
	 * Each of the six old mouse hooks (mouseEnter, mouseExit, mouseUp, mouseDown, mouseDrag,
	 * mouseMove) has its own key. Each sends the Event and the x and y coordinates as Integers and
	 * expects a Boolean back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if (fn != null) return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseEnter(event, x, y);
	}


	/**
	 * Shares show with the no-argument form. The flag reaches the function as a Boolean, so one
	 * value after this marks this form.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible);
			return;
		}
		super.show(visible);
	}


	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		return super.getCursor();
	}


	/**
	 * The boolean values are sent as the shared Boolean.TRUE and Boolean.FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void addWindowStateListener(WindowStateListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addWindowStateListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addWindowStateListener(listener);
	}


	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}


	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		if (fn != null) return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseUp(event, x, y);
	}


	public void removeWindowStateListener(WindowStateListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeWindowStateListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeWindowStateListener(listener);
	}


	/**
	 * When a function is mapped, the inherited setter does not run, so any forwarding of the
	 * layout to the content pane is skipped along with it.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
			return;
		}
		super.setLayout(manager);
	}


	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printComponents(graphics);
	}


	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addComponentListener(listener);
	}


	/**
	 * Public here although protected in Container. The same widening applies to each process…Event
	 * method in this class.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processContainerEvent(event);
	}


	/**
	 * Byte.valueOf boxes each value, so a byte 5 reaches the function as a Byte rather than an
	 * Integer or Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintAll(graphics);
	}


	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addInputMethodListener(listener);
	}


	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
			return;
		}
		super.setDropTarget(target);
	}


	public void setName(String name) {
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
			return;
		}
		super.setName(name);
	}


	/**
	 * Separate from setIconImages. A function for one does not intercept calls to the other.
	 */
	public void setIconImage(Image image) {
		IFn fn = (IFn) RT.get(fnMap, "setIconImage");
		if (fn != null) {
			fn.invoke(this, image);
			return;
		}
		super.setIconImage(image);
	}


	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(fnMap, "getOwnedWindows");
		if (fn != null) return (Window[]) fn.invoke(this);
		return super.getOwnedWindows();
	}


	/**
	 * invalidate, validate, validateTree and revalidate each have their own key. Mapping one
	 * leaves direct calls to the others on their inherited paths.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.invalidate();
	}


	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key. They send one Point or two
	 * Integers after this. locate and findComponentAt are separate keys.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, point);
		return super.getComponentAt(point);
	}


	/**
	 * The double values are autoboxed to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}


	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isValidateRoot();
	}


	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isLightweight();
	}


	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(fnMap, "getGlassPane");
		if (fn != null) return (Component) fn.invoke(this);
		return super.getGlassPane();
	}


	/**
	 * setEnabled, enable and disable are three separate keys. To change every way of enabling the
	 * dialog, all three must be mapped.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled);
			return;
		}
		super.setEnabled(enabled);
	}


	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		if (fn != null) return (ComponentListener[]) fn.invoke(this);
		return super.getComponentListeners();
	}


	/**
	 * The inherited setter rejects unknown operation codes with IllegalArgumentException, and a
	 * function here skips that check. getDefaultCloseOperation has its own key, so mapping only
	 * one of the pair can make them disagree.
	 */
	public void setDefaultCloseOperation(int operation) {
		IFn fn = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
		if (fn != null) {
			fn.invoke(this, operation);
			return;
		}
		super.setDefaultCloseOperation(operation);
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration) fn.invoke(this);
		return super.getGraphicsConfiguration();
	}


	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null) return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		return super.contains(x, y);
	}


	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		if (fn != null) return (ComponentPeer) fn.invoke(this);
		return super.getPeer();
	}


	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null) return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		return super.prepareImage(image, observer);
	}


	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		if (fn != null) return (InputContext) fn.invoke(this);
		return super.getInputContext();
	}


	/**
	 * setModalityType, setModal, isModal and getModalityType are four separate keys. The inherited
	 * methods keep the modal flag and the modality type in step, but mapping only some of them can
	 * leave the two reporting different things.
	 */
	public void setModalityType(Dialog.ModalityType type) {
		IFn fn = (IFn) RT.get(fnMap, "setModalityType");
		if (fn != null) {
			fn.invoke(this, type);
			return;
		}
		super.setModalityType(type);
	}


	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getMinimumSize();
	}


	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		if (fn != null) return ((Boolean) fn.invoke(this, component)).booleanValue();
		return super.isAncestorOf(component);
	}


	public void setModal(boolean modal) {
		IFn fn = (IFn) RT.get(fnMap, "setModal");
		if (fn != null) {
			fn.invoke(this, modal);
			return;
		}
		super.setModal(modal);
	}


	public boolean isVisible() {
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isVisible();
	}


	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if (fn != null) return (Component[]) fn.invoke(this);
		return super.getComponents();
	}


	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}


	/**
	 * For a modal dialog, the inherited setVisible(true) blocks the caller until the dialog is
	 * hidden. A function mapped here replaces that, so the caller blocks only if the function
	 * itself calls something that blocks.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible);
			return;
		}
		super.setVisible(visible);
	}


	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processHierarchyBoundsEvent(event);
	}


	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
			return;
		}
		super.setLocation(point);
	}


	/**
	 * The int values are autoboxed to Integer, which is how the function tells this overload from
	 * the long form.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * A toString function must return a String or nil. Any other value throws ClassCastException
	 * wherever the dialog is printed or logged.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if (fn != null) return (String) fn.invoke(this);
		return super.toString();
	}


	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		if (fn != null) return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		return super.gotFocus(event, what);
	}


	/**
	 * A null component, which the inherited method treats as a request to centre the dialog on the
	 * screen, reaches the function as null as well.
	 */
	public void setLocationRelativeTo(Component component) {
		IFn fn = (IFn) RT.get(fnMap, "setLocationRelativeTo");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		}
		super.setLocationRelativeTo(component);
	}


	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(allowChildren);
	}


	/**
	 * minimumSize is a separate key from getMinimumSize, and preferredSize is likewise separate
	 * from getPreferredSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.minimumSize();
	}


	public Window getOwner() {
		IFn fn = (IFn) RT.get(fnMap, "getOwner");
		if (fn != null) return (Window) fn.invoke(this);
		return super.getOwner();
	}


	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}


	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}


	/**
	 * getX, getY, getWidth and getHeight each have their own key, and none of them consults a
	 * getBounds function. Mapping getBounds alone leaves them reporting the inherited geometry.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getX();
	}


	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		return super.getBounds();
	}


	/**
	 * getSize() and getSize(Dimension) share a key. Nothing after this marks the plain form, and
	 * one Dimension marks the storing form.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getSize();
	}


	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addFocusListener(listener);
	}


	/**
	 * The result is narrowed with floatValue, as for the alignment getters.
	 */
	public float getOpacity() {
		IFn fn = (IFn) RT.get(fnMap, "getOpacity");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		return super.getOpacity();
	}


	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "inside");
		if (fn != null) return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		return super.inside(x, y);
	}


	public void remove(int index) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, index);
			return;
		}
		super.remove(index);
	}


	public void setGlassPane(Component glassPane) {
		IFn fn = (IFn) RT.get(fnMap, "setGlassPane");
		if (fn != null) {
			fn.invoke(this, glassPane);
			return;
		}
		super.setGlassPane(glassPane);
	}


	public int getHeight() {
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getHeight();
	}


	public int getWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getWidth();
	}


	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) return ((Boolean) fn.invoke(this, id)).booleanValue();
		return super.areFocusTraversalKeysSet(id);
	}


	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}


	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}


	/**
	 * The two createVolatileImage overloads send two or three values after this: width and height,
	 * optionally followed by the capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage) fn.invoke(this, width, height);
		return super.createVolatileImage(width, height);
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}


	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}


	public boolean isResizable() {
		IFn fn = (IFn) RT.get(fnMap, "isResizable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isResizable();
	}


	/**
	 * The inherited removeNotify releases the native resources that addNotify set up. A function
	 * mapped here skips that release unless it does it itself.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.removeNotify();
	}


	/**
	 * Shares a key with the no-argument form. The property name, when present, is the only value
	 * after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		return super.getPropertyChangeListeners(propertyName);
	}


	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}


	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
			return;
		}
		super.setBounds(x, y, width, height);
	}


	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getWindowStateListeners");
		if (fn != null) return (WindowStateListener[]) fn.invoke(this);
		return super.getWindowStateListeners();
	}


	/**
	 * bounds is a separate key from getBounds, so each needs its own function.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		return super.bounds();
	}


	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		if (fn != null) return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseExit(event, x, y);
	}


	/**
	 * The buffer count arrives as an Integer. The two-argument form, which declares AWTException,
	 * shares this key and adds the capabilities.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
		if (fn != null) {
			fn.invoke(this, numBuffers);
			return;
		}
		super.createBufferStrategy(numBuffers);
	}


	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, x, y);
		return super.getComponentAt(x, y);
	}


	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processInputMethodEvent(event);
	}


	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		if (fn != null) return (ContainerListener[]) fn.invoke(this);
		return super.getContainerListeners();
	}


	/**
	 * locate has its own key, apart from getComponentAt and findComponentAt.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if (fn != null) return (Component) fn.invoke(this, x, y);
		return super.locate(x, y);
	}


	public void addWindowFocusListener(WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addWindowFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addWindowFocusListener(listener);
	}


	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		if (fn != null) return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseDown(event, x, y);
	}


	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.hasFocus();
	}


	public Shape getShape() {
		IFn fn = (IFn) RT.get(fnMap, "getShape");
		if (fn != null) return (Shape) fn.invoke(this);
		return super.getShape();
	}


	/**
	 * The listener type arrives as a Class. The function must return an array that the cast to
	 * EventListener[] accepts, for example a MouseListener[] when given MouseListener.class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		if (fn != null) return (EventListener[]) fn.invoke(this, listenerType);
		return super.getListeners(listenerType);
	}


	/**
	 * Four repaint overloads share one key and differ by count: 0, 1, 4 or 5 values after this.
	 * With one value it is repaint(long), the delay boxed by Numbers.num into a Long; with five
	 * values the first is that Long and the rest are Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), x, y, width, height);
			return;
		}
		super.repaint(time, x, y, width, height);
	}


	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}


	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeKeyListener(listener);
	}


	/**
	 * createImage(ImageProducer) sends one value after this and createImage(int, int) sends two,
	 * so the function can branch on the count.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null) return (Image) fn.invoke(this, producer);
		return super.createImage(producer);
	}


	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeFocusListener(listener);
	}


	/**
	 * When a function is mapped, the inherited painting of the dialog and its contents is skipped
	 * entirely. A function that draws only decoration leaves the content unpainted unless it also
	 * paints it.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paint(graphics);
	}


	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (fn != null) return ((Number) fn.invoke(this, component)).intValue();
		return super.getComponentZOrder(component);
	}


	public void validate() {
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.validate();
	}


	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeComponentListener(listener);
	}


	public void show() {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.show();
	}


	public void disable() {
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.disable();
	}


	/**
	 * The status flags come back through Number.intValue, so the function may return any numeric
	 * type. The four-argument form shares this key.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this, image, observer)).intValue();
		return super.checkImage(image, observer);
	}


	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		return super.getRootPane();
	}


	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
			return;
		}
		super.reshape(x, y, width, height);
	}


	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
			return;
		}
		super.setForeground(color);
	}


	/**
	 * Six add overloads share one key, and three of them return the Component. add(Component),
	 * add(String, Component) and add(Component, int) cast the result, while the PopupMenu form and
	 * both constraints forms discard it. Returning the added component in every case satisfies all
	 * six.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, name, component);
		return super.add(name, component);
	}


	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processComponentEvent(event);
	}


	/**
	 * Public here although Container declares it protected. Container's add methods pass through
	 * addImpl, so when no add function is mapped, an addImpl function sees each add made on the
	 * dialog; the index is -1 when the caller gave none.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
			return;
		}
		super.addImpl(component, constraints, index);
	}


	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(fnMap, "isUndecorated");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isUndecorated();
	}


	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(fnMap, "getBufferStrategy");
		if (fn != null) return (BufferStrategy) fn.invoke(this);
		return super.getBufferStrategy();
	}


	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setSize(dimension);
	}


	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addHierarchyListener(listener);
	}


	public boolean isValid() {
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isValid();
	}


	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processFocusEvent(event);
	}


	/**
	 * The inherited dispose releases the native resources of the dialog and of the windows it
	 * owns. A function mapped here skips that release, so cleanup added by the function must
	 * release them itself.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(fnMap, "dispose");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.dispose();
	}


	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if (fn != null) return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseDrag(event, x, y);
	}


	/**
	 * The width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		if (fn != null) return ((Number) fn.invoke(this, width, height)).intValue();
		return super.getBaseline(width, height);
	}


	public void remove(Component component) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		}
		super.remove(component);
	}


	/**
	 * The Rectangle reaches the function. The inherited version stores the bounds into it and
	 * returns that same object, and callers may count on this to avoid an allocation.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null) return (Rectangle) fn.invoke(this, rectangle);
		return super.getBounds(rectangle);
	}


	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
			return;
		}
		super.repaint(x, y, width, height);
	}


	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this, point);
		return super.findComponentAt(point);
	}


	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null) return (Dimension) fn.invoke(this, dimension);
		return super.getSize(dimension);
	}


	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}


	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}


	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processKeyEvent(event);
	}


	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}


	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getWindowListeners");
		if (fn != null) return (WindowListener[]) fn.invoke(this);
		return super.getWindowListeners();
	}


	/**
	 * Character.valueOf boxes each value, so the function sees Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public Component add(Component component) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, component);
		return super.add(component);
	}


	/**
	 * The no-argument form sends nothing after this, which sets it apart from the other three
	 * repaint overloads.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.repaint();
	}


	public void removeAll() {
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.removeAll();
	}


	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isDisplayable();
	}


	public void setType(Window.Type type) {
		IFn fn = (IFn) RT.get(fnMap, "setType");
		if (fn != null) {
			fn.invoke(this, type);
			return;
		}
		super.setType(type);
	}


	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}


	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this);
		return super.getPropertyChangeListeners();
	}


	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
			return;
		}
		super.list(out);
	}


	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}


	/**
	 * Public here although protected in Component. The result is cast to AWTEvent, and null means
	 * the two events are not merged, so a function returning nil keeps both events queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		if (fn != null) return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		return super.coalesceEvents(existingEvent, newEvent);
	}


	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.preferredSize();
	}


	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		if (fn != null) return (KeyListener[]) fn.invoke(this);
		return super.getKeyListeners();
	}


	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}


	/**
	 * Public here although Container declares it protected.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.validateTree();
	}


	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}


	public void repaint(long time) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
			return;
		}
		super.repaint(time);
	}


	public void list() {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.list();
	}


	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
			return;
		}
		super.setBackground(color);
	}


	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}


	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isOpaque();
	}


	/**
	 * Short.valueOf boxes each value, so the function sees Shorts.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		if (fn != null) return (Toolkit) fn.invoke(this);
		return super.getToolkit();
	}


	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isAlwaysOnTopSupported();
	}


	/**
	 * Public here although protected in the superclass. The inherited version passes each event on
	 * to processWindowEvent, processFocusEvent and the rest, each of which dispatches again by its
	 * own key. A processEvent function cuts off that whole chain for every event it receives.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processEvent(event);
	}


	/**
	 * The old and new values are passed as they are, with no boxing, so a function cannot tell
	 * this form from a primitive form by type alone if the objects happen to be boxed numbers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Public here although JDialog declares it protected, as are createRootPane and the root pane
	 * checking pair.
	 */
	public void setRootPane(JRootPane pane) {
		IFn fn = (IFn) RT.get(fnMap, "setRootPane");
		if (fn != null) {
			fn.invoke(this, pane);
			return;
		}
		super.setRootPane(pane);
	}


	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}


	/**
	 * JDialog's inherited version applies the default close operation when the window is closing.
	 * A function mapped here bypasses that, so the close button hides or disposes the dialog only
	 * if the function does so.
	 */
	public void processWindowEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processWindowEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processWindowEvent(event);
	}


	public void toBack() {
		IFn fn = (IFn) RT.get(fnMap, "toBack");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.toBack();
	}


	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[]) fn.invoke(this);
		return super.getInputMethodListeners();
	}


	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if (fn != null) return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseMove(event, x, y);
	}


	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setMaximumSize(dimension);
	}


	public void applyResourceBundle(ResourceBundle bundle) {
		IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (fn != null) {
			fn.invoke(this, bundle);
			return;
		}
		super.applyResourceBundle(bundle);
	}


	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}


	public void setModalExclusionType(Dialog.ModalExclusionType type) {
		IFn fn = (IFn) RT.get(fnMap, "setModalExclusionType");
		if (fn != null) {
			fn.invoke(this, type);
			return;
		}
		super.setModalExclusionType(type);
	}


	/**
	 * Both requestFocusInWindow forms need a Boolean back. They differ only by whether a Boolean
	 * flag follows this.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean) fn.invoke(this, temporary)).booleanValue();
		return super.requestFocusInWindow(temporary);
	}


	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getDefaultCloseOperation();
	}


	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
		if (fn != null) {
			fn.invoke(this, enabled);
			return;
		}
		super.setRootPaneCheckingEnabled(enabled);
	}


	/**
	 * resize(Dimension) and resize(int, int) share a key that is separate from setSize. They send
	 * one Dimension or two Integers after this.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.resize(dimension);
	}


	public boolean isFocused() {
		IFn fn = (IFn) RT.get(fnMap, "isFocused");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isFocused();
	}


	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isEnabled();
	}


	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable);
			return;
		}
		super.enableInputMethods(enable);
	}


	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(fnMap, "getModalExclusionType");
		if (fn != null) return (Dialog.ModalExclusionType) fn.invoke(this);
		return super.getModalExclusionType();
	}


	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getMaximumSize();
	}


	public Window.Type getType() {
		IFn fn = (IFn) RT.get(fnMap, "getType");
		if (fn != null) return (Window.Type) fn.invoke(this);
		return super.getType();
	}


	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}


	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, component, index);
		return super.add(component, index);
	}


	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
			return;
		}
		super.add(component, constraints);
	}


	public Color getForeground() {
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if (fn != null) return (Color) fn.invoke(this);
		return super.getForeground();
	}


	/**
	 * hashCode and equals are separate keys. Map both or neither, because hash-based collections
	 * need dialogs that are equal to report the same hash. The result is narrowed with intValue.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.hashCode();
	}


	/**
	 * setSize(int, int) sends two Integers after this and setSize(Dimension) sends one value, so
	 * the shared function can branch on the count.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
			return;
		}
		super.setSize(width, height);
	}


	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		if (fn != null) return (FontMetrics) fn.invoke(this, font);
		return super.getFontMetrics(font);
	}


	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(fnMap, "isLocationByPlatform");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isLocationByPlatform();
	}


	/**
	 * insets is a separate key from getInsets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(fnMap, "insets");
		if (fn != null) return (Insets) fn.invoke(this);
		return super.insets();
	}


	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
			return;
		}
		super.setTransferHandler(handler);
	}


	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isFocusable();
	}


	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this, x, y);
		return super.findComponentAt(x, y);
	}


	public boolean isModal() {
		IFn fn = (IFn) RT.get(fnMap, "isModal");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isModal();
	}


	public void setJMenuBar(JMenuBar menuBar) {
		IFn fn = (IFn) RT.get(fnMap, "setJMenuBar");
		if (fn != null) {
			fn.invoke(this, menuBar);
			return;
		}
		super.setJMenuBar(menuBar);
	}


	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		if (fn != null) return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		return super.lostFocus(event, what);
	}


	public void revalidate() {
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.revalidate();
	}


	/**
	 * Like getBounds(Rectangle), the inherited version fills the given Point and returns it. A
	 * function should do the same if callers reuse the object.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null) return (Point) fn.invoke(this, point);
		return super.getLocation(point);
	}


	public Locale getLocale() {
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		if (fn != null) return (Locale) fn.invoke(this);
		return super.getLocale();
	}


	/**
	 * move has its own key, apart from setLocation, so a setLocation function does not catch a
	 * direct move call.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "move");
		if (fn != null) {
			fn.invoke(this, x, y);
			return;
		}
		super.move(x, y);
	}


	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (fn != null) return (AccessibleContext) fn.invoke(this);
		return super.getAccessibleContext();
	}


	/**
	 * Declares AWTException, as the inherited form does. This form sends the count as an Integer
	 * followed by the capabilities.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
		if (fn != null) {
			fn.invoke(this, numBuffers, capabilities);
			return;
		}
		super.createBufferStrategy(numBuffers, capabilities);
	}


	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null) return (Component.BaselineResizeBehavior) fn.invoke(this);
		return super.getBaselineResizeBehavior();
	}


	public int getY() {
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getY();
	}


	/**
	 * Shares requestFocus with the flag form. Here nothing follows this, and any result the
	 * function returns is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.requestFocus();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[]) fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}


	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (fn != null) return (ComponentOrientation) fn.invoke(this);
		return super.getComponentOrientation();
	}


	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, width, height);
			return;
		}
		super.resize(width, height);
	}


	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setMinimumSize(dimension);
	}


	/**
	 * location is a separate key from getLocation.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(fnMap, "location");
		if (fn != null) return (Point) fn.invoke(this);
		return super.location();
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[]) fn.invoke(this);
		return super.getMouseMotionListeners();
	}


	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) return (HierarchyListener[]) fn.invoke(this);
		return super.getHierarchyListeners();
	}


	/**
	 * A createRootPane function runs only when this method is called after the map is installed.
	 * Work done by the inherited constructors is not repeated.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "createRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		return super.createRootPane();
	}


	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled);
			return;
		}
		super.setFocusTraversalKeysEnabled(enabled);
	}


	/**
	 * The third add form that ignores the result. It sends the component, the constraints and an
	 * Integer index, which gives three values after this.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
			return;
		}
		super.add(component, constraints, index);
	}


	public String getTitle() {
		IFn fn = (IFn) RT.get(fnMap, "getTitle");
		if (fn != null) return (String) fn.invoke(this);
		return super.getTitle();
	}


	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}


	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusableWindowState");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.getFocusableWindowState();
	}


	/**
	 * The index arrives as an Integer. The inherited version throws ArrayIndexOutOfBoundsException
	 * for an index outside the child range, but a function may respond otherwise.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		if (fn != null) return (Component) fn.invoke(this, index);
		return super.getComponent(index);
	}


	/**
	 * getComponentCount and countComponents are separate keys. Both narrow the result with
	 * intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getComponentCount();
	}


	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(fnMap, "getLayeredPane");
		if (fn != null) return (JLayeredPane) fn.invoke(this);
		return super.getLayeredPane();
	}


	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processMouseWheelEvent(event);
	}


	public void removeWindowFocusListener(WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeWindowFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		}
		super.removeWindowFocusListener(listener);
	}


	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processMouseEvent(event);
	}


	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage) fn.invoke(this, width, height, capabilities);
		return super.createVolatileImage(width, height, capabilities);
	}


	/**
	 * The other object, which may be null, is passed after this, and a Boolean must come back.
	 * Mapping this without hashCode breaks the agreement that hash-based collections rely on.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if (fn != null) return ((Boolean) fn.invoke(this, other)).booleanValue();
		return super.equals(other);
	}


	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusableWindowState");
		if (fn != null) {
			fn.invoke(this, focusableWindowState);
			return;
		}
		super.setFocusableWindowState(focusableWindowState);
	}


	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusOwner");
		if (fn != null) return (Component) fn.invoke(this);
		return super.getFocusOwner();
	}


	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
		if (fn != null) return (Component) fn.invoke(this);
		return super.getMostRecentFocusOwner();
	}


	public void setShape(Shape shape) {
		IFn fn = (IFn) RT.get(fnMap, "setShape");
		if (fn != null) {
			fn.invoke(this, shape);
			return;
		}
		super.setShape(shape);
	}


	/**
	 * The inherited version throws IllegalComponentStateException while the dialog is not showing.
	 * A function here can answer even then.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) return (Point) fn.invoke(this);
		return super.getLocationOnScreen();
	}


	public Dialog.ModalityType getModalityType() {
		IFn fn = (IFn) RT.get(fnMap, "getModalityType");
		if (fn != null) return (Dialog.ModalityType) fn.invoke(this);
		return super.getModalityType();
	}


	/**
	 * The opacity arrives as a Float. The inherited setter rejects values outside 0.0 to 1.0 with
	 * IllegalArgumentException, and a function here skips that check.
	 */
	public void setOpacity(float opacity) {
		IFn fn = (IFn) RT.get(fnMap, "setOpacity");
		if (fn != null) {
			fn.invoke(this, opacity);
			return;
		}
		super.setOpacity(opacity);
	}


	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		return super.checkImage(image, width, height, observer);
	}


	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[]) fn.invoke(this);
		return super.getFocusListeners();
	}


	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		if (fn != null) return (LayoutManager) fn.invoke(this);
		return super.getLayout();
	}


	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn fn = (IFn) RT.get(fnMap, "setLocationByPlatform");
		if (fn != null) {
			fn.invoke(this, locationByPlatform);
			return;
		}
		super.setLocationByPlatform(locationByPlatform);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null) return (FocusTraversalPolicy) fn.invoke(this);
		return super.getFocusTraversalPolicy();
	}


	/**
	 * The inherited setter rejects a null content pane with IllegalComponentStateException, and a
	 * function mapped here skips that check.
	 */
	public void setContentPane(Container contentPane) {
		IFn fn = (IFn) RT.get(fnMap, "setContentPane");
		if (fn != null) {
			fn.invoke(this, contentPane);
			return;
		}
		super.setContentPane(contentPane);
	}


	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isFocusOwner();
	}


	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		if (fn != null) return (TransferHandler) fn.invoke(this);
		return super.getTransferHandler();
	}


	/**
	 * processMouseEvent and processMouseMotionEvent both take a MouseEvent but use separate keys,
	 * so clicks and motion can be handled by different functions.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.processMouseMotionEvent(event);
	}


	/**
	 * Sends one value after this, the same count as add(Component), and discards the result.
	 * Returning the argument keeps the add(Component) form satisfied as well.
	 */
	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, menu);
			return;
		}
		super.add(menu);
	}


	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn fn = (IFn) RT.get(fnMap, "setAutoRequestFocus");
		if (fn != null) {
			fn.invoke(this, autoRequestFocus);
			return;
		}
		super.setAutoRequestFocus(autoRequestFocus);
	}


	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isForegroundSet();
	}


	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.print(graphics);
	}


	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if (fn != null) return (DropTarget) fn.invoke(this);
		return super.getDropTarget();
	}


	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null) return (Image) fn.invoke(this, width, height);
		return super.createImage(width, height);
	}


	public void toFront() {
		IFn fn = (IFn) RT.get(fnMap, "toFront");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.toFront();
	}


	/**
	 * Code that adds children through getContentPane receives whatever Container the function
	 * returns. If the function returns nil, such callers fail with NullPointerException.
	 */
	public Container getContentPane() {
		IFn fn = (IFn) RT.get(fnMap, "getContentPane");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getContentPane();
	}


	/**
	 * Cast to a raw List. A Clojure vector satisfies the cast because Clojure's vector type
	 * implements java.util.List.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(fnMap, "getIconImages");
		if (fn != null) return (List) fn.invoke(this);
		return super.getIconImages();
	}


	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		if (fn != null) return (MouseListener[]) fn.invoke(this);
		return super.getMouseListeners();
	}


	public boolean isActive() {
		IFn fn = (IFn) RT.get(fnMap, "isActive");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		return super.isActive();
	}


	public void doLayout() {
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.doLayout();
	}


	/**
	 * The Dimension, which may be null, is passed unchanged. isPreferredSizeSet and
	 * getPreferredSize are separate keys and do not see a value that only the function stored.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setPreferredSize(dimension);
	}
}
