/*
 * Extends Swing's JLabel so that its overridable instance methods can be replaced at run time by
 * Clojure functions held in a per-instance map keyed by method name. Each override looks up its
 * own name. If a function is found, it is called with the instance and the arguments, primitives
 * are boxed and the result is coerced to the declared type; otherwise the inherited JLabel code
 * runs. __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it; before installation the overrides take the inherited path. All
 * overloads of a name share one key. tag_name has no inherited fallback, and Java serialization is
 * refused both ways.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.RT;

import java.awt.FocusTraversalPolicy;
import java.awt.ImageCapabilities;
import java.awt.PopupMenu;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;

import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * The three __ methods are the IProxy side of the class, and tag_name is the one member here that
 * overrides nothing in JLabel. Every other public method has the same shape: look up the name,
 * call the function if one is present, else call super. When adding an override, keep the lookup
 * string equal to the Java method name, because that string is the only link between a call and
 * its handler.
 */
public class JLabel$Tag$fd407141 extends javax.swing.JLabel implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Handler table mapping method-name strings to clojure.lang.IFn values. It is volatile, so a
	 * map installed or merged on one thread is seen by the next lookup on any thread. It starts
	 * null. RT.get on a null map yields null, so until __initClojureFnMappings runs every lookup
	 * misses and the inherited method runs. The map is persistent, so a caller holding an older
	 * reference keeps seeing the older entries after the field is swapped.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JLabel constructor with the same parameters and
	 * installs no handlers. If the JLabel constructor calls a method overridden here, that call
	 * finds the field still null and runs the inherited code. Handlers take effect only for calls
	 * made after __initClojureFnMappings.
	 */
	public JLabel$Tag$fd407141() {
		super();
	}

	/**
	 * Icon-only label. If JLabel's constructor stores the icon through setIcon, a setIcon handler
	 * is not consulted for it, because no map exists yet at that point.
	 */
	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * horizontalAlignment is passed on unchanged. Any check JLabel's constructor makes on it runs
	 * before handlers exist, so a checkHorizontalKey handler has no say over constructor
	 * arguments.
	 */
	public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}

	/**
	 * Takes text, icon and alignment together. Any default the shorter forms fill in comes from
	 * JLabel itself, not from this class.
	 */
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Writing an instance with Java serialization always fails here with NotSerializableException
	 * naming the class, even though JLabel itself is Serializable. Writing any container that
	 * holds one of these labels therefore fails as a whole.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
		throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
	}

	/**
	 * Reading is refused with the same message, so no stream can produce an instance of this class
	 * through deserialization.
	 */
	private void readObject(java.io.ObjectInputStream stream)
		throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
	}

	/**
	 * Replaces the whole table with m and drops every earlier entry. This is the only way to
	 * remove a handler, since the update method can only add or overwrite entries. It must run
	 * before __updateClojureFnMappings, which calls cons on the current value.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons: each entry of m is added, and a key already
	 * present is overwritten. Example: current {"getText" f, "paint" g} updated with {"paint" h}
	 * gives {"getText" f, "paint" h}. The field must already be non-null or cons throws
	 * NullPointerException. The merged result is a new persistent map written back to the volatile
	 * field.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		this.__clojureFnMap = (clojure.lang.IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the field reference itself. The value is an immutable persistent map, so the table
	 * changes only through the two methods above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the dispatch every override uses. The function receives the label itself as its first
	 * argument, so one function value can serve many instances. For void methods its return value
	 * is discarded. Calling the same method on that label from inside the function looks the
	 * handler up again and recurses. A handler therefore cannot reach the inherited behaviour
	 * through this instance.
	 */
	public void transferFocusDownCycle() {
		// The key must equal the Java method name exactly; a misspelt key is never found. A value
		// stored under the key that is not an IFn makes this cast throw ClassCastException on
		// every call of the method.
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		// A key mapped to nil counts the same as a missing key, so mapping a name to nil restores
		// the inherited behaviour for all its overloads.
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares the "getBounds" key with the no-argument getBounds further down. The function is
	 * called with one argument (the label) or two (label and rectangle) and must accept both. The
	 * result is only cast, so a nil return hands the caller null rather than a rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null) {
			return (java.awt.Rectangle) fn.invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * Setters and getters have separate keys. A handler here that keeps the size elsewhere leaves
	 * the inherited getMaximumSize and isMaximumSizeSet reading the old state unless they are
	 * handled too.
	 */
	public void setMaximumSize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Protected in JComponent but public here, so any code holding the label can call it directly.
	 * The handler runs on such direct calls as well as on those made from the key-event path.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setCursor(java.awt.Cursor cursor) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * An int result is read through Number.intValue, so the function may return any Number. A
	 * Clojure integer arrives as Long and 120 stays 120, a Double 120.7 truncates to 120, and a
	 * Long 4294967416 wraps to 120. A nil result throws NullPointerException and a non-number
	 * throws ClassCastException.
	 */
	public int getWidth() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * A value returned here reaches only callers of getX. getBounds, getLocation and the other
	 * coordinate getters have keys of their own, so handling one getter leaves the others on the
	 * inherited values.
	 */
	public int getX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getX"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Shares its key with the four-int paintImmediately below. The function sees two arguments for
	 * this form and five for that one.
	 */
	public void paintImmediately(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * JLabel is a Container, so the child-management methods (this one, add, remove, getComponent
	 * and the rest) are overridable here as well. The int result is coerced through intValue as in
	 * getWidth.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The int argument is boxed by Java autoboxing to Integer. Only long parameters go through
	 * Numbers.num, so a handler sees Integer here and Long only for the long overloads.
	 */
	public void setDebugGraphicsOptions(int options) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null) {
			fn.invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * The result is cast, not checked for null, so a handler returning nil makes getBackground
	 * return null to every caller, including inherited painting code that reads it.
	 */
	public java.awt.Color getBackground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (fn != null) {
			return (java.awt.Color) fn.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * A boolean result is cast to Boolean before unboxing, so Clojure truthiness does not apply.
	 * nil throws NullPointerException, and a non-Boolean such as 1 or a keyword throws
	 * ClassCastException; the function must return true or false.
	 */
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects. This
	 * matters because Clojure's if treats only nil and the canonical Boolean.FALSE as false; a
	 * separately allocated false Boolean would test as true.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * size is the older name for getSize and has its own key. A getSize handler does not intercept
	 * calls to size, and the reverse holds too.
	 */
	public java.awt.Dimension size() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "size"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both expect a Boolean result, and
	 * the argument count (two here, one there, including the label) tells them apart.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * x and y arrive as Integers. The Component result is cast, so a nil return tells the caller
	 * there is no component at that point.
	 */
	public java.awt.Component locate(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "locate"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * The float values are autoboxed to Float. Nine firePropertyChange overloads share this key,
	 * and each passes a name and two values after the label, so the function can tell them apart
	 * only by the class of the values: Float here; Object, Character, Long, Integer, Double,
	 * Short, Byte or Boolean in the others. A call to the Object overload with boxed numbers looks
	 * exactly like the typed overload for that box class.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * A handler replaces the inherited setter entirely. getBorder has its own key, so a handler
	 * that keeps the border elsewhere must also handle getBorder for reads to match writes.
	 */
	public void setBorder(javax.swing.border.Border border) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * A float result is read through Number.floatValue. A Clojure double 0.5 becomes 0.5f and a
	 * Long 1 becomes 1.0f; nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (fn != null) {
			return (float) ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The argument goes through as is, so nil reaches the handler as nil. getToolTipText has two
	 * overloads sharing one key, and both must be handled for reads to agree with a replaced
	 * setter.
	 */
	public void setToolTipText(String text) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Unlike the primitive overloads, nothing is boxed here; the two values reach the function
	 * exactly as given, nulls included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void transferFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The old java.awt.Event hooks (mouseEnter, mouseDown, keyDown, action and the rest) pass the
	 * event followed by Integer coordinates or key codes, and each requires a Boolean result.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container: one argument here, two
	 * there. Both must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent). All three pass one value
	 * after the label, so the function must check its class: an Integer index, a Component, or a
	 * MenuComponent such as a PopupMenu.
	 */
	public void remove(int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * The return type is a raw Set, and the cast checks only that the value is a Set, not what it
	 * contains.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (fn != null) {
			return (java.util.Set) fn.invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public boolean isPaintingOrigin() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The function must return a String or nil. Any other value throws ClassCastException wherever
	 * toString is called, including string concatenation and printing.
	 */
	public String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "toString"));
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The array cast needs an actual PropertyChangeListener[]. A Clojure vector or seq fails with
	 * ClassCastException, so the function must build a typed array. This key is shared with the
	 * overload taking a property name, which passes two arguments.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Five list overloads share this key: no stream, PrintStream, PrintWriter, and each stream
	 * with an indent. The function sees one, two or three arguments and must check whether the
	 * stream is a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream out) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The function receives the label, the image, then infoflags, x, y, width and height as
	 * Integers, seven arguments in all, and must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The four ints arrive as Integers after the label, five arguments in all, which separates
	 * this form from the Rectangle form above.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Inherited JLabel code that calls getFont on this label goes through this override too. A
	 * handler here therefore changes the font that code measures and paints with, not only what
	 * outside callers see.
	 */
	public java.awt.Font getFont() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFont"));
		if (fn != null) {
			return (java.awt.Font) fn.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Five repaint overloads share this key. Counting the label, they pass one, two, two, five or
	 * six arguments. The two two-argument forms differ by class: Rectangle here and Long for
	 * repaint(long).
	 */
	public void repaint(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there. setSize and
	 * setBounds keep their own keys.
	 */
	public void resize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void printComponents(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload below: five arguments here, three
	 * there. Both need a Boolean result.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * show() and show(boolean) share "show", so the function sees one or two arguments. setVisible
	 * and hide each have their own key.
	 */
	public void show() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there. The Dimension result
	 * is cast unchecked.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public boolean isEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Shares its key with the three-argument form further down, which passes an ImageCapabilities
	 * and declares AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null) {
			return (java.awt.image.VolatileImage) fn.invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void enableInputMethods(boolean enable) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The Graphics passes straight through. A handler replaces the inherited update, so paint is
	 * reached from here only if the handler calls it.
	 */
	public void update(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "update"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (fn != null) {
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void paintAll(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Six add overloads share one key. Three of them pass two values after the label — (Component,
	 * Integer), (Component, constraints) and (String, Component) — so the function must examine
	 * classes. An Integer constraint passed to add(Component, Object) is indistinguishable from an
	 * index. Overloads declared to return Component cast the result; void ones discard it.
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, component, index);
		} else {
			return super.add(component, index);
		}
	}

	/**
	 * The result is cast to Icon, so a non-Icon throws ClassCastException and nil means no icon
	 * for the caller.
	 */
	public Icon getIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getIcon"));
		if (fn != null) {
			return (Icon) fn.invoke(this);
		} else {
			return super.getIcon();
		}
	}

	public int getVerticalTextPosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getVerticalTextPosition"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public void list() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Void overload: whatever the function returns is ignored, even though the Component-returning
	 * add overloads use that value.
	 */
	public void add(java.awt.Component component, Object constraints) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * char values are autoboxed to Character, so a handler can recognise this overload among the
	 * firePropertyChange forms by that class.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getPeer"));
		if (fn != null) {
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public java.awt.Color getForeground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (fn != null) {
			return (java.awt.Color) fn.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form: here the label, action,
	 * command, keystroke and an Integer condition, five arguments; there four.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void removeAll() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (fn != null) {
			return (java.awt.Container) fn.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget target) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * The int result is coerced through intValue, so a Long hash is truncated to its low 32 bits.
	 * Hash-based collections that hold this label rely on equal labels having equal hash codes, so
	 * this handler and the equals handler must agree.
	 */
	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public int getDisplayedMnemonicIndex() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public int getIconTextGap() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getIconTextGap"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	public Icon getDisabledIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getDisabledIcon"));
		if (fn != null) {
			return (Icon) fn.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there. move and
	 * reshape keep keys of their own.
	 */
	public void setLocation(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public java.awt.Cursor getCursor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (fn != null) {
			return (java.awt.Cursor) fn.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (fn != null) {
			return (java.awt.FontMetrics) fn.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public java.awt.Insets insets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "insets"));
		if (fn != null) {
			return (java.awt.Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public boolean isFocusable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public int getHorizontalTextPosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getHorizontalTextPosition"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there. Both cast
	 * the result to Component.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Two arguments, label and container, as opposed to one for the no-argument form sharing this
	 * key.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * setName and getName have separate keys. Replacing one without the other lets the inherited
	 * getter return a name the handler never stored.
	 */
	public void setName(String name) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setName"));
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * As with the other array getters, the function must return a real KeyStroke[]; any other
	 * collection type fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (fn != null) {
			return (KeyStroke[]) fn.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public java.awt.Component[] getComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (fn != null) {
			return (java.awt.Component[]) fn.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * enable() and enable(boolean) share "enable"; setEnabled and disable have keys of their own.
	 * The inherited versions may call one another, but a handler on one key does not cover the
	 * others.
	 */
	public void enable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean gotFocus(java.awt.Event event, Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean isAncestorOf(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public void setForeground(java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public boolean lostFocus(java.awt.Event event, Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * A handler replaces the whole inherited setter, so the text JLabel holds is not updated. The
	 * inherited getText keeps returning the old text unless getText is handled too.
	 */
	public void setText(String text) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setText"));
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void revalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void printChildren(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (fn != null) {
			return (KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation: two arguments here, one there.
	 * location is the older name, with its own key.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public java.util.Locale getLocale() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (fn != null) {
			return (java.util.Locale) fn.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void list(java.io.PrintWriter out) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * If the JLabel constructor calls updateUI, that first call runs the inherited code, since the
	 * map is still null. Only later calls, for instance after a look-and-feel change, reach a
	 * handler.
	 */
	public void updateUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Protected in JLabel and public here. The function gets the key as an Integer and the message
	 * String and must return a Number. Where JLabel's own setters use this method to check an
	 * alignment or text position, a handler here decides which value is accepted.
	 */
	public int checkHorizontalKey(int key, String message) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "checkHorizontalKey"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, key, message)).intValue();
		} else {
			return super.checkHorizontalKey(key, message);
		}
	}

	/**
	 * The float argument is autoboxed to Float, unlike Clojure's own floating literals, which are
	 * Double.
	 */
	public void setAlignmentX(float alignment) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public float getAlignmentX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (fn != null) {
			return (float) ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Protected in JComponent and public here. The Graphics result is cast unchecked, so nil
	 * reaches the caller as null.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (fn != null) {
			return (java.awt.Graphics) fn.invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public int getDisplayedMnemonic() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonic"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}

	/**
	 * Entry point of the old java.awt.Event model; the Boolean result is the handled flag passed
	 * back to whoever posted the event.
	 */
	public boolean handleEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form: two arguments here, one there. insets is the
	 * older name, with its own key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null) {
			return (java.awt.Insets) fn.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public void disable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "disable"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public void move(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "move"));
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (fn != null) {
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The alignment arrives as an Integer. Any check the inherited setter makes, possibly through
	 * checkHorizontalKey, is skipped when a handler is present.
	 */
	public void setHorizontalAlignment(int alignment) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setHorizontalAlignment"));
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there. inside is the older
	 * name and has its own key.
	 */
	public boolean contains(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The long time goes through Numbers.num and arrives as a Long, which separates it from
	 * repaint(Rectangle), the other two-argument repaint. For example, repaint(250L) reaches the
	 * function as the label and Long 250.
	 */
	public void repaint(long time) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, clojure.lang.Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public boolean mouseExit(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null) {
			return (java.awt.Insets) fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public boolean isValid() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isValid"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Shares its key with the single-listener overload: three arguments here, two there.
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reachable unqualified because the class
	 * inherits from Component. The result is only cast, so the function must return one of that
	 * enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (fn != null) {
			return (BaselineResizeBehavior) fn.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (fn != null) {
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public int getY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getY"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * The Dimension a handler returns is passed to callers as is, including parent layout managers
	 * that ask this label for its size. nil reaches them as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void setLocale(java.util.Locale locale) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). With one argument the result is discarded;
	 * with two it must be a Boolean.
	 */
	public void requestFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null) {
			return (java.awt.Image) fn.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (fn != null) {
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean isVisible() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (fn != null) {
			return (java.awt.ComponentOrientation) fn.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (fn != null) {
			return (java.awt.image.ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void resize(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Both long values go through Numbers.num and arrive as Long. This is the only typed
	 * firePropertyChange overload whose values are Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * minimumSize is the older name for getMinimumSize, and the two keys are independent.
	 */
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public int getVerticalAlignment() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getVerticalAlignment"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public void setMinimumSize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void setVerticalTextPosition(int textPosition) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setVerticalTextPosition"));
		if (fn != null) {
			fn.invoke(this, textPosition);
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * Four Integers follow the label, five arguments in all; this is the only five-argument
	 * repaint.
	 */
	public void repaint(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void setIconTextGap(int gap) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setIconTextGap"));
		if (fn != null) {
			fn.invoke(this, gap);
		} else {
			super.setIconTextGap(gap);
		}
	}

	public boolean keyDown(java.awt.Event event, int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (fn != null) {
			return (java.awt.Container) fn.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * location is the older name for getLocation and has its own key.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "location"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * setOpaque and isOpaque have separate keys. If only the setter is handled, the inherited
	 * isOpaque keeps reporting the old value.
	 */
	public void setOpaque(boolean opaque) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (fn != null) {
			return (javax.swing.border.Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (fn != null) {
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (fn != null) {
			return (java.awt.Rectangle) fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (fn != null) {
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void nextFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (fn != null) {
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * int values are autoboxed to Integer, so this overload arrives with Integer old and new
	 * values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Protected in JComponent and public here. It shares "setUI" with setUI(LabelUI). Both pass a
	 * single value, and Java picks the overload from the static argument type before the lookup,
	 * so the function sees only the value's class, not which overload ran.
	 */
	public void setUI(ComponentUI ui) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: two arguments here, one there. The
	 * Point result may be nil.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Shares "setDisplayedMnemonic" with the int overload, and both pass one value. A char arrives
	 * as Character, for example \F, while the int form arrives as Integer, for example 70.
	 */
	public void setDisplayedMnemonic(char key) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonic"));
		if (fn != null) {
			fn.invoke(this, key);
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public boolean contains(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * A handler changes only what callers of getParent on this label see. Which container actually
	 * lists the label as a child is not affected.
	 */
	public java.awt.Container getParent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getParent"));
		if (fn != null) {
			return (java.awt.Container) fn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public boolean mouseDown(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public boolean isValidateRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public boolean isFontSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public boolean hasFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (fn != null) {
			return (java.awt.Graphics) fn.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void setComponentZOrder(java.awt.Component component, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null) {
			fn.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there. reshape has its
	 * own key.
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public boolean prepareImage(java.awt.Image image, ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void addMouseListener(MouseListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean isLightweight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The pressed-state flag is passed as a canonical Boolean, and the result must be a Boolean
	 * because this overload, unlike requestFocus(), returns one.
	 */
	public boolean requestFocus(boolean temporary) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void grabFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public java.awt.Point getMousePosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void addFocusListener(FocusListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * One argument, the label, where the boolean overload passes two. Both must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there. The
	 * result is cast to String.
	 */
	public String getToolTipText() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (fn != null) {
			return (java.awt.Toolkit) fn.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void setLayout(java.awt.LayoutManager manager) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The result is cast to LabelUI, so a handler returning any other ComponentUI throws
	 * ClassCastException.
	 */
	public LabelUI getUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getUI"));
		if (fn != null) {
			return (LabelUI) fn.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The only add overload with three values after the label: component, constraints and an
	 * Integer index.
	 */
	public void add(java.awt.Component component, Object constraints, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Protected in JLabel and public here. Where the inherited toString builds its text from
	 * paramString, a handler here changes that text too, unless toString itself is handled.
	 */
	public String paramString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paramString"));
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void printAll(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "printAll"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Protected in JComponent and public here. A handler replaces the inherited painting for this
	 * method, so the label's text and icon are drawn only if the handler draws them.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void enable(boolean enabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Protected in Container and public here. When add is not handled, the inherited add overloads
	 * pass through addImpl on this label, so a handler here sees those additions. An add handler
	 * that never calls addImpl bypasses it.
	 */
	public void addImpl(java.awt.Component component, Object constraints, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void setFont(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setFont"));
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public boolean isCursorSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null) {
			return (java.awt.Rectangle) fn.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public boolean isDisplayable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Protected in JComponent and public here. It is reached from the inherited paint only when
	 * paint itself is not handled.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The index arrives as an Integer. The Component result is cast, and nil reaches the caller as
	 * null.
	 */
	public java.awt.Component getComponent(int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * The result is cast to String. A handler returning a keyword or a number throws
	 * ClassCastException instead of being converted.
	 */
	public String getText() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getText"));
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getText();
		}
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * getComponentCount and the older countComponents have separate keys and are coerced through
	 * intValue independently.
	 */
	public int getComponentCount() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (fn != null) {
			return (java.awt.im.InputContext) fn.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * When paint is handled, the inherited sequence that calls paintComponent, paintBorder and
	 * paintChildren does not run. Handlers on those keys are then reached from painting only if
	 * the paint handler calls them.
	 */
	public void paint(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paint"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public int countComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (fn != null) {
			return (AncestorListener[]) fn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Protected in JComponent and public here; like paintBorder, it is reached from painting only
	 * through the inherited paint.
	 */
	public void paintChildren(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void setEnabled(boolean enabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) fn.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void setDisplayedMnemonic(int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonic"));
		if (fn != null) {
			fn.invoke(this, key);
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public void hide() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "hide"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The parameter is a raw Class. The function must return an array whose runtime type is
	 * EventListener[] or a subtype, such as an array of the requested listener type; a list fails
	 * the cast.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (fn != null) {
			return (java.util.EventListener[]) fn.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Four Integers after the label, five arguments in all, as opposed to the Rectangle form with
	 * two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public java.awt.Rectangle bounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "bounds"));
		if (fn != null) {
			return (java.awt.Rectangle) fn.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Protected in Component and public here. It receives mouse events from processEvent only when
	 * processEvent is not handled.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * double values are autoboxed to Double, the same class Clojure uses for its floating-point
	 * numbers.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The declared AWTException applies to the inherited call. The function receives width and
	 * height as Integers plus the ImageCapabilities, four arguments in all.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
		throws java.awt.AWTException {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null) {
			return (java.awt.image.VolatileImage) fn.invoke(this, width, height, capabilities);
		} else {
			return super.createVolatileImage(width, height, capabilities);
		}
	}

	/**
	 * The function gets the keystroke, the event, the condition as Integer and the pressed flag as
	 * a canonical Boolean, five arguments with the label, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * other may be null and reaches the function as nil. The Boolean result must agree with the
	 * hashCode handler for hash-based collections to work.
	 */
	public boolean equals(Object other) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "equals"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public boolean mouseMove(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public InputVerifier getInputVerifier() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (fn != null) {
			return (InputVerifier) fn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public int getHorizontalAlignment() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getHorizontalAlignment"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * If removeNotify or addNotify is handled, the inherited notification does not run, so the
	 * label's own setup or teardown for being added to or removed from a displayable parent is
	 * skipped.
	 */
	public void removeNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void processKeyEvent(KeyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Three arguments with the label. The stream's class is the only thing separating this from
	 * the PrintWriter overload with an indent.
	 */
	public void list(java.io.PrintStream out, int indent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void setFocusable(boolean focusable) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public java.awt.Component getComponentAt(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * time arrives as a Long through Numbers.num and the rest as Integers, six arguments in all,
	 * the only repaint of that length.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, clojure.lang.Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public JRootPane getRootPane() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (fn != null) {
			return (JRootPane) fn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Public in JLabel; shares "setUI" with the ComponentUI overload above, with one value after
	 * the label in both.
	 */
	public void setUI(LabelUI ui) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public String getUIClassID() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void setAlignmentY(float alignment) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public java.awt.Point getLocation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form below: five arguments here, three there. The
	 * int result is coerced through intValue.
	 */
	public int checkImage(java.awt.Image image, int width, int height, ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public void list(java.io.PrintWriter out, int indent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void setDisabledIcon(Icon icon) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDisabledIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * short values are autoboxed to Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (fn != null) {
			return (FocusListener[]) fn.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (fn != null) {
			return (InputMethodListener[]) fn.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Protected in Component and public here. The result is cast to AWTEvent, and nil is passed
	 * back as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (fn != null) {
			return (java.awt.AWTEvent) fn.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (fn != null) {
			return (java.awt.LayoutManager) fn.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public int getHeight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * One Component after the label. The function must tell this apart from remove(int) and
	 * remove(MenuComponent) by class, since all three have two arguments.
	 */
	public void remove(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setBackground(java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public boolean isShowing() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * preferredSize is the older name for getPreferredSize, and the two keys are independent.
	 */
	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void setLabelFor(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setLabelFor"));
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setLabelFor(component);
		}
	}

	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (fn != null) {
			return (javax.swing.JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void addComponentListener(ComponentListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void resetKeyboardActions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean keyUp(java.awt.Event event, int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (fn != null) {
			return (FocusTraversalPolicy) fn.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void deliverEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void transferFocusBackward() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public int checkImage(java.awt.Image image, ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * With no handler, the call reaches the inherited clone, and any CloneNotSupportedException it
	 * throws propagates. A handler's result is returned without any check that it is a label.
	 */
	public Object clone() throws CloneNotSupportedException {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "clone"));
		if (fn != null) {
			return (Object) fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public void validateTree() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The values pass unboxed, as in the Object firePropertyChange. A PropertyVetoException thrown
	 * by the inherited method reaches the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
		throws java.beans.PropertyVetoException {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public TransferHandler getTransferHandler() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (fn != null) {
			return (TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Two arguments, the label and a canonical Boolean, as opposed to one for show().
	 */
	public void show(boolean visible) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void repaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setLocation(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * A handler replaces the inherited setter, so getIcon still reads the old icon unless it is
	 * handled too.
	 */
	public void setIcon(Icon icon) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (fn != null) {
			return (javax.swing.JPopupMenu) fn.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public void setVerticalAlignment(int alignment) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setVerticalAlignment"));
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void paintComponents(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Same contract as checkHorizontalKey: an Integer key and a message in, a Number out.
	 */
	public int checkVerticalKey(int key, String message) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "checkVerticalKey"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, key, message)).intValue();
		} else {
			return super.checkVerticalKey(key, message);
		}
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Four arguments: label, action, keystroke and an Integer condition, one fewer than the
	 * overload taking a command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void addKeyListener(KeyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The PopupMenu is the only value after the label, as with add(Component). The function must
	 * check the class: a PopupMenu is a MenuComponent, not a Component.
	 */
	public void add(PopupMenu popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	public boolean inside(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "inside"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public void printBorder(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Width and height arrive as Integers, and the baseline is coerced through intValue.
	 */
	public int getBaseline(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setSize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Replacing setVisible also replaces it for inherited code that calls setVisible on this
	 * label; show, hide and show(boolean) keep their own keys.
	 */
	public void setVisible(boolean visible) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * byte values are autoboxed to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Protected in Component and public here. When processEvent is handled, the inherited routing
	 * to processMouseEvent, processKeyEvent and the other per-type methods does not run for events
	 * passing through here.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void print(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "print"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public java.awt.Component getLabelFor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getLabelFor"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this);
		} else {
			return super.getLabelFor();
		}
	}

	public java.awt.Component getComponentAt(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (fn != null) {
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Both values are canonical Booleans, which tells this overload apart among the nine
	 * firePropertyChange forms by class.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void printComponent(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (fn != null) {
			return (java.awt.event.ActionListener) fn.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Three arguments, width and height as Integers, as opposed to two for the ImageProducer
	 * overload.
	 */
	public java.awt.Image createImage(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null) {
			return (java.awt.Image) fn.invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	public String getName() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getName"));
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getName();
		}
	}

	public void invalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Returns the function's result cast to Component. Among the two-value add overloads, this one
	 * has a String first.
	 */
	public java.awt.Component add(String name, java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	/**
	 * One MenuComponent after the label, distinguished by class from remove(int) and
	 * remove(Component).
	 */
	public void remove(java.awt.MenuComponent popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * id arrives as an Integer and the keystroke set as given; the inherited checks on both are
	 * skipped when a handler is present.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null) {
			fn.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setHorizontalTextPosition(int textPosition) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setHorizontalTextPosition"));
		if (fn != null) {
			fn.invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	public boolean action(java.awt.Event event, Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "action"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Two arguments, label and MouseEvent; shares the key with the no-argument getToolTipText.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null) {
			return (String) fn.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public void addNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void layout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "layout"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void validate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "validate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (fn != null) {
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public boolean isOpaque() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * One Component after the label; shares this shape with add(PopupMenu), so the function must
	 * check the value's class.
	 */
	public java.awt.Component add(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public boolean postEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (fn != null) {
			return (boolean) ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (fn != null) {
			return (int) ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"));
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * When doLayout is handled, the inherited layout of children does not run for this label.
	 */
	public void doLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setPreferredSize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * reshape is the older name for setBounds(int, int, int, int), and the two keys are
	 * independent.
	 */
	public void reshape(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "reshape"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The only method without an inherited fallback: it works only if the table has a "tag_name"
	 * entry.
	 */
	public Object tag_name() {
		clojure.lang.IFn fn = (clojure.lang.IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (fn != null) {
			// The result is returned uncast, so any value, nil included, goes back to the caller.
			return (Object) fn.invoke(this);
		}
		// Reached when there is no entry or the entry is nil, including every call made before
		// __initClojureFnMappings. The exception message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

}
