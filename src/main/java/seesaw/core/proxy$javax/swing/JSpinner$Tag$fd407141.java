/*
 * Subclasses JSpinner so that a large set of its own and inherited methods can be replaced at run
 * time by Clojure functions held in a persistent map keyed by method name. Every overriding method
 * looks up its name in that map on each call. When an entry exists, it invokes the function with
 * this as the first argument and the Java arguments boxed, then converts the result back to the
 * declared return type; otherwise it calls the JSpinner implementation. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges more entries into it, so behaviour can
 * change between calls. Overloads of one method share one key, and tag_name has no fallback.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, through which the function map is installed and read, and Tag, whose tag_name
 * method is the one member here with no superclass behaviour to fall back on.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so a fresh instance acts exactly like a plain JSpinner.
	 * Being volatile, a map assigned on one thread is seen by lookups on another, such as the
	 * Swing event thread, without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * JSpinner's constructor runs before the map can be assigned and itself calls overridable
	 * methods of this class, such as updateUI. Those calls find no entry and take the superclass
	 * path, so no mapping can affect construction.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model){
		super(model);
	}
	
	
	/**
	 * Uses JSpinner's no-argument constructor, which supplies its own default model; calls made
	 * during construction fall back to the superclass the same way as in the model constructor.
	 */
	public JSpinner$Tag$fd407141(){
		super();
	}
	
	
	
	/**
	 * Writing an instance to an object stream always fails with the class name as the message.
	 * This also applies when the spinner sits inside a container that is being serialized.
	 */
	private void writeObject(final ObjectOutputStream stream) throws NotSerializableException {
			throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
	}
	
	/**
	 * Reading is refused the same way, so a stream that names this class cannot rebuild an
	 * instance.
	 */
	private void readObject(final ObjectInputStream stream) throws NotSerializableException {
			throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
	}
	
	/**
	 * Replaces the whole map and discards earlier entries; each override sees the new functions at
	 * its next lookup. Passing null restores plain JSpinner behaviour for every overriding method
	 * and makes tag_name throw.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
			__clojureFnMap = m;
   }
	
	/**
	 * Merges m into the current map: cons of a map onto a persistent map adds each of its entries,
	 * and a new key replaces an old one. Example: {"getX" f1} updated with {"getX" f2, "getY" g}
	 * gives {"getX" f2, "getY" g}. The old map is left unchanged; only the field is swapped. The
	 * field must already hold a map, because cons is called on it. A call already running keeps
	 * the version it fetched.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
			__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the live map itself; since it is persistent, callers cannot change this instance's
	 * mappings through the returned reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
			return __clojureFnMap;
	}
	
	/**
	 * Every override below follows this pattern: one RT.get per call, so adding or removing a
	 * mapping takes effect on the very next call. The function gets this first. If it calls
	 * transferFocusDownCycle on this, it re-enters this override and finds itself again, recursing
	 * until the stack overflows.
	 */
	public void transferFocusDownCycle() {
			final Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (f != null) ((IFn)f).invoke(this);
			else super.transferFocusDownCycle();

	}
	
	/**
	 * Shares the key getBounds with the no-argument getBounds. One function serves both and is
	 * called with (this, rect) here and with (this) there, so it must accept both arities. Its
	 * result is cast to Rectangle, and any other type throws ClassCastException.
	 */
	public Rectangle getBounds(Rectangle rect){
		final Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle)((IFn)f).invoke(this, rect) : super.getBounds(rect);
	
	}
	
	/**
	 * For void overrides like this one, whatever the function returns is dropped. When a mapping
	 * exists, the super call is skipped, so the size is stored only if the function stores it
	 * itself.
	 */
	public void setMaximumSize(Dimension maximumSize){
		final Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn)f).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	
	}
	
	/**
	 * A mapped function receives the KeyEvent itself and can consume it; whatever it returns is
	 * dropped.
	 */
	public void processComponentKeyEvent(KeyEvent event){
		final Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processComponentKeyEvent(event);
	
	}
	
	public void setCursor(Cursor cursor){
		final Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn)f).invoke(this, cursor);
		else super.setCursor(cursor);
	
	}
	
	/**
	 * The result is cast to Number, not Integer, and then narrowed with intValue, because Clojure
	 * integer arithmetic produces Long. For example, a Long 120 gives 120 and a Double 120.7 gives
	 * 120. Swing layout and painting code calls getWidth, so a mapping changes what that code
	 * sees, not the stored bounds.
	 */
	public int getWidth(){
		final Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
	
	}
	
	/**
	 * When mapped, the function replaces JSpinner's whole editor-swapping logic; it receives the
	 * new editor component and nothing else is done.
	 */
	public void setEditor(JComponent editor){
		final Object f = RT.get(__clojureFnMap, "setEditor");
		if (f != null) ((IFn)f).invoke(this, editor);
		else super.setEditor(editor);
	
	}
	
	/**
	 * Converted the same way as getWidth. If the function returns nil, the call to intValue on
	 * null throws NullPointerException.
	 */
	public int getX(){
		final Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
	
	}
	
	/**
	 * Shares the key paintImmediately with the four-int overload, whose coordinates arrive as
	 * separate Integers. The function is called as either (this, rect) or (this, x, y, w, h).
	 */
	public void paintImmediately(Rectangle rect){
		final Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this, rect);
		else super.paintImmediately(rect);
	
	}
	
	public void addInputMethodListener(InputMethodListener listener){
		final Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addInputMethodListener(listener);
	
	}
	
	public void processHierarchyEvent(HierarchyEvent event){
		final Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processHierarchyEvent(event);
	
	}
	
	/**
	 * The int result is narrowed from whatever Number the function returns; the Component argument
	 * is passed through unchanged.
	 */
	public int getComponentZOrder(Component comp){
		final Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	
	}
	
	/**
	 * The Rectangle argument is an out-parameter filled in place. Since any returned value is
	 * dropped, a mapped function has to write into visibleRect for callers to get a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		final Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn)f).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	
	}
	
	public void processInputMethodEvent(InputMethodEvent event){
		final Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processInputMethodEvent(event);
	
	}
	
	/**
	 * Java autoboxes the int to Integer here, which is the same boxed type that the explicit
	 * Integer.valueOf calls elsewhere produce.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		final Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn)f).invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	
	}
	
	/**
	 * Reference results are cast with no conversion, and nil passes straight through as null. A
	 * function returning nil therefore makes getBackground return null.
	 */
	public Color getBackground(){
		final Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();
	
	}
	
	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean.
	 * Nil throws NullPointerException on unboxing, and a truthy non-Boolean such as 1 throws
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet(){
		final Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	
	}
	
	/**
	 * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so identity
	 * checks against those constants inside the function succeed.
	 */
	public void setDoubleBuffered(boolean doubleBuffered){
		final Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	
	}
	
	/**
	 * Uses its own key, size, which is separate from getSize; mapping one of these names leaves
	 * calls made through the other name to their own lookup.
	 */
	public Dimension size(){
		final Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();
	
	}
	
	/**
	 * Shares requestFocusInWindow with the no-argument overload, so the function is called with
	 * arity 2 here and arity 1 there.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	
	}
	
	/**
	 * Coordinates are boxed as Integers, and the result is cast to Component, with nil passing
	 * through as null.
	 */
	public Component locate(int x, int y){
		final Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	
	}
	
	/**
	 * The one key firePropertyChange covers nine overloads, all called with four arguments. The
	 * function can tell them apart only by the boxed value types: Float here, and elsewhere Object
	 * (unchanged), Character, Long, Integer, Double, Short, Byte and Boolean. Swing setters call
	 * firePropertyChange themselves, so this mapping also intercepts their notifications; without
	 * a super call, listeners are not told.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	public void setInputVerifier(InputVerifier verifier){
		final Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn)f).invoke(this, verifier);
		else super.setInputVerifier(verifier);
	
	}
	
	public void addMouseWheelListener(MouseWheelListener listener){
		final Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	
	}
	
	public void setBorder(Border border){
		final Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn)f).invoke(this, border);
		else super.setBorder(border);
	
	}
	
	public float getAlignmentY(){
		final Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	
	}
	
	public void setToolTipText(String text){
		final Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn)f).invoke(this, text);
		else super.setToolTipText(text);
	
	}
	
	/**
	 * The Object overload passes old and new values unchanged, so the function sees them exactly
	 * as the caller supplied them.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	public void transferFocus(){
		final Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocus();
	
	}
	
	/**
	 * Deprecated AWT event hook: the ints are boxed as Integers, and the result must be a real
	 * Boolean, as for the other boolean overrides.
	 */
	public boolean mouseEnter(Event event, int x, int y){
		final Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	
	}
	
	/**
	 * Shares isFocusCycleRoot with the Container overload, so the function gets (this) here and
	 * (this, container) there.
	 */
	public boolean isFocusCycleRoot(){
		final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	
	}
	
	/**
	 * Three remove overloads share this key, remove(int), remove(Component) and
	 * remove(MenuComponent). Each calls the function with two arguments, so it must branch on
	 * whether the argument is an Integer, a Component or a MenuComponent.
	 */
	public void remove(int index){
		final Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, index);
		else super.remove(index);
	
	}
	
	/**
	 * The result is cast to a raw Set, so a Clojure set passes the cast; the id is autoboxed to
	 * Integer.
	 */
	public Set getFocusTraversalKeys(int id){
		final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set)((IFn)f).invoke(this, id) : super.getFocusTraversalKeys(id);
	
	}
	
	public boolean isMaximumSizeSet(){
		final Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	
	}
	
	public void addMouseMotionListener(MouseMotionListener listener){
		final Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	
	}
	
	/**
	 * Focus events reach a mapped function in place of JComponent's handling, which runs only
	 * through the super call.
	 */
	public void processFocusEvent(FocusEvent event){
		final Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processFocusEvent(event);
	
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot){
		final Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	
	}
	
	/**
	 * Boolean result, with the same Boolean-only rule as the other boolean overrides.
	 */
	public boolean isPaintingOrigin(){
		final Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	
	}
	
	/**
	 * The cast to String means a non-String result, such as a keyword, throws ClassCastException
	 * rather than being turned into text.
	 */
	public String toString(){
		final Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String)((IFn)f).invoke(this) : super.toString();
	
	}
	
	/**
	 * The cast requires an actual Java array of PropertyChangeListener or a subtype, so a Clojure
	 * vector fails. Shares its key with the overload that takes a property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		final Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
	
	}
	
	/**
	 * Five list overloads share this key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). They give arities 1, 2, 2, 3 and 3, so at equal arity the function has
	 * to check the stream type.
	 */
	public void list(PrintStream out){
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, out);
		else super.list(out);
	
	}
	
	/**
	 * This is the ImageObserver callback, so it is called with seven arguments: this, the image
	 * and five boxed ints. Under that interface's contract, a false result tells the image
	 * producer that no more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		final Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
	
	}
	
	public void removeAncestorListener(AncestorListener listener){
		final Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeAncestorListener(listener);
	
	}
	
	/**
	 * The four coordinates are boxed individually; this is the arity-5 case of the
	 * paintImmediately key.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		final Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.paintImmediately(x, y, w, h);
	
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		final Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	
	}
	
	/**
	 * Font result cast directly, with nil passing through as null.
	 */
	public Font getFont(){
		final Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();
	
	}
	
	/**
	 * Five repaint overloads share this key: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). They give arities 1, 2, 2, 5 and 6, and at arity 2 the function
	 * tells a Long delay from a Rectangle by its type. Swing calls repaint often, so the function
	 * runs frequently.
	 */
	public void repaint(Rectangle rect){
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, rect);
		else super.repaint(rect);
	
	}
	
	/**
	 * Shares resize with the (int, int) overload: arity 2 with a Dimension here, arity 3 with two
	 * Integers there.
	 */
	public void resize(Dimension size){
		final Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this, size);
		else super.resize(size);
	
	}
	
	public void setComponentOrientation(ComponentOrientation orientation){
		final Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn)f).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	
	}
	
	public void printComponents(Graphics g){
		final Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.printComponents(g);
	
	}
	
	/**
	 * Shares prepareImage with the two-argument overload, so the function sees arity 5 here
	 * (image, two Integers, observer) and arity 3 there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		final Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	
	}
	
	/**
	 * Shares show with show(boolean), so the function gets (this) here and (this, Boolean) there.
	 */
	public void show(){
		final Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this);
		else super.show();
	
	}
	
	/**
	 * Shares getSize with getSize(Dimension), so it is called with arity 1 here and arity 2 there.
	 */
	public Dimension getSize(){
		final Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
	
	}
	
	public boolean isEnabled(){
		final Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
	
	}
	
	/**
	 * Shares createVolatileImage with the overload that adds ImageCapabilities: arity 3 here,
	 * arity 4 there.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		final Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	
	}
	
	/**
	 * JSpinner's own setValue passes the value to the model. A mapped function that does not do so
	 * leaves the model unchanged, and with it the value the spinner reports.
	 */
	public void setValue(Object value){
		final Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null) ((IFn)f).invoke(this, value);
		else super.setValue(value);
	
	}
	
	/**
	 * The flag arrives as the canonical Boolean constant; dropping the super call leaves
	 * input-method enabling untouched.
	 */
	public void enableInputMethods(boolean enable){
		final Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	
	}
	
	/**
	 * The Graphics argument is passed unchanged; whatever the function returns is dropped.
	 */
	public void update(Graphics g){
		final Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.update(g);
	
	}
	
	public void removeChangeListener(ChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeChangeListener(listener);
	
	}
	
	public InputMethodRequests getInputMethodRequests(){
		final Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
	
	}
	
	public Dimension getMaximumSize(){
		final Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
	
	}
	
	public boolean isFocusTraversalPolicySet(){
		final Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	
	}
	
	/**
	 * The result is cast to SpinnerModel, so a mapping can report a model other than the one
	 * stored by setModel.
	 */
	public SpinnerModel getModel(){
		final Object f = RT.get(__clojureFnMap, "getModel");
		return f != null ? (SpinnerModel)((IFn)f).invoke(this) : super.getModel();
	
	}
	
	public void paintAll(Graphics g){
		final Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.paintAll(g);
	
	}
	
	/**
	 * Six add overloads share this key: (Component), (PopupMenu), (String, Component), (Component,
	 * int), (Component, Object) and (Component, Object, int). At arity 3 the function sees three
	 * forms: (this, "x", comp) and (this, comp, "x") differ only in argument order, and (this,
	 * comp, 2) carries an Integer. Only the Component-returning forms use its result.
	 */
	public Component add(Component comp, int index){
		final Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	
	}
	
	public void list(){
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this);
		else super.list();
	
	}
	
	public void add(Component comp, Object constraints){
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, comp, constraints);
		else super.add(comp, constraints);
	
	}
	
	/**
	 * The chars are boxed as Characters; this is how the function recognizes the char overload of
	 * firePropertyChange.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	public ComponentPeer getPeer(){
		final Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
	
	}
	
	public Color getForeground(){
		final Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();
	
	}
	
	/**
	 * Shares registerKeyboardAction with the overload that has no command string, so the function
	 * sees arity 5 here and arity 4 there.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
		final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	
	}
	
	/**
	 * When mapped, the superclass removal of children is skipped unless the function performs it.
	 */
	public void removeAll(){
		final Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeAll();
	
	}
	
	public Container getFocusCycleRootAncestor(){
		final Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
	
	}
	
	public void setDropTarget(DropTarget target){
		final Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn)f).invoke(this, target);
		else super.setDropTarget(target);
	
	}
	
	/**
	 * The result is narrowed with intValue, so a Long hash of 4294967297 becomes 1. Hash-based
	 * collections rely on hashCode agreeing with equals, which has its own key; mapping only one
	 * of the two lets them disagree.
	 */
	public int hashCode(){
		final Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	
	}
	
	/**
	 * Shares setSize with setSize(Dimension): arity 3 with two Integers here, arity 2 there.
	 */
	public void setSize(int width, int height){
		final Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	
	}
	
	/**
	 * Shares setLocation with the (int, int) overload: arity 2 here, arity 3 there.
	 */
	public void setLocation(Point point){
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this, point);
		else super.setLocation(point);
	
	}
	
	public Cursor getCursor(){
		final Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	
	}
	
	/**
	 * The Font is passed through, and the function's result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font){
		final Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font);
	
	}
	
	/**
	 * Deprecated alias with its own key, insets, which is separate from getInsets.
	 */
	public Insets insets(){
		final Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();
	
	}
	
	public void setTransferHandler(TransferHandler handler){
		final Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn)f).invoke(this, handler);
		else super.setTransferHandler(handler);
	
	}
	
	/**
	 * The function must return a real Boolean; this decides whether the spinner itself reports as
	 * focusable.
	 */
	public boolean isFocusable(){
		final Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
	
	}
	
	public void setInheritsPopupMenu(boolean value){
		final Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	
	}
	
	/**
	 * Shares findComponentAt with the Point overload: arity 3 with Integers here, arity 2 with a
	 * Point there.
	 */
	public Component findComponentAt(int x, int y){
		final Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	
	}
	
	/**
	 * This is the arity-2 case of the isFocusCycleRoot key, where the Container is passed as
	 * given.
	 */
	public boolean isFocusCycleRoot(Container container){
		final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	
	}
	
	public void setComponentPopupMenu(JPopupMenu popup){
		final Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn)f).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	
	}
	
	public void setName(String name){
		final Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn)f).invoke(this, name);
		else super.setName(name);
	
	}
	
	/**
	 * The cast requires a KeyStroke[] Java array; any other collection type throws
	 * ClassCastException.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		final Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
	
	}
	
	/**
	 * The cast requires a Component[] array, and a nil result returns null to callers that iterate
	 * over children.
	 */
	public Component[] getComponents(){
		final Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();
	
	}
	
	/**
	 * Shares enable with enable(boolean): arity 1 here, arity 2 there with a Boolean.
	 */
	public void enable(){
		final Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this);
		else super.enable();
	
	}
	
	/**
	 * Deprecated focus hook; the event and the what object are passed unchanged, and the result
	 * must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what){
		final Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	
	}
	
	public void addAncestorListener(AncestorListener listener){
		final Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addAncestorListener(listener);
	
	}
	
	/**
	 * The Component argument is passed through, and the result has to be a real Boolean.
	 */
	public boolean isAncestorOf(Component comp){
		final Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean)((IFn)f).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	
	}
	
	public void setForeground(Color color){
		final Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setForeground(color);
	
	}
	
	public boolean isPaintingTile(){
		final Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
	
	}
	
	/**
	 * Paired with gotFocus: it uses the same argument shape under a separate key.
	 */
	public boolean lostFocus(Event event, Object what){
		final Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	
	}
	
	public void removeHierarchyListener(HierarchyListener listener){
		final Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	
	}
	
	public ComponentListener[] getComponentListeners(){
		final Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
	
	}
	
	/**
	 * A mapping here replaces Swing's queuing of layout work for this spinner unless the function
	 * calls it itself.
	 */
	public void revalidate(){
		final Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.revalidate();
	
	}
	
	public void printChildren(Graphics g){
		final Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.printChildren(g);
	
	}
	
	public KeyListener[] getKeyListeners(){
		final Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
	
	}
	
	/**
	 * Shares getLocation with getLocation(): arity 2 with a Point here, arity 1 there.
	 */
	public Point getLocation(Point point){
		final Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point)((IFn)f).invoke(this, point) : super.getLocation(point);
	
	}
	
	/**
	 * Locale result cast directly, with nil returned as null.
	 */
	public Locale getLocale(){
		final Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();
	
	}
	
	public void list(PrintWriter out){
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, out);
		else super.list(out);
	
	}
	
	/**
	 * JSpinner's constructor calls updateUI before any map exists. A mapping here therefore only
	 * affects later look-and-feel refreshes made after installation.
	 */
	public void updateUI(){
		final Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn)f).invoke(this);
		else super.updateUI();
	
	}
	
	public void addHierarchyListener(HierarchyListener listener){
		final Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addHierarchyListener(listener);
	
	}
	
	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float alignmentX){
		final Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) ((IFn)f).invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	
	}
	
	/**
	 * Converted with floatValue, so a Clojure Double such as 0.5 returns 0.5f.
	 */
	public float getAlignmentX(){
		final Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
	
	}
	
	/**
	 * The Graphics argument and the result both pass through unchanged apart from the cast to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g){
		final Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics)((IFn)f).invoke(this, g) : super.getComponentGraphics(g);
	
	}
	
	/**
	 * Deprecated AWT dispatch entry; the Event object is passed as is, and the Boolean result
	 * replaces the default handling.
	 */
	public boolean handleEvent(Event event){
		final Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	
	}
	
	/**
	 * Shares getInsets with getInsets(): arity 2 with the reusable Insets here, arity 1 there.
	 */
	public Insets getInsets(Insets insets){
		final Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets)((IFn)f).invoke(this, insets) : super.getInsets(insets);
	
	}
	
	public void disable(){
		final Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn)f).invoke(this);
		else super.disable();
	
	}
	
	/**
	 * Coordinates are boxed as Integers; there is a separate key for setLocation.
	 */
	public void move(int x, int y){
		final Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	
	}
	
	/**
	 * The result is cast to AccessibleContext; nil returns null to accessibility callers.
	 */
	public AccessibleContext getAccessibleContext(){
		final Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
	
	}
	
	/**
	 * Shares contains with contains(Point): arity 3 here, arity 2 there. Hit-testing for mouse
	 * events asks contains, so a mapping changes which points count as inside the spinner.
	 */
	public boolean contains(int x, int y){
		final Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	
	}
	
	public boolean isDoubleBuffered(){
		final Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	
	}
	
	/**
	 * The long is boxed through Numbers.num, so the function receives a Long-valued Number, the
	 * same kind Clojure arithmetic produces.
	 */
	public void repaint(long tm){
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	
	}
	
	/**
	 * This is the exit counterpart of mouseEnter, under its own key with the same arguments.
	 */
	public boolean mouseExit(Event event, int x, int y){
		final Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	
	}
	
	/**
	 * This is the arity-1 case of the getInsets key; the result is cast to Insets.
	 */
	public Insets getInsets(){
		final Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();
	
	}
	
	/**
	 * The result must be a Boolean; it reports whether the component counts as laid out.
	 */
	public boolean isValid(){
		final Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
	
	}
	
	public boolean getFocusTraversalKeysEnabled(){
		final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	
	}
	
	/**
	 * Shares removePropertyChangeListener with the one-argument overload: arity 3 here, arity 2
	 * there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	
	}
	
	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		final Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
	
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn)f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners(){
		final Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
	
	}
	
	/**
	 * Uses the same Number-to-int narrowing as getX.
	 */
	public int getY(){
		final Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
	
	}
	
	/**
	 * The ints are boxed as Integers and the result must be a Boolean, like the other deprecated
	 * mouse hooks.
	 */
	public boolean mouseDrag(Event event, int x, int y){
		final Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	
	}
	
	/**
	 * Layout managers call this when sizing the spinner inside its parent, so a mapped function
	 * decides its laid-out size.
	 */
	public Dimension getPreferredSize(){
		final Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
	
	}
	
	public void setLocale(Locale locale){
		final Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn)f).invoke(this, locale);
		else super.setLocale(locale);
	
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		final Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	
	}
	
	/**
	 * Shares requestFocus with requestFocus(boolean). Here the function's result is dropped, while
	 * the boolean overload needs a Boolean.
	 */
	public void requestFocus(){
		final Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.requestFocus();
	
	}
	
	/**
	 * Object results are passed back uncast, so any value, including nil, reaches the caller.
	 * Under the SpinnerModel contract, null means there is no previous value.
	 */
	public Object getPreviousValue(){
		final Object f = RT.get(__clojureFnMap, "getPreviousValue");
		return f != null ? ((IFn)f).invoke(this) : super.getPreviousValue();
	
	}
	
	/**
	 * Shares setUI with setUI(ComponentUI). Both call the function with two arguments, so it
	 * receives both kinds of delegate and must handle each.
	 */
	public void setUI(SpinnerUI ui){
		final Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this, ui);
		else super.setUI(ui);
	
	}
	
	/**
	 * The cast requires a HierarchyBoundsListener[] Java array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		final Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
	
	}
	
	/**
	 * Shares createImage with the (int, int) overload: arity 2 with a producer here, arity 3 with
	 * Integers there.
	 */
	public Image createImage(ImageProducer producer){
		final Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image)((IFn)f).invoke(this, producer) : super.createImage(producer);
	
	}
	
	public GraphicsConfiguration getGraphicsConfiguration(){
		final Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	
	}
	
	/**
	 * The result must be a Boolean; a mapping changes only what is reported, not the stored
	 * visibility.
	 */
	public boolean isVisible(){
		final Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
	
	}
	
	/**
	 * Container events reach a mapped function in place of the superclass dispatch to
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent event){
		final Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processContainerEvent(event);
	
	}
	
	public ComponentOrientation getComponentOrientation(){
		final Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
	
	}
	
	public ColorModel getColorModel(){
		final Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
	
	}
	
	/**
	 * This is the arity-3 case of the resize key, with the width and height boxed as Integers.
	 */
	public void resize(int width, int height){
		final Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	
	}
	
	/**
	 * The longs are boxed with Numbers.num, which is how the function tells this overload from the
	 * int one: Long values here, Integer there.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	/**
	 * Deprecated alias with its own key, minimumSize, separate from getMinimumSize.
	 */
	public Dimension minimumSize(){
		final Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
	
	}
	
	public void setMinimumSize(Dimension minimumSize){
		final Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn)f).invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	
	}
	
	public void removeInputMethodListener(InputMethodListener listener){
		final Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	
	}
	
	/**
	 * Shares addPropertyChangeListener with the overload that takes a property name: arity 2 here,
	 * arity 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	
	}
	
	/**
	 * This is the arity-5 case of the repaint key, carrying four Integers.
	 */
	public void repaint(int x, int y, int width, int height){
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	
	}
	
	/**
	 * The key code is boxed as an Integer, and the Boolean result stands for whether the event was
	 * handled.
	 */
	public boolean keyDown(Event event, int key){
		final Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	
	}
	
	/**
	 * The result is cast to Container; nil returns null, which is the answer for a spinner not yet
	 * inside a window.
	 */
	public Container getTopLevelAncestor(){
		final Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
	
	}
	
	/**
	 * Deprecated alias with its own key, location, separate from getLocation.
	 */
	public Point location(){
		final Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point)((IFn)f).invoke(this) : super.location();
	
	}
	
	/**
	 * When mapped, the opaque property is stored only if the function calls through to it.
	 */
	public void setOpaque(boolean opaque){
		final Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	
	}
	
	public Border getBorder(){
		final Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
	
	}
	
	public ContainerListener[] getContainerListeners(){
		final Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
	
	}
	
	/**
	 * The result is cast to Rectangle and returned as is, so callers may receive whatever shared
	 * instance the function hands back.
	 */
	public Rectangle getVisibleRect(){
		final Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
	
	}
	
	/**
	 * The cast requires a MouseWheelListener[] Java array.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		final Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
	
	}
	
	/**
	 * Deprecated focus move; the function receives only this.
	 */
	public void nextFocus(){
		final Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.nextFocus();
	
	}
	
	public MouseMotionListener[] getMouseMotionListeners(){
		final Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
	
	}
	
	/**
	 * The ints are boxed as Integers, which marks this as the int overload for the shared
	 * firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	/**
	 * This is the ComponentUI side of the shared setUI key; it receives any delegate type, not
	 * only SpinnerUI.
	 */
	public void setUI(ComponentUI ui){
		final Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this, ui);
		else super.setUI(ui);
	
	}
	
	public void setNextFocusableComponent(Component comp){
		final Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn)f).invoke(this, comp);
		else super.setNextFocusableComponent(comp);
	
	}
	
	/**
	 * Shares getMousePosition with the no-argument overload: arity 2 with a Boolean here, arity 1
	 * there.
	 */
	public Point getMousePosition(boolean allowChildren){
		final Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	
	}
	
	/**
	 * A MouseEvent goes in and a Point comes out, with nil passed back as null.
	 */
	public Point getToolTipLocation(MouseEvent event){
		final Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point)((IFn)f).invoke(this, event) : super.getToolTipLocation(event);
	
	}
	
	public boolean contains(Point point){
		final Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue() : super.contains(point);
	
	}
	
	/**
	 * The result is cast to Container; a nil result makes the spinner report that it has no
	 * parent.
	 */
	public Container getParent(){
		final Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();
	
	}
	
	/**
	 * The ints are boxed and a Boolean is required, like the other deprecated mouse hooks.
	 */
	public boolean mouseDown(Event event, int x, int y){
		final Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	
	}
	
	/**
	 * The result must be a Boolean; revalidation uses the answer to decide where to start.
	 */
	public boolean isValidateRoot(){
		final Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
	
	}
	
	public boolean isFontSet(){
		final Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
	
	}
	
	/**
	 * The result must be a Boolean and replaces the superclass focus check entirely.
	 */
	public boolean hasFocus(){
		final Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
	
	}
	
	public Graphics getGraphics(){
		final Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
	
	}
	
	public HierarchyListener[] getHierarchyListeners(){
		final Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
	
	}
	
	/**
	 * The index is boxed as an Integer after the Component; the function's result is dropped.
	 */
	public void setComponentZOrder(Component comp, int index){
		final Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	
	}
	
	/**
	 * Shares setBounds with the four-int overload: arity 2 with a Rectangle here, arity 5 there.
	 */
	public void setBounds(Rectangle rect){
		final Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this, rect);
		else super.setBounds(rect);
	
	}
	
	/**
	 * This is the arity-3 case of the prepareImage key: (this, image, observer).
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		final Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	
	}
	
	public void addMouseListener(MouseListener listener){
		final Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addMouseListener(listener);
	
	}
	
	/**
	 * Deprecated accessor; the result is cast to Component, with nil passed back as null.
	 */
	public Component getNextFocusableComponent(){
		final Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
	
	}
	
	public boolean isLightweight(){
		final Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
	
	}
	
	/**
	 * This is the arity-2 case of the requestFocus key. Here the function's result is unboxed as a
	 * Boolean, while the no-argument overload ignores it.
	 */
	public boolean requestFocus(boolean temporary){
		final Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	
	}
	
	/**
	 * The function receives only this; when mapped, the superclass focus request is skipped.
	 */
	public void grabFocus(){
		final Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.grabFocus();
	
	}
	
	public void addContainerListener(ContainerListener listener){
		final Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addContainerListener(listener);
	
	}
	
	/**
	 * Deprecated relative of isFocusable, under its own key.
	 */
	public boolean isFocusTraversable(){
		final Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
	
	}
	
	/**
	 * This is the arity-1 case of the getMousePosition key.
	 */
	public Point getMousePosition(){
		final Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
	
	}
	
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	
	}
	
	public void addFocusListener(FocusListener listener){
		final Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addFocusListener(listener);
	
	}
	
	/**
	 * This is the arity-1 case of the requestFocusInWindow key, and a Boolean result is required.
	 */
	public boolean requestFocusInWindow(){
		final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	
	}
	
	/**
	 * Shares getToolTipText with the MouseEvent overload: arity 1 here, arity 2 there. The String
	 * cast rejects non-String results.
	 */
	public String getToolTipText(){
		final Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();
	
	}
	
	/**
	 * The result is cast to Toolkit, with nil passed back as null.
	 */
	public Toolkit getToolkit(){
		final Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
	
	}
	
	/**
	 * When mapped, the superclass propagation of orientation is skipped unless the function
	 * applies it.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){
		final Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn)f).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	
	}
	
	/**
	 * The LayoutManager is passed as given; JSpinner's own layout is set only through the super
	 * call.
	 */
	public void setLayout(LayoutManager manager){
		final Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn)f).invoke(this, manager);
		else super.setLayout(manager);
	
	}
	
	/**
	 * This is the arity-4 case of the add key, the only add overload that passes four arguments.
	 */
	public void add(Component comp, Object constraints, int index){
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.add(comp, constraints, index);
	
	}
	
	/**
	 * The String cast applies, so a non-String result throws ClassCastException.
	 */
	public String paramString(){
		final Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
	
	}
	
	/**
	 * The Graphics is passed through, and whatever the function returns is dropped.
	 */
	public void printAll(Graphics g){
		final Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.printAll(g);
	
	}
	
	public void removeFocusListener(FocusListener listener){
		final Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeFocusListener(listener);
	
	}
	
	/**
	 * Replacing this skips JComponent's own painting, which delegates to the look-and-feel UI,
	 * unless the function calls it.
	 */
	public void paintComponent(Graphics g){
		final Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.paintComponent(g);
	
	}
	
	/**
	 * This is the arity-2 case of the enable key, with the flag passed as a Boolean constant.
	 */
	public void enable(boolean enabled){
		final Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enabled);
	
	}
	
	/**
	 * Deprecated query; the result must be a Boolean.
	 */
	public boolean isManagingFocus(){
		final Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
	
	}
	
	/**
	 * Container's add overloads funnel into addImpl, so with add unmapped, a mapping here still
	 * sees every child added. The index arrives as a boxed Integer, -1 when the caller gave none.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		final Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	
	}
	
	/**
	 * The Font is passed unchanged; the property is set only through the super call.
	 */
	public void setFont(Font font){
		final Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn)f).invoke(this, font);
		else super.setFont(font);
	
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		final Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	
	}
	
	public void removeComponentListener(ComponentListener listener){
		final Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeComponentListener(listener);
	
	}
	
	public void removeMouseWheelListener(MouseWheelListener listener){
		final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	
	}
	
	/**
	 * The result must be a real Boolean.
	 */
	public boolean isCursorSet(){
		final Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
	
	}
	
	/**
	 * This is the arity-1 case of the getBounds key.
	 */
	public Rectangle getBounds(){
		final Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
	
	}
	
	public boolean getAutoscrolls(){
		final Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
	
	}
	
	/**
	 * When mapped, JSpinner's commit of editor text to the model is replaced. Any exception the
	 * function throws propagates to the caller as is, since nothing here catches it.
	 */
	public void commitEdit() throws ParseException{
		final Object f = RT.get(__clojureFnMap, "commitEdit");
		if (f != null) ((IFn)f).invoke(this);
		else super.commitEdit();
	
	}
	
	public boolean isDisplayable(){
		final Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
	
	}
	
	/**
	 * This is one of the three painting steps; whatever the function returns is dropped.
	 */
	public void paintBorder(Graphics g){
		final Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.paintBorder(g);
	
	}
	
	/**
	 * The index is boxed as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index){
		final Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	
	}
	
	public boolean getIgnoreRepaint(){
		final Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	
	}
	
	/**
	 * Uses its own key, separate from countComponents, although both report a child count.
	 */
	public int getComponentCount(){
		final Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	
	}
	
	/**
	 * The result is cast to InputContext, with nil passed back as null.
	 */
	public InputContext getInputContext(){
		final Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
	
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled(){
		final Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	
	}
	
	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. A mapping here
	 * that does not reach them leaves their own mappings unused.
	 */
	public void paint(Graphics g){
		final Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.paint(g);
	
	}
	
	/**
	 * Deprecated alias of getComponentCount with its own key and the same int narrowing.
	 */
	public int countComponents(){
		final Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
	
	}
	
	public void removeMouseListener(MouseListener listener){
		final Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeMouseListener(listener);
	
	}
	
	/**
	 * The cast requires an AncestorListener[] Java array.
	 */
	public AncestorListener[] getAncestorListeners(){
		final Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	
	}
	
	public void setAutoscrolls(boolean autoscrolls){
		final Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	
	}
	
	/**
	 * Like getPreviousValue, the result is passed back uncast, and null means the model has no
	 * next value.
	 */
	public Object getNextValue(){
		final Object f = RT.get(__clojureFnMap, "getNextValue");
		return f != null ? ((IFn)f).invoke(this) : super.getNextValue();
	
	}
	
	/**
	 * This is the third painting step called by paint; the Graphics is passed through.
	 */
	public void paintChildren(Graphics g){
		final Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.paintChildren(g);
	
	}
	
	/**
	 * The flag arrives as a Boolean constant; the enabled state is stored only through the super
	 * call.
	 */
	public void setEnabled(boolean enabled){
		final Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	
	}
	
	public void scrollRectToVisible(Rectangle rect){
		final Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn)f).invoke(this, rect);
		else super.scrollRectToVisible(rect);
	
	}
	
	/**
	 * Wheel events reach a mapped function in place of the superclass dispatch to wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event){
		final Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processMouseWheelEvent(event);
	
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint){
		final Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	
	}
	
	/**
	 * This is the arity-2 case of the getPropertyChangeListeners key, where the property name is
	 * passed as given.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		final Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	
	}
	
	/**
	 * Deprecated hide, with its own key separate from setVisible.
	 */
	public void hide(){
		final Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn)f).invoke(this);
		else super.hide();
	
	}
	
	public void unregisterKeyboardAction(KeyStroke keyStroke){
		final Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	
	}
	
	/**
	 * The Class is passed raw. The cast accepts an array of any EventListener subtype, such as
	 * ChangeListener[], because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType){
		final Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[])((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
	
	}
	
	/**
	 * This is the arity-5 case of the setBounds key, carrying four Integers.
	 */
	public void setBounds(int x, int y, int width, int height){
		final Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	
	}
	
	/**
	 * Deprecated alias with its own key, bounds, separate from getBounds.
	 */
	public Rectangle bounds(){
		final Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
	
	}
	
	/**
	 * Mouse events reach a mapped function in place of the superclass dispatch to mouse listeners.
	 */
	public void processMouseEvent(MouseEvent event){
		final Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processMouseEvent(event);
	
	}
	
	public void transferFocusUpCycle(){
		final Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	
	}
	
	/**
	 * The doubles are boxed as Doubles, which distinguishes this overload from the float one for
	 * the shared function.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	/**
	 * Declared to throw AWTException; a function may throw it or any other exception straight
	 * through.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException{
		final Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
	
	}
	
	/**
	 * The four arguments arrive as (keyStroke, event, Integer condition, Boolean pressed). A true
	 * result tells the caller that a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
		final Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean)((IFn)f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	
	}
	
	/**
	 * The ints are boxed and a Boolean is required, like the other deprecated mouse hooks.
	 */
	public boolean mouseUp(Event event, int x, int y){
		final Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	
	}
	
	/**
	 * The result must be a Boolean. Collections rely on equals agreeing with hashCode, which is
	 * mapped separately.
	 */
	public boolean equals(Object obj){
		final Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
	
	}
	
	public void removeKeyListener(KeyListener listener){
		final Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeKeyListener(listener);
	
	}
	
	/**
	 * The result is passed back uncast, so the function can report any value regardless of what
	 * the model holds.
	 */
	public Object getValue(){
		final Object f = RT.get(__clojureFnMap, "getValue");
		return f != null ? ((IFn)f).invoke(this) : super.getValue();
	
	}
	
	/**
	 * Same shape as the other deprecated mouse hooks, under its own key.
	 */
	public boolean mouseMove(Event event, int x, int y){
		final Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	
	}
	
	/**
	 * JSpinner calls this when its model reports a change, so that listeners added with
	 * addChangeListener hear about it. A mapped function that does not notify them leaves those
	 * listeners silent.
	 */
	public void fireStateChanged(){
		final Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) ((IFn)f).invoke(this);
		else super.fireStateChanged();
	
	}
	
	public InputVerifier getInputVerifier(){
		final Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
	
	}
	
	/**
	 * This is the arity-3 case of the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	
	}
	
	/**
	 * The result must be a real Boolean.
	 */
	public boolean getInheritsPopupMenu(){
		final Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	
	}
	
	/**
	 * Swing calls addNotify and removeNotify as the spinner joins and leaves a displayable
	 * hierarchy. A mapping that skips the super call skips the superclass work for that step.
	 */
	public void removeNotify(){
		final Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeNotify();
	
	}
	
	/**
	 * Key events reach a mapped function in place of JComponent's processing, which is where key
	 * bindings are handled.
	 */
	public void processKeyEvent(KeyEvent event){
		final Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processKeyEvent(event);
	
	}
	
	public void removeContainerListener(ContainerListener listener){
		final Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeContainerListener(listener);
	
	}
	
	/**
	 * This is the arity-3 PrintStream case of the list key; the indent is boxed as an Integer.
	 */
	public void list(PrintStream out, int indent){
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	
	}
	
	/**
	 * When mapped, JSpinner's swapping of the model and its listener is skipped. If getModel is
	 * unmapped, it then keeps returning the old model.
	 */
	public void setModel(SpinnerModel model){
		final Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) ((IFn)f).invoke(this, model);
		else super.setModel(model);
	
	}
	
	/**
	 * The cast requires a ChangeListener[] Java array.
	 */
	public ChangeListener[] getChangeListeners(){
		final Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[])((IFn)f).invoke(this) : super.getChangeListeners();
	
	}
	
	/**
	 * The flag arrives as a Boolean constant; the focusable property is stored only through the
	 * super call.
	 */
	public void setFocusable(boolean focusable){
		final Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	
	}
	
	/**
	 * The result is cast to Point, with nil passed back as null.
	 */
	public Point getLocationOnScreen(){
		final Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	
	}
	
	/**
	 * Shares getComponentAt with the Point overload: arity 3 here, arity 2 there.
	 */
	public Component getComponentAt(int x, int y){
		final Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		final Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	
	}
	
	/**
	 * This is the arity-6 case of the repaint key: a Long delay from Numbers.num followed by four
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	
	}
	
	/**
	 * The result is cast to JRootPane, with nil passed back as null.
	 */
	public JRootPane getRootPane(){
		final Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
	
	}
	
	/**
	 * UIManager uses this string to choose the look-and-feel delegate. An unmapped updateUI
	 * therefore installs whatever UI the returned ID names.
	 */
	public String getUIClassID(){
		final Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();
	
	}
	
	/**
	 * Boxed with Float.valueOf, like setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY){
		final Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) ((IFn)f).invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	
	}
	
	/**
	 * This is the arity-1 case of the getLocation key.
	 */
	public Point getLocation(){
		final Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();
	
	}
	
	/**
	 * The result is narrowed with intValue, so the function may return any Number.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke){
		final Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number)((IFn)f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	
	}
	
	/**
	 * When mapped, listeners are registered only if the function registers them. fireStateChanged
	 * notifies only listeners that were actually stored.
	 */
	public void addChangeListener(ChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addChangeListener(listener);
	
	}
	
	/**
	 * Shares checkImage with the two-argument overload: arity 5 here, arity 3 there. The int
	 * status is narrowed from any Number.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		final Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	
	}
	
	/**
	 * This is the arity-3 PrintWriter case of the list key.
	 */
	public void list(PrintWriter out, int indent){
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	
	}
	
	/**
	 * The shorts are boxed as Shorts, which distinguishes this overload for the shared
	 * firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	public FocusListener[] getFocusListeners(){
		final Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
	
	}
	
	/**
	 * The cast requires an InputMethodListener[] Java array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		final Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
	
	}
	
	/**
	 * The result is cast to SpinnerUI, so a ComponentUI of any other kind throws
	 * ClassCastException.
	 */
	public SpinnerUI getUI(){
		final Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (SpinnerUI)((IFn)f).invoke(this) : super.getUI();
	
	}
	
	/**
	 * AWT passes two queued events for this component. Returning null means no coalescing was
	 * done, while returning an event makes it replace the existing one.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		final Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	
	}
	
	public LayoutManager getLayout(){
		final Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
	
	}
	
	/**
	 * Uses the same Number-to-int narrowing as getWidth.
	 */
	public int getHeight(){
		final Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
	
	}
	
	/**
	 * The id is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		final Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	
	}
	
	/**
	 * This is the Component case of the shared remove key, at arity 2.
	 */
	public void remove(Component comp){
		final Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, comp);
		else super.remove(comp);
	
	}
	
	/**
	 * The Color is passed unchanged; it is stored only through the super call.
	 */
	public void setBackground(Color color){
		final Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn)f).invoke(this, color);
		else super.setBackground(color);
	
	}
	
	public boolean isShowing(){
		final Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
	
	}
	
	/**
	 * The result is cast to JComponent, so a mapping can report an editor other than the one
	 * installed.
	 */
	public JComponent getEditor(){
		final Object f = RT.get(__clojureFnMap, "getEditor");
		return f != null ? (JComponent)((IFn)f).invoke(this) : super.getEditor();
	
	}
	
	/**
	 * Deprecated alias with its own key, preferredSize, separate from getPreferredSize.
	 */
	public Dimension preferredSize(){
		final Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
	
	}
	
	/**
	 * The result is cast to JToolTip; it is the component used to show this spinner's tooltip.
	 */
	public JToolTip createToolTip(){
		final Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
	
	}
	
	public void addComponentListener(ComponentListener listener){
		final Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addComponentListener(listener);
	
	}
	
	/**
	 * This is the arity-2 case of the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	
	}
	
	/**
	 * Deprecated focus request; the result must be a Boolean.
	 */
	public boolean requestDefaultFocus(){
		final Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	
	}
	
	public void resetKeyboardActions(){
		final Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn)f).invoke(this);
		else super.resetKeyboardActions();
	
	}
	
	/**
	 * Paired with keyDown, using the same argument boxing under a separate key.
	 */
	public boolean keyUp(Event event, int key){
		final Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		final Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
	
	}
	
	/**
	 * Deprecated AWT delivery; the Event is passed unchanged, and whatever the function returns is
	 * dropped.
	 */
	public void deliverEvent(Event event){
		final Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.deliverEvent(event);
	
	}
	
	public void processComponentEvent(ComponentEvent event){
		final Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processComponentEvent(event);
	
	}
	
	public void transferFocusBackward(){
		final Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusBackward();
	
	}
	
	public void removeMouseMotionListener(MouseMotionListener listener){
		final Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	
	}
	
	/**
	 * JSpinner's constructor calls createEditor while the map is still null. Only calls made after
	 * the mappings are installed can reach a mapped function.
	 */
	public JComponent createEditor(SpinnerModel model){
		final Object f = RT.get(__clojureFnMap, "createEditor");
		return f != null ? (JComponent)((IFn)f).invoke(this, model) : super.createEditor(model);
	
	}
	
	public int checkImage(Image image, ImageObserver observer){
		final Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	
	}
	
	/**
	 * The result is passed back uncast. Unmapped, the call reaches Object.clone, which throws
	 * CloneNotSupportedException because neither this class nor its Swing ancestors implement
	 * Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException{
		final Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn)f).invoke(this) : super.clone();
	
	}
	
	/**
	 * This is the arity-2 case of the findComponentAt key.
	 */
	public Component findComponentAt(Point point){
		final Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, point) : super.findComponentAt(point);
	
	}
	
	/**
	 * Container.validate calls validateTree, so with validate unmapped a mapping here still runs
	 * during validation.
	 */
	public void validateTree(){
		final Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn)f).invoke(this);
		else super.validateTree();
	
	}
	
	/**
	 * A listener vetoes by throwing PropertyVetoException. A mapped function's exceptions, vetoes
	 * included, propagate unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
		final Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	
	}
	
	public boolean isFocusOwner(){
		final Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
	
	}
	
	public boolean isMinimumSizeSet(){
		final Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	
	}
	
	public TransferHandler getTransferHandler(){
		final Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
	
	}
	
	/**
	 * The result is cast to Dimension; layout managers use it as the lower size bound.
	 */
	public Dimension getMinimumSize(){
		final Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
	
	}
	
	/**
	 * This is the arity-2 case of the show key. Component.setVisible delegates to show(boolean),
	 * so an unmapped setVisible still reaches a mapping here.
	 */
	public void show(boolean visible){
		final Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	
	}
	
	/**
	 * This is the arity-1 case of the repaint key.
	 */
	public void repaint(){
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this);
		else super.repaint();
	
	}
	
	/**
	 * This is the arity-3 case of the setLocation key.
	 */
	public void setLocation(int x, int y){
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	
	}
	
	/**
	 * The result is cast to JPopupMenu; nil means no popup menu.
	 */
	public JPopupMenu getComponentPopupMenu(){
		final Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
	
	}
	
	/**
	 * Mouse-motion events reach a mapped function in place of the superclass dispatch.
	 */
	public void processMouseMotionEvent(MouseEvent event){
		final Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processMouseMotionEvent(event);
	
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	
	}
	
	public void paintComponents(Graphics g){
		final Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.paintComponents(g);
	
	}
	
	/**
	 * The result must be a real Boolean.
	 */
	public boolean isBackgroundSet(){
		final Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
	
	}
	
	/**
	 * This is the arity-4 case of the registerKeyboardAction key, with the condition boxed as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
		final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, keyStroke, condition);
	
	}
	
	public void addKeyListener(KeyListener listener){
		final Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addKeyListener(listener);
	
	}
	
	/**
	 * This is the PopupMenu case of the add key, at arity 2 like add(Component). Its result is
	 * dropped.
	 */
	public void add(PopupMenu popup){
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, popup);
		else super.add(popup);
	
	}
	
	/**
	 * This is the arity-2 case of the getSize key; the Dimension argument is passed as given.
	 */
	public Dimension getSize(Dimension size){
		final Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension)((IFn)f).invoke(this, size) : super.getSize(size);
	
	}
	
	/**
	 * Deprecated relative of contains, under its own key.
	 */
	public boolean inside(int x, int y){
		final Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	
	}
	
	public void printBorder(Graphics g){
		final Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.printBorder(g);
	
	}
	
	/**
	 * A negative result means no baseline. A function returning -1 as a Long yields -1 after
	 * intValue.
	 */
	public int getBaseline(int width, int height){
		final Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	
	}
	
	public boolean isRequestFocusEnabled(){
		final Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	
	}
	
	/**
	 * This is the arity-2 case of the setSize key.
	 */
	public void setSize(Dimension size){
		final Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this, size);
		else super.setSize(size);
	
	}
	
	/**
	 * Has its own key, separate from show and hide. The superclass setVisible calls show(boolean),
	 * so an unmapped setVisible still runs mapped show logic.
	 */
	public void setVisible(boolean visible){
		final Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	
	}
	
	/**
	 * The bytes are boxed as Bytes, the last of the value types that tell the firePropertyChange
	 * overloads apart.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		final Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	
	}
	
	public boolean isForegroundSet(){
		final Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
	
	}
	
	/**
	 * Component.processEvent dispatches to the specific process methods overridden here. Mapping
	 * it without the super call bypasses all of them, along with their mappings.
	 */
	public void processEvent(AWTEvent event){
		final Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn)f).invoke(this, event);
		else super.processEvent(event);
	
	}
	
	public void print(Graphics g){
		final Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.print(g);
	
	}
	
	/**
	 * The result must be a real Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		final Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	
	}
	
	/**
	 * This is the arity-2 case of the getComponentAt key.
	 */
	public Component getComponentAt(Point point){
		final Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, point) : super.getComponentAt(point);
	
	}
	
	public DropTarget getDropTarget(){
		final Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
	
	}
	
	/**
	 * Both values are passed as the canonical Boolean constants, which marks the boolean overload
	 * for the shared function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	
	}
	
	public void printComponent(Graphics g){
		final Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn)f).invoke(this, g);
		else super.printComponent(g);
	
	}
	
	/**
	 * The result is cast to ActionListener, with nil meaning no action is bound to the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		final Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener)((IFn)f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	
	}
	
	/**
	 * This is the arity-3 case of the createImage key.
	 */
	public Image createImage(int width, int height){
		final Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	
	}
	
	/**
	 * The String cast means a non-String result, such as a keyword, throws ClassCastException.
	 */
	public String getName(){
		final Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String)((IFn)f).invoke(this) : super.getName();
	
	}
	
	/**
	 * The function receives only this; when mapped, the superclass marking of the layout as
	 * invalid is skipped.
	 */
	public void invalidate(){
		final Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.invalidate();
	
	}
	
	/**
	 * This is the (String, Component) case of the add key, at arity 3. The function has to tell it
	 * from (Component, Object) by argument order.
	 */
	public Component add(String name, Component comp){
		final Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component)((IFn)f).invoke(this, name, comp) : super.add(name, comp);
	
	}
	
	/**
	 * This is the MenuComponent case of the remove key, at arity 2.
	 */
	public void remove(MenuComponent popup){
		final Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, popup);
		else super.remove(popup);
	
	}
	
	/**
	 * The id is boxed before the raw Set of keystrokes, so the function receives (this, Integer,
	 * Set).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	
	}
	
	/**
	 * Deprecated AWT action hook; the what object is passed unchanged, and the result must be a
	 * Boolean.
	 */
	public boolean action(Event event, Object what){
		final Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	
	}
	
	/**
	 * ToolTip handling passes the triggering MouseEvent, so a mapping here can vary the text by
	 * pointer position.
	 */
	public String getToolTipText(MouseEvent event){
		final Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String)((IFn)f).invoke(this, event) : super.getToolTipText(event);
	
	}
	
	/**
	 * This is the joining half of the addNotify and removeNotify pair; the function receives only
	 * this.
	 */
	public void addNotify(){
		final Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.addNotify();
	
	}
	
	/**
	 * Deprecated layout, under its own key. Container.doLayout calls layout, so with doLayout
	 * unmapped, a mapping here still runs when the container lays out.
	 */
	public void layout(){
		final Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn)f).invoke(this);
		else super.layout();
	
	}
	
	/**
	 * The function receives only this; when mapped, the superclass validation of children is
	 * skipped.
	 */
	public void validate(){
		final Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn)f).invoke(this);
		else super.validate();
	
	}
	
	/**
	 * The cast requires a MouseListener[] Java array.
	 */
	public MouseListener[] getMouseListeners(){
		final Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
	
	}
	
	/**
	 * The result must be a real Boolean; painting code checks it to decide whether the background
	 * must be filled.
	 */
	public boolean isOpaque(){
		final Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
	
	}
	
	/**
	 * This is the arity-2 Component case of the add key, and its Component result is returned.
	 */
	public Component add(Component comp){
		final Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component)((IFn)f).invoke(this, comp) : super.add(comp);
	
	}
	
	/**
	 * Deprecated AWT posting; the result must be a Boolean.
	 */
	public boolean postEvent(Event event){
		final Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.postEvent(event);
	
	}
	
	/**
	 * Narrowed with intValue, matching the Integer that setDebugGraphicsOptions passes out.
	 */
	public int getDebugGraphicsOptions(){
		final Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	
	}
	
	/**
	 * The result is cast to Point; nil means the popup is placed by default.
	 */
	public Point getPopupLocation(MouseEvent event){
		final Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point)((IFn)f).invoke(this, event) : super.getPopupLocation(event);
	
	}
	
	/**
	 * The function receives only this; when mapped, the superclass call into layout is skipped.
	 */
	public void doLayout(){
		final Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn)f).invoke(this);
		else super.doLayout();
	
	}
	
	/**
	 * The Dimension is passed as given; the preferred size is stored only through the super call.
	 */
	public void setPreferredSize(Dimension preferredSize){
		final Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn)f).invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	
	}
	
	/**
	 * Component.setBounds calls reshape, so with setBounds unmapped, a mapping here still sees
	 * every bounds change made through it.
	 */
	public void reshape(int x, int y, int width, int height){
		final Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	
	}
	
	/**
	 * No superclass method exists to fall back to, so an unmapped call throws
	 * UnsupportedOperationException naming the method. The result is passed back uncast, so any
	 * value, such as a keyword, reaches the caller.
	 */
	public Object tag_name(){
		final Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn)f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	
	}

}
