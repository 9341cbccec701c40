/*
 * Wraps a Swing JSeparator so that almost every overridable method first looks up a Clojure
 * function by its method name in a per-instance map and calls it, falling back to the JSeparator
 * behaviour when no function is found. The map is held in one volatile field that starts out null.
 * __initClojureFnMappings installs it and __updateClojureFnMappings merges into it, and every
 * override reads it afresh on each call, so a change takes effect on the next call. A mapped
 * function receives this instance first, then the call's arguments with primitives boxed, and its
 * result is cast or unboxed back to the declared return type. tag_name has no fallback, and
 * serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.EventListener;

import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Besides the JSeparator methods, this class routes equals, hashCode, toString and clone through
 * the map, so an instance's identity, hashing and printing can all be replaced. All overloads of
 * one method share a single string key, so one function per name must accept every arity and
 * argument type that those overloads pass.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to IFn values, and is null until __initClojureFnMappings
	 * runs. RT.get on a null map returns null, so while the field is null every override falls
	 * through to super. Because the field is volatile, a map written on one thread is seen by
	 * calls on another without locking. Each override reads it once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * If the superclass constructor calls an overridden method on this instance, that call runs
	 * while the map is still null and so takes the super path; no mapping can exist before
	 * construction finishes.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Passes orientation to JSeparator, which accepts only SwingConstants.HORIZONTAL or VERTICAL
	 * and throws IllegalArgumentException for anything else. A mapped setOrientation cannot
	 * intercept that check, because the map can only be installed after construction.
	 */
	public JSeparator$Tag$fd407141(final int orientation) {
		super(orientation);
	}

	/**
	 * ObjectOutputStream calls this private hook while writing, and the exception aborts the write
	 * with the class name as its message. Any object graph that holds this separator fails here,
	 * including a serialized parent container.
	 */
	private void writeObject(final java.io.ObjectOutputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * The reading counterpart of writeObject: ObjectInputStream invokes this hook during
	 * deserialization, so a stream containing this class cannot be read back into an instance.
	 */
	private void readObject(final java.io.ObjectInputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * Installs the whole map and replaces any previous one. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map and throws
	 * NullPointerException while the field is still null. Keys are strings equal to the Java
	 * method names, such as "paint" or "tag_name".
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons on a persistent map given another map adds each entry of m, and an entry whose key is
	 * already present replaces the old function. Merging {"paint" f} therefore swaps only paint
	 * and keeps every other key. The new map is written back to the volatile field.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map object held in the field. Persistent maps are immutable, so a caller keeping
	 * it holds a snapshot that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below follows this shape: look up the name, call the function with this
	 * instance and the arguments if one is found, and otherwise delegate to super. Only null is
	 * tested, so a key mapped to nil behaves like a missing key. If the function calls
	 * transferFocusDownCycle on the instance it receives, the lookup finds the same function again
	 * and recurses.
	 */
	public void transferFocusDownCycle() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares the "getBounds" key with the no-argument getBounds further down, so the function gets
	 * one argument here and none there. The super path copies the bounds into rv and returns rv. A
	 * replacement that returns a different Rectangle changes what callers passing a reusable
	 * rectangle read. A non-Rectangle result throws ClassCastException, and nil reaches the caller
	 * as null.
	 */
	public Rectangle getBounds(final java.awt.Rectangle rv) {
		Object fnObj = RT.get(__clojureFnMap, "getBounds");
		if (fnObj != null)
			return (java.awt.Rectangle) ((IFn) fnObj).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * For void methods the function's return value is discarded, and only its side effects count.
	 * Replacing this setter does not by itself affect "isMaximumSizeSet" or "getMaximumSize",
	 * which have their own keys and keep using superclass state unless they are mapped too.
	 */
	public void setMaximumSize(Dimension d) {
		Object fnObj = RT.get(__clojureFnMap, "setMaximumSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, d);
		else
			super.setMaximumSize(d);
	}

	/**
	 * JComponent declares this method protected, but it is public here. Java allows the widening,
	 * so the mapped function, which receives this instance, and any other caller can invoke it
	 * directly.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void setCursor(final java.awt.Cursor c) {
		Object fnObj = RT.get(__clojureFnMap, "setCursor");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, c);
		else
			super.setCursor(c);
	}

	/**
	 * int results go through Number.intValue, so the function may return any Number. A Long 42
	 * gives 42, a Double 42.9 gives 42, and a Long above Integer.MAX_VALUE is narrowed to its low
	 * 32 bits. A nil result throws NullPointerException when intValue is called. Layout reads the
	 * width often, and each of those reads pays for this lookup.
	 */
	public int getWidth() {
		Object fnObj = RT.get(__clojureFnMap, "getWidth");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Mapping only "getX" provides no function for "getY" or "getLocation", which keep their own
	 * lookups. Those values can then disagree unless all of them are mapped consistently.
	 */
	public int getX() {
		Object fnObj = RT.get(__clojureFnMap, "getX");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. After this instance the function
	 * receives either one Rectangle or four Integers, and must tell the two apart by argument
	 * count.
	 */
	public void paintImmediately(Rectangle r) {
		Object fnObj = RT.get(__clojureFnMap, "paintImmediately");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public int getComponentZOrder(final java.awt.Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * The super path writes its answer into visibleRect. Because the return value is discarded, a
	 * replacement has to fill the passed rectangle itself, or the caller's rectangle stays as it
	 * was.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fnObj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer rather
	 * than the Long that Clojure integer literals produce. Clojure's = still treats them as equal,
	 * but Java equals between Integer and Long does not.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fnObj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Object-typed results are cast, not unboxed. A Color passes, nil yields null to the caller,
	 * and any other type throws ClassCastException here.
	 */
	public Color getBackground() {
		Object fnObj = RT.get(__clojureFnMap, "getBackground");
		if (fnObj != null)
			return (Color) ((IFn) fnObj).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * A boolean result is cast to java.lang.Boolean and then unboxed, so the function must return
	 * exactly true or false. Returning nil throws NullPointerException, and a truthy non-Boolean
	 * such as a keyword throws ClassCastException, unlike Clojure's own truthiness rules.
	 */
	public boolean isPreferredSizeSet() {
		Object fnObj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function can test them by Clojure truthiness or by identity.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object fnObj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((aFlag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Kept under its own key "size", distinct from "getSize"; mapping one of these names adds no
	 * function for the other.
	 */
	public Dimension size() {
		Object fnObj = RT.get(__clojureFnMap, "size");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.size();
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow. Both forms unbox a Boolean result,
	 * and the function tells them apart by whether a Boolean argument follows this instance.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		Object fnObj = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, ((temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * x and y arrive as two Integers in that order. The result is cast to Component, and nil
	 * passes through as null.
	 */
	public java.awt.Component locate(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "locate");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * This is one of nine firePropertyChange overloads that share a key, and every one passes
	 * three arguments after this instance. The function can tell them apart only by the boxed
	 * types: Float here, and elsewhere Object, Character, Long, Integer, Double, Short, Byte and
	 * Boolean. For example, firePropertyChange("w", 1.5f, 2f) arrives as "w", 1.5 and 2.0, both
	 * Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
		Object fnObj = RT.get(__clojureFnMap, "setInputVerifier");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setBorder(javax.swing.border.Border border) {
		Object fnObj = RT.get(__clojureFnMap, "setBorder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, border);
		else
			super.setBorder(border);
	}

	public float getAlignmentY() {
		Object fnObj = RT.get(__clojureFnMap, "getAlignmentY");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setToolTipText(String text) {
		Object fnObj = RT.get(__clojureFnMap, "setToolTipText");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Only this overload passes old and new values unchanged, so here they can be nil or any type.
	 * A Long seen by the function may come from this overload or from the long overload, which
	 * boxes with Numbers.num.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Takes a java.awt.Event rather than an AWTEvent subclass. x and y follow the Event as
	 * Integers, and the result must be a Boolean, as for the other boolean methods.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseEnter");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), so the function receives either nothing or
	 * one Container after this instance.
	 */
	public boolean isFocusCycleRoot() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Three remove overloads share the key, and each passes one argument: an Integer index here,
	 * and a Component or a MenuComponent in the others. The function must dispatch on the
	 * argument's type. On the super path, index 0 removes the first child.
	 */
	public void remove(final int index) {
		Object fnObj = RT.get(__clojureFnMap, "remove");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The return type is a raw Set, so the cast checks only that the result implements
	 * java.util.Set. A Clojure set passes, and its elements are not checked here.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fnObj != null)
			return (java.util.Set) ((IFn) fnObj).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public boolean isMaximumSizeSet() {
		Object fnObj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processFocusEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * JComponent declares isPaintingOrigin protected, but it is public here. The Boolean result is
	 * unboxed like the other boolean methods.
	 */
	public boolean isPaintingOrigin() {
		Object fnObj = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Printing, logging or concatenating this separator calls the mapped function. The cast
	 * accepts a String or nil, and nil shows up as "null" when concatenated.
	 */
	public String toString() {
		Object fnObj = RT.get(__clojureFnMap, "toString");
		if (fnObj != null)
			return (String) ((IFn) fnObj).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a
	 * PropertyChangeListener[], for example one built with into-array for that class. A Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fnObj != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Five list overloads share the key: no argument, a PrintStream or a PrintWriter, or either
	 * stream followed by an Integer indent. The one-argument and two-argument cases each come from
	 * two overloads, so the function must check the stream's type.
	 */
	public void list(java.io.PrintStream out) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The widest call in this class passes this instance plus six arguments, with infoflags, x, y,
	 * w and h each boxed as Integer. Under the ImageObserver contract the Boolean result says
	 * whether more updates are wanted, so returning false asks the image producer to stop
	 * notifying this separator.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object fnObj = RT.get(__clojureFnMap, "imageUpdate");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj)
					.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
							Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * x, y, w and h arrive as four Integers. Together with the Rectangle overload, the function
	 * receives either one or four arguments after this instance.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fnObj = RT.get(__clojureFnMap, "paintImmediately");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public Font getFont() {
		Object fnObj = RT.get(__clojureFnMap, "getFont");
		if (fnObj != null)
			return (Font) ((IFn) fnObj).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Five repaint overloads share the key, passing zero, one, one, four or five arguments after
	 * this instance. Both one-argument cases reach the function: a Rectangle here and a Long tm
	 * from repaint(long), so it must check the type.
	 */
	public void repaint(Rectangle r) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Shares "resize" with resize(int,int), so the function receives one Dimension or two
	 * Integers.
	 */
	public void resize(Dimension d) {
		Object fnObj = RT.get(__clojureFnMap, "resize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, d);
		else
			super.resize(d);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object fnObj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void printComponents(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printComponents");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Two prepareImage overloads share the key and pass two or four arguments after this instance.
	 * In the four-argument form, w and h are boxed Integers between the image and the observer.
	 */
	public boolean prepareImage(java.awt.Image img, int w, int h, java.awt.image.ImageObserver o) {
		Object fnObj = RT.get(__clojureFnMap, "prepareImage");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, img, Integer.valueOf(w), Integer.valueOf(h), o))
					.booleanValue();
		else
			return super.prepareImage(img, w, h, o);
	}

	/**
	 * show() and show(boolean) share "show", so the function receives no argument or one Boolean.
	 */
	public void show() {
		Object fnObj = RT.get(__clojureFnMap, "show");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.show();
	}

	/**
	 * getSize() and getSize(Dimension rv) share the key. The super path of the one-argument form
	 * fills rv and returns it, so a replacement should return a Dimension in both cases.
	 */
	public Dimension getSize() {
		Object fnObj = RT.get(__clojureFnMap, "getSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.getSize();
	}

	public boolean isEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isEnabled");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares the key with the three-argument form that adds ImageCapabilities. width and height
	 * are passed as Integers, and the result must be a VolatileImage or nil.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "createVolatileImage");
		if (fnObj != null)
			return (java.awt.image.VolatileImage) ((IFn) fnObj).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void enableInputMethods(boolean enable) {
		Object fnObj = RT.get(__clojureFnMap, "enableInputMethods");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((enable) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	public void update(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "update");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Two setUI overloads share the key, and each passes one argument: a SeparatorUI here and a
	 * ComponentUI in the other. SeparatorUI extends ComponentUI, so the argument's type alone does
	 * not tell the function which overload was called.
	 */
	public void setUI(SeparatorUI ui) {
		Object fnObj = RT.get(__clojureFnMap, "setUI");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fnObj = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fnObj != null)
			return (java.awt.im.InputMethodRequests) ((IFn) fnObj).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public Dimension getMaximumSize() {
		Object fnObj = RT.get(__clojureFnMap, "getMaximumSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void paintAll(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintAll");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Six add overloads share the key. Three of them pass two arguments: add(Component,int),
	 * add(Component,Object) and add(String,Component). So add(comp, 2) and add(comp, (Object)
	 * Integer.valueOf(2)) reach the function with identical arguments. add(Component,int),
	 * add(String,Component) and add(Component) cast the result to Component, and the other three
	 * discard it.
	 */
	public Component add(Component comp, int index) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			return (Component) ((IFn) fnObj).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public void list() {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.list();
	}

	/**
	 * Constraints are passed unchanged, so nil constraints arrive as nil. This overload ignores
	 * the return value, but the same function must still return a Component when it is reached
	 * through a returning overload.
	 */
	public void add(Component comp, Object constraints) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * char values are boxed as Character, so the function receives a character such as \a, not a
	 * number.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fnObj = RT.get(__clojureFnMap, "getPeer");
		if (fnObj != null)
			return (java.awt.peer.ComponentPeer) ((IFn) fnObj).invoke(this);
		else
			return super.getPeer();
	}

	public Color getForeground() {
		Object fnObj = RT.get(__clojureFnMap, "getForeground");
		if (fnObj != null)
			return (Color) ((IFn) fnObj).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Shares the key with the three-argument registerKeyboardAction. This form adds aCommand as a
	 * String in second place, so the function receives four or three arguments after this
	 * instance, with the Integer condition last in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, KeyStroke aKeyStroke,
			int aCondition) {
		Object fnObj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void removeAll() {
		Object fnObj = RT.get(__clojureFnMap, "removeAll");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.removeAll();
	}

	public Container getFocusCycleRootAncestor() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fnObj != null)
			return (Container) ((IFn) fnObj).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(final java.awt.dnd.DropTarget dt) {
		Object fnObj = RT.get(__clojureFnMap, "setDropTarget");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The result goes through Number.intValue, so a Long 4294967297 (2^32 + 1) becomes 1. If
	 * equals is also mapped, the two must agree: objects that are equal need equal hash codes, or
	 * hash-based collections will fail to find this separator.
	 */
	public int hashCode() {
		Object fnObj = RT.get(__clojureFnMap, "hashCode");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function receives two Integers or one
	 * Dimension.
	 */
	public void setSize(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "setSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares "setLocation" with setLocation(int,int), so the function receives one Point or two
	 * Integers.
	 */
	public void setLocation(java.awt.Point p) {
		Object fnObj = RT.get(__clojureFnMap, "setLocation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, p);
		else
			super.setLocation(p);
	}

	public Cursor getCursor() {
		Object fnObj = RT.get(__clojureFnMap, "getCursor");
		if (fnObj != null)
			return (java.awt.Cursor) ((IFn) fnObj).invoke(this);
		else
			return super.getCursor();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fnObj = RT.get(__clojureFnMap, "getFontMetrics");
		if (fnObj != null)
			return (java.awt.FontMetrics) ((IFn) fnObj).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Kept under the key "insets", separate from "getInsets"; mapping one name adds no function
	 * for the other.
	 */
	public java.awt.Insets insets() {
		Object fnObj = RT.get(__clojureFnMap, "insets");
		if (fnObj != null)
			return (java.awt.Insets) ((IFn) fnObj).invoke(this);
		else
			return super.insets();
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object fnObj = RT.get(__clojureFnMap, "setTransferHandler");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public boolean isFocusable() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusable");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fnObj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((value) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point), so the function receives two Integers
	 * or one Point.
	 */
	public java.awt.Component findComponentAt(final int x, final int y) {
		Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The container is passed as is and may be nil. The no-argument isFocusCycleRoot reaches the
	 * same function with nothing after this instance.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fnObj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fnObj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void setName(String name) {
		Object fnObj = RT.get(__clojureFnMap, "setName");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, name);
		else
			super.setName(name);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fnObj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fnObj != null)
			return (javax.swing.KeyStroke[]) ((IFn) fnObj).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Component[] getComponents() {
		Object fnObj = RT.get(__clojureFnMap, "getComponents");
		if (fnObj != null)
			return (java.awt.Component[]) ((IFn) fnObj).invoke(this);
		else
			return super.getComponents();
	}

	public void enable() {
		Object fnObj = RT.get(__clojureFnMap, "enable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.enable();
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fnObj = RT.get(__clojureFnMap, "gotFocus");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addAncestorListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean isAncestorOf(Component c) {
		Object fnObj = RT.get(__clojureFnMap, "isAncestorOf");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public void setForeground(Color fg) {
		Object fnObj = RT.get(__clojureFnMap, "setForeground");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public boolean isPaintingTile() {
		Object fnObj = RT.get(__clojureFnMap, "isPaintingTile");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean lostFocus(Event evt, Object what) {
		Object fnObj = RT.get(__clojureFnMap, "lostFocus");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentListeners");
		if (fnObj != null)
			return (java.awt.event.ComponentListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void revalidate() {
		Object fnObj = RT.get(__clojureFnMap, "revalidate");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.revalidate();
	}

	public void printChildren(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printChildren");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printChildren(g);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getKeyListeners");
		if (fnObj != null)
			return (java.awt.event.KeyListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Shares "getLocation" with getLocation(). The super path stores into rv and returns it, and a
	 * replacement's result is returned instead of rv.
	 */
	public java.awt.Point getLocation(Point rv) {
		Object fnObj = RT.get(__clojureFnMap, "getLocation");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public java.util.Locale getLocale() {
		Object fnObj = RT.get(__clojureFnMap, "getLocale");
		if (fnObj != null)
			return (java.util.Locale) ((IFn) fnObj).invoke(this);
		else
			return super.getLocale();
	}

	public void list(java.io.PrintWriter out) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Swing calls updateUI when the look and feel changes. Calls made before
	 * __initClojureFnMappings, including any made while the object is being constructed, always
	 * take the super path.
	 */
	public void updateUI() {
		Object fnObj = RT.get(__clojureFnMap, "updateUI");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.updateUI();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void setAlignmentX(float alignmentX) {
		Object fnObj = RT.get(__clojureFnMap, "setAlignmentX");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * float results go through Number.floatValue, so a Clojure ratio 1/2 returns 0.5f and a Double
	 * 0.25 returns 0.25f. No range check is applied to the function's value.
	 */
	public float getAlignmentX() {
		Object fnObj = RT.get(__clojureFnMap, "getAlignmentX");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * JComponent declares getComponentGraphics protected, but it is public here. The result is
	 * cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fnObj != null)
			return (java.awt.Graphics) ((IFn) fnObj).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public boolean handleEvent(Event evt) {
		Object fnObj = RT.get(__clojureFnMap, "handleEvent");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * getInsets() and getInsets(Insets rv) share the key. The super path of this form fills rv and
	 * returns it, while a replacement may return any Insets or nil.
	 */
	public Insets getInsets(Insets rv) {
		Object fnObj = RT.get(__clojureFnMap, "getInsets");
		if (fnObj != null)
			return (java.awt.Insets) ((IFn) fnObj).invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	public void disable() {
		Object fnObj = RT.get(__clojureFnMap, "disable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.disable();
	}

	public void move(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "move");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fnObj = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fnObj != null)
			return (javax.accessibility.AccessibleContext) ((IFn) fnObj).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares "contains" with contains(Point), so the function receives two Integers or one Point
	 * and must return a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "contains");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public boolean isDoubleBuffered() {
		Object fnObj = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The long tm is boxed with clojure.lang.Numbers.num, giving a Long, while the int parameters
	 * of the other repaint overloads arrive as Integers.
	 */
	public void repaint(long tm) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, clojure.lang.Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseExit");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	public java.awt.Insets getInsets() {
		Object fnObj = RT.get(__clojureFnMap, "getInsets");
		if (fnObj != null)
			return (java.awt.Insets) ((IFn) fnObj).invoke(this);
		else
			return super.getInsets();
	}

	public boolean isValid() {
		Object fnObj = RT.get(__clojureFnMap, "isValid");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares the key with the one-argument removePropertyChangeListener. This form passes the
	 * property name first, so the function receives two arguments or one.
	 */
	public void removePropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fnObj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fnObj != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) fnObj).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fnObj != null)
			return (java.beans.VetoableChangeListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public int getY() {
		Object fnObj = RT.get(__clojureFnMap, "getY");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseDrag");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public Dimension getPreferredSize() {
		Object fnObj = RT.get(__clojureFnMap, "getPreferredSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setLocale(java.util.Locale l) {
		Object fnObj = RT.get(__clojureFnMap, "setLocale");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, l);
		else
			super.setLocale(l);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fnObj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * requestFocus() returns nothing, but requestFocus(boolean) shares the key and unboxes a
	 * Boolean. A function that returns a Boolean in both cases satisfies both forms, because this
	 * void form discards the result.
	 */
	public void requestFocus() {
		Object fnObj = RT.get(__clojureFnMap, "requestFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.requestFocus();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fnObj != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object fnObj = RT.get(__clojureFnMap, "createImage");
		if (fnObj != null)
			return (java.awt.Image) ((IFn) fnObj).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fnObj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fnObj != null)
			return (java.awt.GraphicsConfiguration) ((IFn) fnObj).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isVisible() {
		Object fnObj = RT.get(__clojureFnMap, "isVisible");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processContainerEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fnObj != null)
			return (java.awt.ComponentOrientation) ((IFn) fnObj).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fnObj = RT.get(__clojureFnMap, "getColorModel");
		if (fnObj != null)
			return (java.awt.image.ColorModel) ((IFn) fnObj).invoke(this);
		else
			return super.getColorModel();
	}

	public void resize(final int width, final int height) {
		Object fnObj = RT.get(__clojureFnMap, "resize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Both long values go through clojure.lang.Numbers.num, which yields Long. For example,
	 * firePropertyChange("n", 5L, 6L) delivers "n", 5 and 6 as Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue),
					clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Kept under the key "minimumSize", distinct from "getMinimumSize"; mapping one name adds no
	 * function for the other.
	 */
	public Dimension minimumSize() {
		Object fnObj = RT.get(__clojureFnMap, "minimumSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.minimumSize();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fnObj = RT.get(__clojureFnMap, "setMinimumSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void repaint(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj)
					.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The key code follows the Event as an Integer, and the result is unboxed as a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fnObj = RT.get(__clojureFnMap, "keyDown");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	public Container getTopLevelAncestor() {
		Object fnObj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fnObj != null)
			return (Container) ((IFn) fnObj).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public java.awt.Point location() {
		Object fnObj = RT.get(__clojureFnMap, "location");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this);
		else
			return super.location();
	}

	public void setOpaque(boolean isOpaque) {
		Object fnObj = RT.get(__clojureFnMap, "setOpaque");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((isOpaque) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}

	public Border getBorder() {
		Object fnObj = RT.get(__clojureFnMap, "getBorder");
		if (fnObj != null)
			return (javax.swing.border.Border) ((IFn) fnObj).invoke(this);
		else
			return super.getBorder();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getContainerListeners");
		if (fnObj != null)
			return (java.awt.event.ContainerListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getContainerListeners();
	}

	public Rectangle getVisibleRect() {
		Object fnObj = RT.get(__clojureFnMap, "getVisibleRect");
		if (fnObj != null)
			return (java.awt.Rectangle) ((IFn) fnObj).invoke(this);
		else
			return super.getVisibleRect();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fnObj != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void nextFocus() {
		Object fnObj = RT.get(__clojureFnMap, "nextFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.nextFocus();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fnObj != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * firePropertyChange("n", 5, 6) through this overload passes Integer 5 and 6, while the Short
	 * and Byte overloads pass the same digits as Short and Byte. A function that compares with
	 * Java equals must not assume a single box type.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JComponent declares this setUI protected, but it is public here. Both setUI overloads reach
	 * the same function with one argument.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI) {
		Object fnObj = RT.get(__clojureFnMap, "setUI");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public void setNextFocusableComponent(final java.awt.Component aComponent) {
		Object fnObj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Shares the key with getMousePosition(), so the function receives one Boolean or nothing. The
	 * result is cast to Point, and nil passes as null.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this, ((allowChildren) ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public boolean contains(Point p) {
		Object fnObj = RT.get(__clojureFnMap, "contains");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public Container getParent() {
		Object fnObj = RT.get(__clojureFnMap, "getParent");
		if (fnObj != null)
			return (Container) ((IFn) fnObj).invoke(this);
		else
			return super.getParent();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseDown");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public boolean isValidateRoot() {
		Object fnObj = RT.get(__clojureFnMap, "isValidateRoot");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean isFontSet() {
		Object fnObj = RT.get(__clojureFnMap, "isFontSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean hasFocus() {
		Object fnObj = RT.get(__clojureFnMap, "hasFocus");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public java.awt.Graphics getGraphics() {
		Object fnObj = RT.get(__clojureFnMap, "getGraphics");
		if (fnObj != null)
			return (java.awt.Graphics) ((IFn) fnObj).invoke(this);
		else
			return super.getGraphics();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fnObj != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The component is passed first and the index second as an Integer.
	 */
	public void setComponentZOrder(final java.awt.Component comp, final int index) {
		Object fnObj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Shares "setBounds" with the four-int overload, so the function receives one Rectangle or
	 * four Integers.
	 */
	public void setBounds(Rectangle r) {
		Object fnObj = RT.get(__clojureFnMap, "setBounds");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, r);
		else
			super.setBounds(r);
	}

	public boolean prepareImage(java.awt.Image img, java.awt.image.ImageObserver o) {
		Object fnObj = RT.get(__clojureFnMap, "prepareImage");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, img, o)).booleanValue();
		else
			return super.prepareImage(img, o);
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMouseListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fnObj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isLightweight() {
		Object fnObj = RT.get(__clojureFnMap, "isLightweight");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public boolean requestFocus(final boolean temporary) {
		Object fnObj = RT.get(__clojureFnMap, "requestFocus");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, ((temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public void grabFocus() {
		Object fnObj = RT.get(__clojureFnMap, "grabFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.grabFocus();
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addContainerListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean isFocusTraversable() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public java.awt.Point getMousePosition() {
		Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this);
		else
			return super.getMousePosition();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addFocusListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public boolean requestFocusInWindow() {
		Object fnObj = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public String getToolTipText() {
		Object fnObj = RT.get(__clojureFnMap, "getToolTipText");
		if (fnObj != null)
			return (String) ((IFn) fnObj).invoke(this);
		else
			return super.getToolTipText();
	}

	public java.awt.Toolkit getToolkit() {
		Object fnObj = RT.get(__clojureFnMap, "getToolkit");
		if (fnObj != null)
			return (java.awt.Toolkit) ((IFn) fnObj).invoke(this);
		else
			return super.getToolkit();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		Object fnObj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void setLayout(LayoutManager mgr) {
		Object fnObj = RT.get(__clojureFnMap, "setLayout");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public void add(Component comp, Object constraints, int index) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * JComponent declares paramString protected, but it is public here. Component.toString builds
	 * its text from the class name and paramString, so when "toString" is unmapped, the super call
	 * still reaches a mapped "paramString" function through virtual dispatch.
	 */
	public String paramString() {
		Object fnObj = RT.get(__clojureFnMap, "paramString");
		if (fnObj != null)
			return (String) ((IFn) fnObj).invoke(this);
		else
			return super.paramString();
	}

	public void printAll(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printAll");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printAll(g);
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeFocusListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order. When
	 * "paint" is unmapped, that super path calls back into this override. A mapped paintComponent
	 * function then draws the separator's own content while the border and children keep their
	 * default painting.
	 */
	public void paintComponent(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintComponent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Shares "enable" with enable(), so the function receives one Boolean or nothing.
	 */
	public void enable(boolean b) {
		Object fnObj = RT.get(__clojureFnMap, "enable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(b);
	}

	public boolean isManagingFocus() {
		Object fnObj = RT.get(__clojureFnMap, "isManagingFocus");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * On the super path, Container's add overloads end in addImpl. So an unmapped add still runs a
	 * mapped "addImpl" function through virtual dispatch. The index arrives as an Integer after
	 * the component and constraints.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object fnObj = RT.get(__clojureFnMap, "addImpl");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setFont(Font f) {
		Object fnObj = RT.get(__clojureFnMap, "setFont");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, f);
		else
			super.setFont(f);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeComponentListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean isCursorSet() {
		Object fnObj = RT.get(__clojureFnMap, "isCursorSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public Rectangle getBounds() {
		Object fnObj = RT.get(__clojureFnMap, "getBounds");
		if (fnObj != null)
			return (java.awt.Rectangle) ((IFn) fnObj).invoke(this);
		else
			return super.getBounds();
	}

	public boolean getAutoscrolls() {
		Object fnObj = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isDisplayable() {
		Object fnObj = RT.get(__clojureFnMap, "isDisplayable");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * JComponent declares paintBorder protected, but it is public here. It is reached from
	 * super.paint between paintComponent and paintChildren.
	 */
	public void paintBorder(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintBorder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public Component getComponent(int n) {
		Object fnObj = RT.get(__clojureFnMap, "getComponent");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public boolean getIgnoreRepaint() {
		Object fnObj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public int getComponentCount() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentCount");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The orientation is passed as an Integer. The super path rejects values other than HORIZONTAL
	 * or VERTICAL with IllegalArgumentException, but a mapped function receives any Integer
	 * without that check.
	 */
	public void setOrientation(final int orientation) {
		Object fnObj = RT.get(__clojureFnMap, "setOrientation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	public java.awt.im.InputContext getInputContext() {
		Object fnObj = RT.get(__clojureFnMap, "getInputContext");
		if (fnObj != null)
			return (java.awt.im.InputContext) ((IFn) fnObj).invoke(this);
		else
			return super.getInputContext();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Mapping "paint" replaces the whole sequence, so paintComponent, paintBorder and
	 * paintChildren run only if the function calls them.
	 */
	public void paint(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paint(g);
	}

	public int countComponents() {
		Object fnObj = RT.get(__clojureFnMap, "countComponents");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMouseListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fnObj != null)
			return (javax.swing.event.AncestorListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fnObj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((autoscrolls) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void paintChildren(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintChildren");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void setEnabled(boolean enabled) {
		Object fnObj = RT.get(__clojureFnMap, "setEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((enabled) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fnObj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fnObj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fnObj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fnObj != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) fnObj).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void hide() {
		Object fnObj = RT.get(__clojureFnMap, "hide");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.hide();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fnObj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * listenerType is a raw Class. The result is cast to EventListener[], so the function must
	 * return an array whose runtime type is EventListener[] or a subtype such as MouseListener[].
	 */
	public EventListener[] getListeners(final Class listenerType) {
		Object fnObj = RT.get(__clojureFnMap, "getListeners");
		if (fnObj != null)
			return (java.util.EventListener[]) ((IFn) fnObj).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "setBounds");
		if (fnObj != null)
			((IFn) fnObj)
					.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Kept under the key "bounds", separate from "getBounds"; mapping one name adds no function
	 * for the other.
	 */
	public Rectangle bounds() {
		Object fnObj = RT.get(__clojureFnMap, "bounds");
		if (fnObj != null)
			return (java.awt.Rectangle) ((IFn) fnObj).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Component declares processMouseEvent protected, but it is public here. The event is passed
	 * unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void transferFocusUpCycle() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declares AWTException, which the super path may throw. caps is passed third, after width and
	 * height as Integers.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height,
			java.awt.ImageCapabilities caps) throws AWTException {
		Object fnObj = RT.get(__clojureFnMap, "createVolatileImage");
		if (fnObj != null)
			return (java.awt.image.VolatileImage) ((IFn) fnObj).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	/**
	 * JComponent declares processKeyBinding protected, but it is public here. condition is passed
	 * as an Integer and pressed as a Boolean. The result tells Swing whether a binding handled the
	 * key, so nil or a non-Boolean fails at this unboxing instead of counting as false.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fnObj = RT.get(__clojureFnMap, "processKeyBinding");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, ks, e, Integer.valueOf(condition),
					((pressed) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseUp");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * The function receives this instance and obj, which may be nil, and must return a Boolean. It
	 * has to stay consistent with the "hashCode" entry.
	 */
	public boolean equals(Object obj) {
		Object fnObj = RT.get(__clojureFnMap, "equals");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeKeyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseMove");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fnObj = RT.get(__clojureFnMap, "getInputVerifier");
		if (fnObj != null)
			return (javax.swing.InputVerifier) ((IFn) fnObj).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Shares the key with the one-argument addPropertyChangeListener. This form passes the
	 * property name first, so the function receives two arguments or one.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean getInheritsPopupMenu() {
		Object fnObj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Each override calls either the mapped function or super, never both. A mapped "removeNotify"
	 * therefore skips the superclass's own removeNotify work unless the function arranges it some
	 * other way.
	 */
	public void removeNotify() {
		Object fnObj = RT.get(__clojureFnMap, "removeNotify");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.removeNotify();
	}

	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processKeyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeContainerListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void list(java.io.PrintStream out, int indent) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setFocusable(boolean focusable) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((focusable) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * The super path throws IllegalComponentStateException when the component is not showing, but
	 * a mapped function is not subject to that check.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object fnObj = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public java.awt.Component getComponentAt(final int x, final int y) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fnObj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * tm is boxed with Numbers.num as a Long ahead of four Integers, so the function receives five
	 * arguments after this instance.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, clojure.lang.Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public javax.swing.JRootPane getRootPane() {
		Object fnObj = RT.get(__clojureFnMap, "getRootPane");
		if (fnObj != null)
			return (javax.swing.JRootPane) ((IFn) fnObj).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * When updateUI is unmapped, super.updateUI asks UIManager for a delegate, and UIManager reads
	 * this ID to choose it. A mapped value therefore affects which delegate is looked up.
	 */
	public String getUIClassID() {
		Object fnObj = RT.get(__clojureFnMap, "getUIClassID");
		if (fnObj != null)
			return (String) ((IFn) fnObj).invoke(this);
		else
			return super.getUIClassID();
	}

	public void setAlignmentY(float alignmentY) {
		Object fnObj = RT.get(__clojureFnMap, "setAlignmentY");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public java.awt.Point getLocation() {
		Object fnObj = RT.get(__clojureFnMap, "getLocation");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this);
		else
			return super.getLocation();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fnObj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * Shares "checkImage" with the two-argument form, so the function receives four or two
	 * arguments. The int result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image image, int w, int h, java.awt.image.ImageObserver o) {
		Object fnObj = RT.get(__clojureFnMap, "checkImage");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj)
					.invoke(this, image, Integer.valueOf(w), Integer.valueOf(h), o)).intValue();
		else
			return super.checkImage(image, w, h, o);
	}

	public void list(java.io.PrintWriter out, int indent) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusListeners");
		if (fnObj != null)
			return (java.awt.event.FocusListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getFocusListeners();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fnObj != null)
			return (java.awt.event.InputMethodListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Component declares coalesceEvents protected, but it is public here. A nil result passes as
	 * null, which by Component's contract means the two events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
			java.awt.AWTEvent newEvent) {
		Object fnObj = RT.get(__clojureFnMap, "coalesceEvents");
		if (fnObj != null)
			return (java.awt.AWTEvent) ((IFn) fnObj).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public java.awt.LayoutManager getLayout() {
		Object fnObj = RT.get(__clojureFnMap, "getLayout");
		if (fnObj != null)
			return (java.awt.LayoutManager) ((IFn) fnObj).invoke(this);
		else
			return super.getLayout();
	}

	public int getHeight() {
		Object fnObj = RT.get(__clojureFnMap, "getHeight");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fnObj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void remove(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "remove");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void setBackground(Color bg) {
		Object fnObj = RT.get(__clojureFnMap, "setBackground");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public boolean isShowing() {
		Object fnObj = RT.get(__clojureFnMap, "isShowing");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public Dimension preferredSize() {
		Object fnObj = RT.get(__clojureFnMap, "preferredSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.preferredSize();
	}

	public javax.swing.JToolTip createToolTip() {
		Object fnObj = RT.get(__clojureFnMap, "createToolTip");
		if (fnObj != null)
			return (javax.swing.JToolTip) ((IFn) fnObj).invoke(this);
		else
			return super.createToolTip();
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addComponentListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean requestDefaultFocus() {
		Object fnObj = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void resetKeyboardActions() {
		Object fnObj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean keyUp(Event evt, int key) {
		Object fnObj = RT.get(__clojureFnMap, "keyUp");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fnObj != null)
			return (java.awt.FocusTraversalPolicy) ((IFn) fnObj).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void deliverEvent(final Event e) {
		Object fnObj = RT.get(__clojureFnMap, "deliverEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processComponentEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public void transferFocusBackward() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver o) {
		Object fnObj = RT.get(__clojureFnMap, "checkImage");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this, image, o)).intValue();
		else
			return super.checkImage(image, o);
	}

	/**
	 * With no function mapped, super.clone reaches Object.clone, which throws
	 * CloneNotSupportedException because neither this class nor its Swing superclasses implement
	 * Cloneable. A mapped function's result is returned as is, with no cast narrower than Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fnObj = RT.get(__clojureFnMap, "clone");
		if (fnObj != null)
			return (Object) ((IFn) fnObj).invoke(this);
		else
			return super.clone();
	}

	public Component findComponentAt(Point p) {
		Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Container declares validateTree protected, but it is public here.
	 */
	public void validateTree() {
		Object fnObj = RT.get(__clojureFnMap, "validateTree");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Declares PropertyVetoException, which the super path throws when a vetoable listener rejects
	 * the change. Callers should apply the change only after this returns normally.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object fnObj = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusOwner() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusOwner");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean isMinimumSizeSet() {
		Object fnObj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fnObj = RT.get(__clojureFnMap, "getTransferHandler");
		if (fnObj != null)
			return (javax.swing.TransferHandler) ((IFn) fnObj).invoke(this);
		else
			return super.getTransferHandler();
	}

	public Dimension getMinimumSize() {
		Object fnObj = RT.get(__clojureFnMap, "getMinimumSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void show(boolean b) {
		Object fnObj = RT.get(__clojureFnMap, "show");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(b);
	}

	/**
	 * This is the only repaint overload that passes nothing after this instance.
	 */
	public void repaint() {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.repaint();
	}

	public void setLocation(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "setLocation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fnObj != null)
			return (javax.swing.JPopupMenu) ((IFn) fnObj).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * The int comes through intValue. On the super path, getOrientation returns what
	 * setOrientation stored, so mapping only one of the two keys lets them disagree.
	 */
	public int getOrientation() {
		Object fnObj = RT.get(__clojureFnMap, "getOrientation");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void paintComponents(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintComponents");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isBackgroundSet() {
		Object fnObj = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fnObj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addKeyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Passes a single argument, as add(Component) does, so the function tells them apart by type.
	 * It must return a Component for add(Component) even though this overload discards the result.
	 */
	public void add(PopupMenu popup) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, popup);
		else
			super.add(popup);
	}

	public Dimension getSize(Dimension rv) {
		Object fnObj = RT.get(__clojureFnMap, "getSize");
		if (fnObj != null)
			return (Dimension) ((IFn) fnObj).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public boolean inside(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "inside");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public void printBorder(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printBorder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * width and height are boxed as Integers. The super path returns -1 when there is no baseline,
	 * and the function's Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "getBaseline");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj)
					.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean isRequestFocusEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setSize(Dimension d) {
		Object fnObj = RT.get(__clojureFnMap, "setSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, d);
		else
			super.setSize(d);
	}

	public void setVisible(boolean b) {
		Object fnObj = RT.get(__clojureFnMap, "setVisible");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(b);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public boolean isForegroundSet() {
		Object fnObj = RT.get(__clojureFnMap, "isForegroundSet");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * AWT delivers each event for this component through processEvent, and on the super path it
	 * dispatches to processMouseEvent, processKeyEvent and the other handlers. Mapping
	 * "processEvent" therefore keeps those per-type overrides and their mapped functions from
	 * running unless the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object fnObj = RT.get(__clojureFnMap, "processEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, e);
		else
			super.processEvent(e);
	}

	public void print(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "print");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.print(g);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fnObj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public java.awt.Component getComponentAt(Point p) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
		if (fnObj != null)
			return (java.awt.Component) ((IFn) fnObj).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fnObj = RT.get(__clojureFnMap, "getDropTarget");
		if (fnObj != null)
			return (java.awt.dnd.DropTarget) ((IFn) fnObj).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Both values arrive as Boolean.TRUE or Boolean.FALSE, which is the only firePropertyChange
	 * overload whose arguments are Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj)
					.invoke(this, propertyName, ((oldValue) ? Boolean.TRUE : Boolean.FALSE), ((newValue) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponent(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printComponent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printComponent(g);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fnObj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fnObj != null)
			return (java.awt.event.ActionListener) ((IFn) fnObj).invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	public java.awt.Image createImage(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "createImage");
		if (fnObj != null)
			return (java.awt.Image) ((IFn) fnObj).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public String getName() {
		Object fnObj = RT.get(__clojureFnMap, "getName");
		if (fnObj != null)
			return (String) ((IFn) fnObj).invoke(this);
		else
			return super.getName();
	}

	public void invalidate() {
		Object fnObj = RT.get(__clojureFnMap, "invalidate");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is cast to SeparatorUI, so a function returning another kind of ComponentUI fails
	 * here with ClassCastException.
	 */
	public javax.swing.plaf.SeparatorUI getUI() {
		Object fnObj = RT.get(__clojureFnMap, "getUI");
		if (fnObj != null)
			return (javax.swing.plaf.SeparatorUI) ((IFn) fnObj).invoke(this);
		else
			return super.getUI();
	}

	public Component add(String name, Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			return (Component) ((IFn) fnObj).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void remove(MenuComponent menu) {
		Object fnObj = RT.get(__clojureFnMap, "remove");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, menu);
		else
			super.remove(menu);
	}

	/**
	 * id is passed first as an Integer and the raw Set second, unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean action(Event evt, Object what) {
		Object fnObj = RT.get(__clojureFnMap, "action");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(), so the function receives one MouseEvent or
	 * nothing.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "getToolTipText");
		if (fnObj != null)
			return (String) ((IFn) fnObj).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Has its own key, separate from removeNotify. A mapped function replaces the superclass's
	 * addNotify work, because the super call runs only when the key is absent.
	 */
	public void addNotify() {
		Object fnObj = RT.get(__clojureFnMap, "addNotify");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.addNotify();
	}

	public void layout() {
		Object fnObj = RT.get(__clojureFnMap, "layout");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.layout();
	}

	public void validate() {
		Object fnObj = RT.get(__clojureFnMap, "validate");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.validate();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMouseListeners");
		if (fnObj != null)
			return (java.awt.event.MouseListener[]) ((IFn) fnObj).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isOpaque() {
		Object fnObj = RT.get(__clojureFnMap, "isOpaque");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Component add(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			return (Component) ((IFn) fnObj).invoke(this, comp);
		else
			return super.add(comp);
	}

	public boolean postEvent(Event e) {
		Object fnObj = RT.get(__clojureFnMap, "postEvent");
		if (fnObj != null)
			return ((Boolean) ((IFn) fnObj).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	public int getDebugGraphicsOptions() {
		Object fnObj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fnObj != null)
			return ((Number) ((IFn) fnObj).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The event is passed unchanged, and the result is cast to Point, with nil passing as null.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "getPopupLocation");
		if (fnObj != null)
			return (java.awt.Point) ((IFn) fnObj).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Container.doLayout calls layout, so when "doLayout" is unmapped, the super call still
	 * reaches a mapped "layout" function through virtual dispatch.
	 */
	public void doLayout() {
		Object fnObj = RT.get(__clojureFnMap, "doLayout");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Replacing this setter does not by itself affect "isPreferredSizeSet" or "getPreferredSize",
	 * which have their own keys and keep using superclass state unless mapped.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		Object fnObj = RT.get(__clojureFnMap, "setPreferredSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Component.setBounds(int,int,int,int) calls reshape on its super path, so an unmapped
	 * setBounds still runs a mapped "reshape" function. x, y, width and height arrive as four
	 * Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "reshape");
		if (fnObj != null)
			((IFn) fnObj)
					.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * This is the only override with no superclass method behind it. Without a "tag_name" entry it
	 * throws UnsupportedOperationException with the method name as its message, so any caller
	 * needs the map to hold that key. The function's result is returned uncast, and nil is
	 * allowed.
	 */
	public Object tag_name() {
		Object fnObj = RT.get(__clojureFnMap, "tag_name");
		if (fnObj != null)
			return (Object) ((IFn) fnObj).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
