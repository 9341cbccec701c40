/*
 * Subclasses JComboBox so that its overridable methods can be swapped at run time for Clojure
 * functions held in a persistent map keyed by method name. Each override reads the volatile map,
 * looks up its own name as a string, and either invokes the IFn found with this followed by boxed
 * arguments, or falls back to the JComboBox implementation when the key is missing. The map is
 * installed by __initClojureFnMappings and merged by __updateClojureFnMappings. Until a map is
 * installed, every lookup misses and the box acts as a plain JComboBox. Overloads share one key,
 * so a single function must cope with each arity and argument type it can receive; tag_name alone
 * has no fallback.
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
import java.beans.VetoableChangeListener;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors that Clojure's init-proxy, update-proxy and
 * proxy-mappings call. Tag adds tag_name, which only works through the map.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
	/**
	 * Holds the lookup table from method-name strings to IFn values, and is null until
	 * __initClojureFnMappings runs. Because the field is volatile, a map stored by one thread is
	 * seen by the next lookup on any other thread without locking. Each override re-reads it on
	 * every call, so a replaced entry takes effect on the very next call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * All four constructors only forward to JComboBox. The map field is still null while the
	 * superclass constructor runs, so any overridden method the superclass calls during
	 * construction takes the super path. RT.get returns null for a null collection.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * The items Vector goes to JComboBox unchanged. Whether it is copied is decided there, not
	 * here.
	 */
	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}

	/**
	 * The items array is forwarded as given, in the same order.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * The supplied model becomes the box's data source. Later changes can still go through a
	 * mapped setModel handler.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * Throws for every instance, so writing the box, or any object graph that reaches it, to an
	 * ObjectOutputStream fails. The exception message is the fully qualified class name, which
	 * helps trace which component broke the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * The read side matches writeObject and throws unconditionally, so no stream can rebuild an
	 * instance even if one were produced elsewhere.
	 */
	private void readObject(ObjectInputStream in) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole table, dropping any earlier entries. A key left out of the new map
	 * restores the JComboBox behaviour for that method on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Calling cons with a map argument associates each of that map's entries into the current one.
	 * For example, {"getWidth" f} merged with {"getWidth" g, "isVisible" h} gives {"getWidth" g,
	 * "isVisible" h}. Entries can be added or overwritten but not removed here. The current map
	 * must already be installed, because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the live persistent map, or null before initialisation. Persistent maps are
	 * immutable, so callers cannot alter the table through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the shape used by every void, no-argument override: the handler receives only this,
	 * and whatever it returns is discarded.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares the "getBounds" key with getBounds() further down, so a mapped function needs both a
	 * one-argument and a two-argument arity. A result that is not a Rectangle fails the cast with
	 * ClassCastException.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");

		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this, rectangle)
				: super.getBounds(rectangle));
	}

	/**
	 * Replacing showPopup affects only code that calls this method. Other routes that open the
	 * popup may call other methods such as setPopupVisible, which has its own key.
	 */
	public void showPopup() {
		Object fn = RT.get(__clojureFnMap, "showPopup");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * The Dimension reaches the handler as the same object the caller passed. The handler must
	 * call the superclass method itself if it still wants the maximum size recorded.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");

		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Key-event hooks such as this one receive the live event object, so a handler that consumes
	 * it changes what later processing sees.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * A mapped handler fully replaces the JComboBox setter. Nothing here records the cursor unless
	 * the handler does.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");

		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Integer results go through Number.intValue, so a handler may return the Long that Clojure
	 * integer literals produce. Out-of-range values keep only the low 32 bits: 4294967396 (2^32 +
	 * 100) becomes 100. A nil result throws NullPointerException when it is unboxed.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * Narrowed the same way as getWidth. A Double result such as 12.9 is truncated to 12 by
	 * intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX());
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This one calls the handler with two
	 * arguments (this and the Rectangle), the other with five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Hierarchy events are passed through unmodified. If the handler returns without calling the
	 * superclass, JComboBox never processes the event.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The Component argument is passed as given, and the handler's numeric result is narrowed to
	 * int with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this, component)).intValue()
				: super.getComponentZOrder(component));
	}

	/**
	 * The caller's Rectangle is handed to the handler as the same object. The super path fills it
	 * in place, so a handler is expected to do the same, because the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");

		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The int argument is boxed as Integer, not Long, so the handler sees java.lang.Integer.
	 * Clojure arithmetic accepts either type.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Any object, including null, reaches the handler unchanged. The matching getter's result is
	 * returned without a cast.
	 */
	public void setPrototypeDisplayValue(Object prototype) {
		Object fn = RT.get(__clojureFnMap, "setPrototypeDisplayValue");

		if (fn != null)
			((IFn) fn).invoke(this, prototype);
		else
			super.setPrototypeDisplayValue(prototype);
	}

	/**
	 * The result is cast to PopupMenuListener[], so the handler must return a typed Java array,
	 * for example one built with into-array. A Clojure vector or list fails the cast.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");

		return (PopupMenuListener[]) ((fn != null) ? (PopupMenuListener[]) ((IFn) fn).invoke(this)
				: super.getPopupMenuListeners());
	}

	/**
	 * Shares no key with setBackground. Overriding only one of the pair leaves the other on the
	 * JComboBox path, so the two can disagree.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");

		return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground());
	}

	/**
	 * Boolean results are cast to java.lang.Boolean before unboxing. A handler must return true or
	 * false; nil throws NullPointerException and any other truthy value throws ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * Passes the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean. Clojure
	 * conditionals treat only nil and the Boolean.FALSE instance as false, so a fresh false
	 * Boolean would test as true.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");

		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The index is boxed as Integer. Range checks, such as rejecting an index past the item count,
	 * happen only on the super path unless the handler performs them.
	 */
	public void setSelectedIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setSelectedIndex(index);
	}

	/**
	 * The deprecated size() has its own key, separate from "getSize". A handler for one does not
	 * cover the other.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size());
	}

	/**
	 * Listener registration can be replaced too. A handler that skips the superclass keeps the
	 * listener out of the list getPopupMenuListeners returns on the super path.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	/**
	 * The handler's result is returned as is, with no cast, so any object or nil can be reported
	 * as the selected item.
	 */
	public Object getSelectedItem() {
		Object fn = RT.get(__clojureFnMap, "getSelectedItem");

		return ((fn != null) ? ((IFn) fn).invoke(this) : super.getSelectedItem());
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload below. Arity 2 is this one and
	 * arity 1 the other, and both results must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	/**
	 * Both coordinates are boxed as Integer, so the handler is called with three arguments. A
	 * non-Component result fails the cast.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");

		return (Component) ((fn != null)
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y));
	}

	/**
	 * An editor returned by a handler is not checked against the one setEditor stored. Overriding
	 * only this key lets the two differ.
	 */
	public ComboBoxEditor getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");

		return (ComboBoxEditor) ((fn != null) ? (ComboBoxEditor) ((IFn) fn).invoke(this)
				: super.getEditor());
	}

	/**
	 * One of eight overloads keyed "firePropertyChange", and each calls the handler with four
	 * arguments. The handler can tell them apart only by the runtime class of the old and new
	 * values: Float here, and elsewhere Object, Character, Long, Integer, Double, Short, Byte or
	 * Boolean. A Float sent through the Object overload looks identical to this one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The verifier is forwarded as given, including null, which reaches the handler as nil.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");

		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * A handler that does not call the superclass leaves the stored border unchanged, so getBorder
	 * on the super path still returns the old one.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");

		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Shares no key with removeItem. Item removal by index and by value can be overridden
	 * independently.
	 */
	public void removeItemAt(int index) {
		Object fn = RT.get(__clojureFnMap, "removeItemAt");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.removeItemAt(index);
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 or the Clojure ratio 1/2 both
	 * become 0.5f. The handler may return any Number.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");

		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The item object is passed through without any lookup. Matching it against the model's
	 * entries is left to the handler or the superclass.
	 */
	public void removeItem(Object item) {
		Object fn = RT.get(__clojureFnMap, "removeItem");

		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.removeItem(item);
	}

	/**
	 * The returned object is cast to JComboBox.KeySelectionManager, so a handler can supply a
	 * reified implementation of that interface.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");

		return (JComboBox.KeySelectionManager) ((fn != null)
				? (JComboBox.KeySelectionManager) ((IFn) fn).invoke(this)
				: super.createDefaultKeySelectionManager());
	}

	/**
	 * Values reach the handler as the same objects the caller passed, with no boxing. This is the
	 * overload that can carry any type, including boxed primitives that mimic the other overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The deprecated AWT Event hooks pass the event plus Integer-boxed coordinates, and they need
	 * a Boolean back. Returning nil throws NullPointerException.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y));
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload. Arity 1 is this query and arity 2
	 * takes the container.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * "remove" also covers remove(Component) and remove(MenuComponent). All three call the handler
	 * with two arguments, so it must branch on whether the argument is an Integer index, a
	 * Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The result is cast to java.util.Set. Clojure persistent sets implement that interface, so a
	 * set literal of AWTKeyStroke values passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		return (Set) ((fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id));
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Mouse listener additions follow the same substitution as the other add*Listener methods.
	 * Only the superclass keeps a record of the listener.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The popup notification hooks take no arguments. A handler that returns without calling the
	 * superclass stops the notification from being delivered on the super path.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Boxed to the canonical Boolean instances, for the same reason as setDoubleBuffered.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	/**
	 * The result is cast to String. A handler returning nil makes toString return null, which
	 * string concatenation renders as "null".
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString());
	}

	/**
	 * Shares its key with the String-filtered overload, so the handler needs arity 1 for all
	 * listeners and arity 2 for a named property.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (PropertyChangeListener[]) ((fn != null)
				? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners());
	}

	/**
	 * "list" is shared by five overloads. Arity 1 is list(); arity 2 takes a PrintStream or a
	 * PrintWriter; arity 3 adds an Integer indent after the stream or writer. The handler must
	 * check the type of the second argument when two arguments are given.
	 */
	public void list(PrintStream stream) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null)
			((IFn) fn).invoke(this, stream);
		else
			super.list(stream);
	}

	/**
	 * The handler receives seven arguments: this, the Image and five Integer-boxed ints. Its
	 * result is unboxed as a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width,
			int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags),
						Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
						Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height));
	}

	/**
	 * Removal is forwarded with the same listener object, so identity comparisons in a handler
	 * match the object given to addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The four-int version of paintImmediately. The handler receives this plus four Integers, five
	 * arguments in all.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * This is the ListDataListener callback fed by the model. A handler that does not call the
	 * superclass stops JComboBox's own reaction to removed rows.
	 */
	public void intervalRemoved(ListDataEvent event) {
		Object fn = RT.get(__clojureFnMap, "intervalRemoved");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.intervalRemoved(event);
	}

	/**
	 * The counterpart of showPopup, with its own key, so the two can be overridden separately.
	 */
	public void hidePopup() {
		Object fn = RT.get(__clojureFnMap, "hidePopup");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Passes the same HierarchyEvent object, unlike the AWT 1.0 hooks, which also take
	 * coordinates.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The Font result is cast without a null check, so a handler may return nil and callers then
	 * get null.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");

		return (Font) ((fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * "repaint" covers five overloads: arity 1 (), arity 2 with a Long time or a Rectangle, arity
	 * 5 with four Integers, and arity 6 with a Long time and four Integers. An arity-2 handler
	 * must check whether it received a Long or a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Shares "resize" with resize(int, int). The Dimension form calls with two arguments and the
	 * int form with three.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");

		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Orientation changes routed through a handler skip the superclass setter unless the handler
	 * calls it.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");

		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Printing hooks receive the same Graphics object as the caller. Any state the handler changes
	 * on it is visible to later painting through that Graphics.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one calls with five arguments: this,
	 * image, Integer width, Integer height and observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer));
	}

	/**
	 * "show" also covers show(boolean). Arity 1 is this call and arity 2 carries the canonical
	 * Boolean flag.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so arity 1 and arity 2 need separate handling.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize());
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * Shares "createVolatileImage" with the overload that takes ImageCapabilities, which calls
	 * with four arguments and declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");

		return (VolatileImage) ((fn != null)
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");

		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Painting entry points take the live Graphics. A handler that omits the superclass call
	 * leaves that region unpainted by JComboBox.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");

		return (InputMethodRequests) ((fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * Returns the handler's Dimension after a cast. Nothing ties it to the value passed to
	 * setMaximumSize.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this)
				: super.getMaximumSize());
	}

	/**
	 * The ComboBoxModel cast accepts any implementation, so a handler may supply a different model
	 * from the one the box listens to.
	 */
	public ComboBoxModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");

		return (ComboBoxModel) ((fn != null) ? (ComboBoxModel) ((IFn) fn).invoke(this)
				: super.getModel());
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * paintAll, paint, update and paintComponent each have their own key. Overriding one leaves
	 * the others on the JComboBox path.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * "add" covers six overloads. Arity 2 is add(Component) or add(PopupMenu); arity 3 is
	 * (Component, Integer), (Component, constraints) or (String, Component); arity 4 is
	 * (Component, constraints, Integer). A constraints value that is itself an Integer looks
	 * exactly like this index form.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");

		return (Component) ((fn != null)
				? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index))
				: super.add(component, index));
	}

	/**
	 * The zero-argument list() shares the "list" key with the four stream and writer forms.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The void add with constraints. Whatever the handler returns is ignored, while the
	 * Component-returning overloads cast it.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * A char becomes a Character, which lets this overload be told apart from the int form.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Removes through the handler if one is mapped. Otherwise the superclass handles a listener
	 * that was never added.
	 */
	public void removePopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	/**
	 * The peer is returned after a cast. A handler returning nil makes callers see no peer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");

		return (ComponentPeer) ((fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this)
				: super.getPeer());
	}

	/**
	 * Colour getters and setters have separate keys, so overriding just one can make the two
	 * disagree.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");

		return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground());
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This one calls the
	 * handler with five arguments (including the String command), the other with four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (fn != null)
			((IFn) fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * removeAll removes child components and is a different key from removeAllItems, which clears
	 * the item list.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		return (Container) ((fn != null) ? (Container) ((IFn) fn).invoke(this)
				: super.getFocusCycleRootAncestor());
	}

	/**
	 * The DropTarget is passed as the same object. If the handler bypasses the superclass, nothing
	 * registers it with the component.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");

		if (fn != null)
			((IFn) fn).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The int is narrowed from the handler's Number. A hash-based collection only finds the box
	 * while this value stays the same, so remapping "hashCode" or "equals" after insertion can
	 * make it unreachable there.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode());
	}

	/**
	 * "setSize" covers the Dimension overload too, so the int form calls with three arguments and
	 * the Dimension form with two.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares "setLocation" with the (int, int) overload: arity 2 is this Point form and arity 3
	 * the coordinates.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");

		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");

		return (Cursor) ((fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor());
	}

	/**
	 * The Font argument is forwarded and the result cast to FontMetrics. The handler gets the Font
	 * only, not a Graphics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");

		return (FontMetrics) ((fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font));
	}

	/**
	 * Item listener registration is handled like the other listener adders. fireItemStateChanged,
	 * further down, has its own key.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call with two arguments, and every ComboBoxUI
	 * is also a ComponentUI, so a handler must test for ComboBoxUI first to tell the calls apart.
	 */
	public void setUI(ComboBoxUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");

		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The deprecated insets() has its own key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");

		return (Insets) ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets());
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");

		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The handler's Boolean replaces the focusable flag for callers of this method only.
	 * setFocusable is routed separately.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable());
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Passes the canonical Boolean so a false value tests false in Clojure.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: arity 3 carries two Integers and arity 2 a
	 * Point.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		return (Component) ((fn != null)
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y));
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The Container overload of isFocusCycleRoot. It reaches the same function with two arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container));
	}

	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (fn != null)
			((IFn) fn).invoke(this, popupMenu);
		else
			super.setComponentPopupMenu(popupMenu);
	}

	/**
	 * The name is passed as given, including null. getName has its own key and may report
	 * something different.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");

		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Must return a KeyStroke[] typed array. An empty Java array is valid and a Clojure vector is
	 * not.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		return (KeyStroke[]) ((fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this)
				: super.getRegisteredKeyStrokes());
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");

		return (Component[]) ((fn != null) ? (Component[]) ((IFn) fn).invoke(this)
				: super.getComponents());
	}

	/**
	 * "enable" also covers enable(boolean), which calls with two arguments. This no-argument form
	 * calls with one.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The focus pair gotFocus and lostFocus pass the event and the untyped what argument, and each
	 * must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what));
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The renderer passed to the handler is forwarded unchanged. getRenderer is a separate key.
	 */
	public void setRenderer(ListCellRenderer renderer) {
		Object fn = RT.get(__clojureFnMap, "setRenderer");

		if (fn != null)
			((IFn) fn).invoke(this, renderer);
		else
			super.setRenderer(renderer);
	}

	/**
	 * The Component argument is forwarded as given. The handler's result is unboxed from Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component));
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");

		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Painting-state queries such as this must return a Boolean; nil fails when unboxed.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * Paired with gotFocus: the same argument shape and the same Boolean result rule.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what));
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Listener getters all cast to a typed array. into-array with the listener class produces the
	 * right type even when there are no listeners.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");

		return (ComponentListener[]) ((fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * Layout hooks like revalidate take only this. Any queued layout work happens only if the
	 * handler calls the superclass.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The KeyListener[] cast requires an array of that exact component type or a subtype of it.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");

		return (KeyListener[]) ((fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this)
				: super.getKeyListeners());
	}

	/**
	 * Shares "getLocation" with the no-argument overload. Arity 2 receives the caller's Point,
	 * which the super path fills and returns.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");

		return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this, point)
				: super.getLocation(point));
	}

	/**
	 * Locale results are cast as they are, with no fallback to the default Locale when the handler
	 * returns nil.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");

		return (Locale) ((fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale());
	}

	public void list(PrintWriter writer) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null)
			((IFn) fn).invoke(this, writer);
		else
			super.list(writer);
	}

	/**
	 * Receives the Action and must return a PropertyChangeListener. The super path builds that
	 * listener to keep the box in step with the Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");

		return (PropertyChangeListener) ((fn != null)
				? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
				: super.createActionPropertyChangeListener(action));
	}

	/**
	 * Look-and-feel refresh can be intercepted. Since the map is null during construction, any
	 * call made by the JComboBox constructor still uses the super path.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Action listener registration is routed separately from fireActionEvent and actionPerformed,
	 * each under its own key.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * A float is boxed as Float. The handler should not expect a Double, although Clojure
	 * arithmetic accepts both.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");

		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Narrowed with floatValue like getAlignmentY, so any Number result works.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * Returns the handler's Number narrowed with intValue. The super path reports -1 when nothing
	 * is selected, so a handler replacing it should use the same convention for callers that rely
	 * on it.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getSelectedIndex());
	}

	/**
	 * Receives and returns a Graphics. A cast failure surfaces as ClassCastException inside
	 * painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");

		return (Graphics) ((fn != null)
				? (Graphics) ((IFn) fn).invoke(this, graphics)
				: super.getComponentGraphics(graphics));
	}

	/**
	 * The AWT 1.0 event entry point. The handler's Boolean tells the caller whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.handleEvent(event));
	}

	/**
	 * Shares "getInsets" with the no-argument overload, so arity 1 and arity 2 must both be
	 * handled.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");

		return (Insets) ((fn != null) ? (Insets) ((IFn) fn).invoke(this, insets)
				: super.getInsets(insets));
	}

	/**
	 * disable() has its own key, separate from "enable" and from setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Coordinates are boxed as Integer, giving the handler three arguments.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Accessibility queries can be replaced. The cast accepts any AccessibleContext subclass.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");

		return (AccessibleContext) ((fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext());
	}

	/**
	 * Shares "contains" with contains(Point). Arity 3 carries two Integers and arity 2 a Point.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y));
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * The long time is boxed with Numbers.num, giving a Long as Clojure itself would. Arity 2 also
	 * carries the Rectangle overload, so the handler must check for a Long.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * The handler's Boolean is unboxed directly; there is no default when it returns nil.
	 */
	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightWeightPopupEnabled());
	}

	/**
	 * Same argument shape as mouseEnter: event, then two Integer coordinates.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y));
	}

	/**
	 * The no-argument getInsets. It calls the shared function with this alone.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");

		return (Insets) ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets());
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The two-argument form of removePropertyChangeListener. It shares its key with the
	 * single-listener form, which calls with two arguments rather than three.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the handler must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		return (Component.BaselineResizeBehavior) ((fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Like the other listener getters, it needs a typed VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");

		return (VetoableChangeListener[]) ((fn != null)
				? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * Narrowed from Number like getX.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY());
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y));
	}

	/**
	 * A Dimension returned by a handler becomes what layout managers see through this method. The
	 * preferred-size setter and isPreferredSizeSet have their own keys.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this)
				: super.getPreferredSize());
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");

		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The item goes to the handler unchanged. Whether it reaches the model depends on the handler
	 * calling the superclass.
	 */
	public void addItem(Object item) {
		Object fn = RT.get(__clojureFnMap, "addItem");

		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.addItem(item);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Arity 1 is this void form, whose result is
	 * ignored; arity 2 must return a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		return (HierarchyBoundsListener[]) ((fn != null)
				? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * A replacement model set only through a handler is invisible to getModel on the super path
	 * unless the handler calls the superclass.
	 */
	public void setModel(ComboBoxModel model) {
		Object fn = RT.get(__clojureFnMap, "setModel");

		if (fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * "createImage" also covers createImage(int, int). Arity 2 is this ImageProducer form and
	 * arity 3 the width and height.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");

		return (Image) ((fn != null) ? (Image) ((IFn) fn).invoke(this, producer)
				: super.createImage(producer));
	}

	/**
	 * The char is boxed as Character. The result must be a Boolean, for example true when an item
	 * was selected.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object fn = RT.get(__clojureFnMap, "selectWithKeyChar");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, Character.valueOf(keyChar))).booleanValue()
				: super.selectWithKeyChar(keyChar));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");

		return (GraphicsConfiguration) ((fn != null)
				? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * Visibility queries can be decoupled from setVisible, which has its own key.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible());
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The cast accepts only ComponentOrientation instances, so a handler must return one of its
	 * constants or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");

		return (ComponentOrientation) ((fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation());
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");

		return (ColorModel) ((fn != null) ? (ColorModel) ((IFn) fn).invoke(this)
				: super.getColorModel());
	}

	/**
	 * The int form of resize, called with three arguments.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Longs are boxed with Numbers.num into java.lang.Long. The int overload sends Integer, so a
	 * handler can tell the two apart by class.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The deprecated minimumSize() is keyed separately from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this)
				: super.minimumSize());
	}

	public void firePopupMenuCanceled() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * Returns the handler's manager after a cast. setKeySelectionManager is a separate key.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "getKeySelectionManager");

		return (JComboBox.KeySelectionManager) ((fn != null)
				? (JComboBox.KeySelectionManager) ((IFn) fn).invoke(this)
				: super.getKeySelectionManager());
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");

		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Removal is forwarded with the same listener object passed to addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The one-argument property listener adder. It shares its key with the named-property form,
	 * which calls with three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The four-int repaint, which calls the shared "repaint" function with five arguments.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getActionCommand());
	}

	/**
	 * Passes the Event and an Integer key code; the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key));
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");

		return (Container) ((fn != null) ? (Container) ((IFn) fn).invoke(this)
				: super.getTopLevelAncestor());
	}

	/**
	 * The deprecated location() has its own key, separate from both getLocation overloads.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");

		return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location());
	}

	/**
	 * Canonical Boolean boxing again, so a handler's conditional on the flag behaves as expected.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");

		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");

		return (Border) ((fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder());
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");

		return (ContainerListener[]) ((fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners());
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");

		return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this)
				: super.getVisibleRect());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");

		return (MouseWheelListener[]) ((fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * The deprecated nextFocus() is keyed apart from transferFocus.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The count is boxed as Integer. Any check on its value happens only on the super path unless
	 * the handler performs it.
	 */
	public void setMaximumRowCount(int count) {
		Object fn = RT.get(__clojureFnMap, "setMaximumRowCount");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(count));
		else
			super.setMaximumRowCount(count);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");

		return (MouseMotionListener[]) ((fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * The int overload, which sends Integer values, distinct from the Long, Short and Byte forms.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The ComponentUI overload of setUI. A handler should check for ComboBoxUI before treating the
	 * argument as a plain ComponentUI.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");

		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. Arity 2 carries the canonical
	 * Boolean for allowChildren.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");

		return (Point) ((fn != null)
				? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren));
	}

	/**
	 * The MouseEvent is passed as the same object, and a null Point result is returned as is.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");

		return (Point) ((fn != null)
				? (Point) ((IFn) fn).invoke(this, event)
				: super.getToolTipLocation(event));
	}

	/**
	 * The Point overload of contains, called with two arguments.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
				: super.contains(point));
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");

		return (Container) ((fn != null) ? (Container) ((IFn) fn).invoke(this)
				: super.getParent());
	}

	/**
	 * Same shape as the other AWT 1.0 mouse hooks: three arguments after this, and a Boolean
	 * result.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y));
	}

	/**
	 * The renderer result is cast to ListCellRenderer, so the handler may supply any
	 * implementation of that interface.
	 */
	public ListCellRenderer getRenderer() {
		Object fn = RT.get(__clojureFnMap, "getRenderer");

		return (ListCellRenderer) ((fn != null) ? (ListCellRenderer) ((IFn) fn).invoke(this)
				: super.getRenderer());
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * Must return a Boolean. The value need not match what getFont reports.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet());
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");

		return (Graphics) ((fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics());
	}

	/**
	 * The command String is passed as given, including null.
	 */
	public void setActionCommand(String command) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");

		if (fn != null)
			((IFn) fn).invoke(this, command);
		else
			super.setActionCommand(command);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");

		return (HierarchyListener[]) ((fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * Must return an ActionListener[] typed array.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");

		return (ActionListener[]) ((fn != null) ? (ActionListener[]) ((IFn) fn).invoke(this)
				: super.getActionListeners());
	}

	/**
	 * The index is boxed as Integer after the Component, giving three arguments.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");

		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * "setBounds" covers the four-int overload as well. Arity 2 is this Rectangle form and arity 5
	 * the ints.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");

		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The two-argument prepareImage, which calls the shared key with three arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer));
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");

		return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this)
				: super.getNextFocusableComponent());
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * The boolean form of requestFocus, which passes canonical Booleans and needs a Boolean
	 * result. The void form shares the key with arity 1.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue()
				: super.requestFocus(temporary));
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * The no-argument getMousePosition. A nil result comes back as null.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");

		return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * Boxed to canonical Booleans.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The no-argument form of requestFocusInWindow, called with this only.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, which calls with two arguments.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText());
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");

		return (Toolkit) ((fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit());
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");

		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");

		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * The four-argument add: this, component, constraints and Integer index. Its return value is
	 * ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Receives the Action and the changed property name as given.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");

		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Returns the handler's String after a cast. A nil result yields null, which toString on the
	 * super path may then include in its text.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString());
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The handler receives the live Graphics for this component's own painting.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The boolean form of enable, which passes the canonical Boolean.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enable");

		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * Same argument shape as the four-argument add, but with its own "addImpl" key, so add
	 * handlers do not see calls made directly to addImpl.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");

		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");

		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Must return an ItemListener[] typed array.
	 */
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");

		return (ItemListener[]) ((fn != null) ? (ItemListener[]) ((IFn) fn).invoke(this)
				: super.getItemListeners());
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	/**
	 * The no-argument getBounds, called with this only. It shares its key with the Rectangle form.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");

		return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds());
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The index is boxed as Integer, and a non-Component result fails the cast.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");

		return (Component) ((fn != null)
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.getComponent(index));
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * Narrowed from Number. countComponents has a separate key and may report a different value.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount());
	}

	/**
	 * Forwards the editor as given. The super path is where JComboBox installs it.
	 */
	public void setEditor(ComboBoxEditor editor) {
		Object fn = RT.get(__clojureFnMap, "setEditor");

		if (fn != null)
			((IFn) fn).invoke(this, editor);
		else
			super.setEditor(editor);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");

		return (InputContext) ((fn != null) ? (InputContext) ((IFn) fn).invoke(this)
				: super.getInputContext());
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	/**
	 * Top-level paint entry. A handler that skips the superclass suppresses all JComboBox painting
	 * driven by this call.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The deprecated count uses its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents());
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");

		return (AncestorListener[]) ((fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners());
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");

		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Another ListDataListener callback from the model, routed under its own key.
	 */
	public void contentsChanged(ListDataEvent event) {
		Object fn = RT.get(__clojureFnMap, "contentsChanged");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.contentsChanged(event);
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Boxed to canonical Booleans. enable and disable are separate keys, so overriding this alone
	 * leaves those on the super path.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");

		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");

		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * The MouseWheelEvent is forwarded as the same object.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The filtered overload, called with this and the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (PropertyChangeListener[]) ((fn != null)
				? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName));
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so a handler may return a
	 * narrower array such as an ActionListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");

		return (EventListener[]) ((fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	/**
	 * Must return a Boolean. It can disagree with the flag given to setEditable when only one of
	 * the two is mapped.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEditable());
	}

	/**
	 * The four-int setBounds, called with five arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The deprecated bounds() is keyed apart from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");

		return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds());
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Doubles are boxed as Double, distinct from the Float overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called with the ActionEvent when the box acts as an ActionListener. A handler can intercept
	 * that path without affecting addActionListener.
	 */
	public void actionPerformed(ActionEvent event) {
		Object fn = RT.get(__clojureFnMap, "actionPerformed");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.actionPerformed(event);
	}

	/**
	 * The three-parameter overload, called with four arguments. On the super path it can throw
	 * AWTException, which this declaration lets through.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
			throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");

		return (VolatileImage) ((fn != null)
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
						capabilities)
				: super.createVolatileImage(width, height, capabilities));
	}

	/**
	 * Four parameters are boxed (Integer condition, canonical Boolean pressed), giving five
	 * arguments. The Boolean result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed));
	}

	public void setEditable(boolean editable) {
		Object fn = RT.get(__clojureFnMap, "setEditable");

		if (fn != null)
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y));
	}

	/**
	 * The handler decides equality, and its result must be a Boolean. Keep it consistent with the
	 * hashCode entry so hash-based collections behave.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
				: super.equals(other));
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The result is cast to Object[]. An array of any reference element type passes.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");

		return (Object[]) ((fn != null) ? (Object[]) ((IFn) fn).invoke(this)
				: super.getSelectedObjects());
	}

	/**
	 * Same argument shape as the other AWT 1.0 mouse hooks.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");

		return ((fn != null) ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y));
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");

		return (InputVerifier) ((fn != null) ? (InputVerifier) ((IFn) fn).invoke(this)
				: super.getInputVerifier());
	}

	/**
	 * Receives the editor and the item as given. Both may be null.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		Object fn = RT.get(__clojureFnMap, "configureEditor");

		if (fn != null)
			((IFn) fn).invoke(this, editor, item);
		else
			super.configureEditor(editor, item);
	}

	/**
	 * The named-property adder, called with this, the name and the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Cast to ComboBoxUI. A general ComponentUI from the handler would fail here.
	 */
	public ComboBoxUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");

		return (ComboBoxUI) ((fn != null) ? (ComboBoxUI) ((IFn) fn).invoke(this) : super.getUI());
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares no key with processComponentKeyEvent or processKeyBinding, so each stage of key
	 * handling can be replaced on its own.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The index is boxed as Integer and the result is returned uncast. Any value, including nil
	 * for an out-of-range index, reaches the caller.
	 */
	public Object getItemAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getItemAt");

		return ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.getItemAt(index));
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The three-argument list form with a PrintStream. The writer form below has the same arity,
	 * so the handler must check the stream's type.
	 */
	public void list(PrintStream stream, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null)
			((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
		else
			super.list(stream, indent);
	}

	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");

		return (Action) ((fn != null) ? (Action) ((IFn) fn).invoke(this) : super.getAction());
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");

		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The Point is returned after a cast. Any exception the handler throws propagates to the
	 * caller.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");

		return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this)
				: super.getLocationOnScreen());
	}

	/**
	 * Shares "getComponentAt" with the Point overload: arity 3 carries Integers and arity 2 a
	 * Point.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");

		return (Component) ((fn != null)
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y));
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The widest repaint: a Long time from Numbers.num plus four Integers, six arguments in all.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");

		return (JRootPane) ((fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane());
	}

	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");

		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * The class ID String comes from the handler when one is mapped. updateUI on the super path
	 * may use it to choose the look-and-feel delegate.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID());
	}

	/**
	 * The no-argument event firing hook. A handler can suppress or replace delivery to action
	 * listeners.
	 */
	public void fireActionEvent() {
		Object fn = RT.get(__clojureFnMap, "fireActionEvent");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * Boxed as Float, matching setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");

		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");

		return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation());
	}

	/**
	 * Narrowed from Number to the int condition code.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke));
	}

	/**
	 * The item is forwarded as is. A null item reaches the handler as nil.
	 */
	public void setSelectedItem(Object item) {
		Object fn = RT.get(__clojureFnMap, "setSelectedItem");

		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.setSelectedItem(item);
	}

	/**
	 * Shares "checkImage" with the two-parameter form. This one calls with five arguments, and
	 * both results are narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width,
						height, observer));
	}

	/**
	 * The PrintWriter version of the three-argument list.
	 */
	public void list(PrintWriter writer, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null)
			((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
		else
			super.list(writer, indent);
	}

	/**
	 * Shorts are boxed as Short, distinct from the Byte and Integer overloads.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Completes the three ListDataListener callbacks, each keyed separately.
	 */
	public void intervalAdded(ListDataEvent event) {
		Object fn = RT.get(__clojureFnMap, "intervalAdded");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.intervalAdded(event);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");

		return (FocusListener[]) ((fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners());
	}

	/**
	 * Boxed to canonical Booleans before the call.
	 */
	public void setLightWeightPopupEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");

		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(enabled);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");

		return (InputMethodListener[]) ((fn != null)
				? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * The handler receives both events. A nil result means no coalescing on the handler path.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");

		return (AWTEvent) ((fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");

		return (LayoutManager) ((fn != null) ? (LayoutManager) ((IFn) fn).invoke(this)
				: super.getLayout());
	}

	/**
	 * Narrowed with intValue like getWidth.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * The id is boxed as Integer, and the handler must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id));
	}

	/**
	 * The Component form of remove, called with two arguments. It shares its key with the index
	 * and MenuComponent forms.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");

		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");

		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Must return a Boolean; it can diverge from isVisible and isDisplayable, which have their own
	 * keys.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing());
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this)
				: super.preferredSize());
	}

	/**
	 * A handler may return any JToolTip subclass, which passes the cast.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");

		return (JToolTip) ((fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip());
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Same shape as keyDown: the Event and an Integer key.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		return (FocusTraversalPolicy) ((fn != null)
				? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The row count is narrowed from the handler's Number.
	 */
	public int getMaximumRowCount() {
		Object fn = RT.get(__clojureFnMap, "getMaximumRowCount");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMaximumRowCount());
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The two-parameter checkImage, called with three arguments.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer));
	}

	/**
	 * The handler's result is returned uncast. A mapped handler avoids the
	 * CloneNotSupportedException that the super path may throw.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");

		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, point)
				: super.findComponentAt(point));
	}

	/**
	 * Returned uncast, so nil or any object is a valid result.
	 */
	public Object getPrototypeDisplayValue() {
		Object fn = RT.get(__clojureFnMap, "getPrototypeDisplayValue");

		return (fn != null) ? ((IFn) fn).invoke(this) : super.getPrototypeDisplayValue();
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * A handler can veto by throwing PropertyVetoException. Clojure functions do not declare
	 * checked exceptions, so it passes through invoke to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws java.beans.PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");

		return (TransferHandler) ((fn != null) ? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler());
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this)
				: super.getMinimumSize());
	}

	/**
	 * Must return a Boolean. It may differ from the state set through setPopupVisible when only
	 * one is mapped.
	 */
	public boolean isPopupVisible() {
		Object fn = RT.get(__clojureFnMap, "isPopupVisible");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPopupVisible());
	}

	/**
	 * The boolean form of show, called with the canonical Boolean.
	 */
	public void show(boolean show) {
		Object fn = RT.get(__clojureFnMap, "show");

		if (fn != null)
			((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	/**
	 * The no-argument repaint, arity 1 of the shared key.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The coordinate form of setLocation, called with three arguments.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");

		return (JPopupMenu) ((fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this)
				: super.getComponentPopupMenu());
	}

	public void installAncestorListener() {
		Object fn = RT.get(__clojureFnMap, "installAncestorListener");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.installAncestorListener();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Boxed to canonical Booleans. showPopup and hidePopup are separate keys.
	 */
	public void setPopupVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setPopupVisible");

		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(visible);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	/**
	 * The three-parameter registerKeyboardAction, called with four arguments.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (fn != null)
			((IFn) fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The PopupMenu form of add, which has arity 2 like add(Component). Its return value is
	 * ignored.
	 */
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null)
			((IFn) fn).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * The Dimension form of getSize. The super path fills in the Dimension passed in.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");

		return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this, dimension)
				: super.getSize(dimension));
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y));
	}

	/**
	 * The item count is narrowed from Number. It need not match getModel on the super path.
	 */
	public int getItemCount() {
		Object fn = RT.get(__clojureFnMap, "getItemCount");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getItemCount());
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The manager is forwarded as given.
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "setKeySelectionManager");

		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setKeySelectionManager(manager);
	}

	/**
	 * Both sizes are boxed as Integer and the result narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
						.intValue()
				: super.getBaseline(width, height));
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	/**
	 * The Dimension form of setSize.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");

		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");

		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Bytes are boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * Clears items, which is separate from removeAll and removeItemAt, each under its own key.
	 */
	public void removeAllItems() {
		Object fn = RT.get(__clojureFnMap, "removeAllItems");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAllItems();
	}

	/**
	 * The general AWT dispatch point. A handler that skips the superclass stops every typed
	 * process*Event call that the super path would make.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");

		return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, point)
				: super.getComponentAt(point));
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");

		return (DropTarget) ((fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget());
	}

	/**
	 * Both old and new values are boxed to canonical Booleans, so Clojure conditionals on them act
	 * as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");

		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Cast to ActionListener. A nil result means no action for that keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");

		return (ActionListener) ((fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * The width and height form of createImage, called with three arguments.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");

		return (Image) ((fn != null)
				? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height));
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName());
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Arity 3 with a String first; the handler must return a Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");

		return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, name, component)
				: super.add(name, component));
	}

	/**
	 * The MenuComponent form of remove, which has the same arity as the index and Component forms.
	 */
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");

		if (fn != null)
			((IFn) fn).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * The id is boxed as Integer and comes before the Set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The AWT 1.0 action hook, with the Event and the what argument. It must return a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");

		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.action(event, what));
	}

	/**
	 * The MouseEvent form of getToolTipText, called with two arguments.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");

		return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this, event)
				: super.getToolTipText(event));
	}

	/**
	 * addNotify and removeNotify are separate keys. A handler that skips the superclass bypasses
	 * the JComboBox behaviour on that path.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The event is passed as given. Item listeners are notified only if the handler calls the
	 * superclass.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");

		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public void setAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "setAction");

		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * Must return a MouseListener[] typed array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");

		return (MouseListener[]) ((fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners());
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque());
	}

	/**
	 * The one-argument add, arity 2, with a Component result cast.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");

		return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, component)
				: super.add(component));
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");

		return ((fn != null)
				? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.postEvent(event));
	}

	/**
	 * Narrowed with intValue. It may differ from the value stored through setDebugGraphicsOptions.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		return ((fn != null)
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * The item comes first, then the Integer index.
	 */
	public void insertItemAt(Object item, int index) {
		Object fn = RT.get(__clojureFnMap, "insertItemAt");

		if (fn != null)
			((IFn) fn).invoke(this, item, Integer.valueOf(index));
		else
			super.insertItemAt(item, index);
	}

	/**
	 * A nil Point result is returned as is.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");

		return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this, event)
				: super.getPopupLocation(event));
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");

		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * No arguments. A handler can intercept selection-change handling without affecting
	 * setSelectedItem.
	 */
	public void selectedItemChanged() {
		Object fn = RT.get(__clojureFnMap, "selectedItemChanged");

		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectedItemChanged();
	}

	/**
	 * The deprecated reshape has its own key, so setBounds handlers do not see it.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");

		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The only override without a superclass fallback, since Tag supplies no implementation. The
	 * result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");

		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		// Reached whenever no "tag_name" entry is mapped, including before
		// __initClojureFnMappings. The exception message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}
}
