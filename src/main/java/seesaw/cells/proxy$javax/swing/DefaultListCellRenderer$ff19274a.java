/*
 * Extends the Swing list cell renderer so that Clojure code can replace any of its overridable
 * methods at run time, with one function per method name. Each override reads the volatile map
 * __clojureFnMap and looks up its own name as a string key. When a function is found, it is called
 * with this followed by the arguments, primitives boxed, and the result is converted back to the
 * declared type; otherwise the call falls through to the superclass. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so init must run before
 * any update. Overloads share one key, so a single function must handle every arity and argument
 * type of that name.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy through the three double-underscore methods; every other member follows one
 * lookup-then-fallback shape. The field has no initializer, so it is still null while the
 * superclass constructor runs. RT.get on a null map yields null, so any override reached during
 * construction, or before __initClojureFnMappings, behaves exactly like the plain
 * DefaultListCellRenderer.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

    /**
     * Throwing from the private serialization hook makes ObjectOutputStream fail for every
     * instance, even though Swing components are otherwise serializable; the message carries the
     * fully qualified proxy class name so the failing type shows up in the stack trace.
     */
    private void writeObject(ObjectOutputStream s) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
    }

    /**
     * The read side refuses too, so a stream that somehow holds this class cannot be turned back
     * into an instance; the function map is never written or restored in either direction.
     */
    private void readObject(ObjectInputStream s) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
    }

    /**
     * Maps Java method names, as plain strings, to IFn values; a null field means no overrides at
     * all. Because the field is volatile, a map stored by one thread is seen by the next lookup on
     * another, for example a renderer configured off the event thread and painted on it. Each
     * override reads the field once, inside RT.get, so a swap in the middle of a call only affects
     * later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map; entries from an earlier init are dropped. Example: init with
     * {"getText" f} and then init with {"paint" g} leaves only paint overridden, and getText
     * returns to the superclass.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Consing a map onto a persistent map adds each of its entries, with the new value winning on
     * a clash. Example: {"paint" f1} updated with {"paint" f2, "getText" f3} gives {"paint" f2,
     * "getText" f3}. The current map must be non-null: before init, the field is null and calling
     * cons on it throws NullPointerException, so init has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map. Calling assoc on it yields a new map and leaves this proxy
     * unchanged until that map is passed back through init or update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Void, no-argument shape: the function receives exactly one argument, this, and whatever it
     * returns is discarded.
     */
    public void transferFocusDownCycle() {
        // The key is only the method name, without a signature, so this lookup, like the rest of
        // the file, cannot tell overloads apart by itself.
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");

        // An entry explicitly mapped to nil fails this test just like an absent key, so mapping a
        // name to nil restores superclass behavior without removing the key.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares the key "getBounds" with the no-argument getBounds further down, so the function sees
     * (this, rectangle) here and (this) there and must accept both arities. The result is cast to
     * Rectangle: null passes through, and any other type throws ClassCastException.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");

        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        }
        else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * When a function is mapped, the superclass setter is skipped entirely, so unless the function
     * stores the size itself, getMaximumSize and isMaximumSizeSet (each with its own key) keep
     * reporting the old state.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");

        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The key event is handed over unchanged; consuming it, or passing it on, is left to the
     * function.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Replacing this setter does not affect getCursor or isCursorSet, which are looked up under
     * their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");

        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * The function must return a Number, and intValue narrows it. A Clojure Long 120 becomes 120,
     * and a Double 99.9 is truncated to 99. A nil result cannot be unboxed and throws
     * NullPointerException.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getWidth();
        }
    }

    /**
     * getX, getY, getWidth and getHeight are four separate keys. Overriding them does not change
     * getBounds, getLocation or getSize, which fall back to the superclass unless they are mapped
     * too.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getX();
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload below: the function receives (this,
     * rectangle) here and (this, x, y, width, height) there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");

        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * If a mapped function does not register the listener itself, getInputMethodListeners, under
     * its own key, will not list it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The hierarchy event is passed through unchanged; a return value from the function is
     * ignored.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The component argument is passed as is; the result must be a Number and is narrowed with
     * intValue, so a Long such as 2 becomes the int index 2.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        }
        else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * The rectangle is an out-parameter that the Swing superclass fills with the visible area; a
     * mapped function has to write into the same object, because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");

        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Same void pass-through shape as the other process methods: (this, event), with the result
     * ignored.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer rather
     * than the Long that Clojure literals produce; code comparing it against a literal should
     * compare numerically.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        }
        else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * The result is cast to Color; null passes through unchanged, and a non-Color value throws
     * ClassCastException.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");

        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        else {
            return super.getBackground();
        }
    }

    /**
     * The function must return an actual java.lang.Boolean. Clojure true and false qualify, but a
     * truthy non-Boolean such as 1 throws ClassCastException, and nil throws NullPointerException
     * when unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function can branch
     * on it directly.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");

        if (fn != null) {
            ((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Looked up under "size", separate from "getSize", so overriding one leaves the other with
     * superclass behavior.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.size();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload: the function receives (this,
     * Boolean) here and (this) there, and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * "locate" is its own key, distinct from "getComponentAt" and "findComponentAt", even though
     * the three take the same kinds of coordinates.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            return super.locate(x, y);
        }
    }

    /**
     * First of nine overloads that share "firePropertyChange", for float, Object, char, long, int,
     * double, short, byte and boolean values. All nine call the function with four arguments
     * (this, name, old, new), so one arity receives every call. The only way to tell them apart is
     * the boxed type; here the values arrive as java.lang.Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The verifier is passed through as is; getInputVerifier has its own key and reads superclass
     * state unless it is mapped as well.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");

        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        }
        else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * If the function does not call through to register the listener, getMouseWheelListeners,
     * looked up separately, will not include it.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * A mapped function receives the border object itself and replaces the superclass setter, so
     * getBorder, with its own key, reports whatever the superclass last stored.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");

        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * The result is converted with floatValue, so a Clojure Double 0.5 becomes 0.5f. A non-Number
     * throws ClassCastException.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        else {
            return super.getAlignmentY();
        }
    }

    /**
     * Replacing this setter leaves both getToolTipText overloads, which share their own key, on
     * whatever the superclass holds.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");

        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        }
        else {
            super.setToolTipText(text);
        }
    }

    /**
     * The Object overload passes old and new values unboxed and unchanged, so any type, including
     * another overload's boxed types, can reach the shared function through here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * No-argument void shape: the function gets only this.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * The two coordinates are boxed as Integer; the function must return a Boolean, because the
     * result is unboxed with booleanValue.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the overload taking a Container: the function receives (this)
     * here and (this, container) there, and must return a Boolean for both.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * "remove" is shared by the int, Component and MenuComponent overloads, all with two arguments
     * including this. The function must dispatch on whether it got an Integer, a Component or a
     * MenuComponent.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        }
        else {
            super.remove(index);
        }
    }

    /**
     * The result is cast to a raw Set; any Clojure set passes because it implements java.util.Set,
     * while a vector does not and throws ClassCastException.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");

        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        }
        else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Returns the function's Boolean; it does not consult setMaximumSize, which may itself be
     * mapped.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The listener is handed over; if the function keeps it elsewhere, the superclass listener
     * list stays unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Pass-through of the focus event with the result discarded, the same shape as the other
     * process methods.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean before the call; the superclass setter runs only
     * when no function is mapped.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");

        if (fn != null) {
            ((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Same Boolean-result rule: the mapped function must return java.lang.Boolean, or the cast or
     * the unboxing fails.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Mapping "toString" changes the string form everywhere this object is printed or
     * concatenated. The result is cast to String, so returning a keyword or number throws
     * ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        else {
            return super.toString();
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the overload taking a property name: arity 1 here,
     * arity 2 there. The result must be a PropertyChangeListener array, not a Clojure collection.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");

        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). With this included, the function sees
     * arities 1, 2 and 3, and at arity 2 it must tell a PrintStream from a PrintWriter.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");

        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * All five ints are boxed, so the function takes seven arguments: this, the image, then
     * infoflags, x, y, width and height as Integers. It must return a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
                                                Integer.valueOf(y), Integer.valueOf(width),
                                                Integer.valueOf(height))).booleanValue();
        }
        else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * The listener is passed to the function instead of being removed from the superclass list.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Four ints boxed as Integers: the function receives five arguments, which distinguishes this
     * overload from the rectangle overload's two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                              Integer.valueOf(height));
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Pass-through shape; the event object reaches the function unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Because the map is null while the superclass constructor runs, any font lookups made during
     * construction always get superclass behavior, even if "getFont" is mapped later.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");

        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        }
        else {
            return super.getFont();
        }
    }

    /**
     * "repaint" is shared by five overloads: Rectangle, long, four ints, long plus four ints, and
     * none. The function therefore sees arities 1, 2, 5 and 6. Arity 2 carries either a Rectangle
     * or a Long, so it has to check the type.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }

    /**
     * Shares "resize" with the two-int overload: the function gets (this, dimension) here and
     * (this, width, height) there.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");

        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.resize(dimension);
        }
    }

    /**
     * Separate key from "applyComponentOrientation", so mapping one does not reroute the other.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");

        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        }
        else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Graphics is passed as is; the result is discarded.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload: here the function gets five arguments
     * (this, image, Integer width, Integer height, observer), there three. Both must return a
     * Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                                                observer)).booleanValue();
        }
        else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Shares "show" with show(boolean): arity 1 here, arity 2 with a Boolean there. "setVisible"
     * and "hide" are separate keys.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.show();
        }
    }

    /**
     * Shares "getSize" with the overload taking a Dimension to fill; the no-argument call passes
     * only this.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.getSize();
        }
    }

    /**
     * Independent of "setEnabled", "enable" and "disable"; overriding the setters does not change
     * what this returns.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isEnabled();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload: arity 3 here with two
     * Integers, arity 4 there with the capabilities object added.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");

        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; the result of the function is ignored.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");

        if (fn != null) {
            ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Replacing update with a function means the superclass path, and whatever painting it
     * triggers, runs only if the function invokes it.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.update(graphics);
        }
    }

    /**
     * The result is cast to InputMethodRequests; null is a valid result and passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");

        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }
        else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Cast to Dimension. This getter is independent of "setMaximumSize" and "isMaximumSizeSet",
     * which have their own keys.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.getMaximumSize();
        }
    }

    /**
     * Boolean-returning shape with no arguments beyond this.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Void pass-through of the Graphics; nothing is returned.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }

    /**
     * "add" is shared by six overloads. With this included, the arities are 2 (Component, or
     * PopupMenu), 3 ((Component, Integer), (Component, Object) or (String, Component)) and 4
     * (Component, Object, Integer). Calling add(c, 5) and add(c, (Object) 5) reaches the function
     * with identical arguments. Here the result is cast to Component.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        }
        else {
            return super.add(component, index);
        }
    }

    /**
     * Cast to Icon; null, meaning no icon, passes through.
     */
    public Icon getIcon() {
        Object fn = RT.get(__clojureFnMap, "getIcon");

        if (fn != null) {
            return (Icon) ((IFn) fn).invoke(this);
        }
        else {
            return super.getIcon();
        }
    }

    /**
     * Narrowed with intValue; a Clojure Long holding a SwingConstants value converts exactly.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * The arity-1 case of the shared "list" function: only this is passed.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.list();
        }
    }

    /**
     * The two-argument add overload returns void, so the function's result is discarded here, even
     * though the same function's result is cast to Component for add(Component, int).
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");

        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        }
        else {
            super.add(component, constraints);
        }
    }

    /**
     * The char values arrive as java.lang.Character, which is the only way the shared function can
     * recognize this overload among the four-argument calls.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to ComponentPeer; null passes through.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");

        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        }
        else {
            return super.getPeer();
        }
    }

    /**
     * Cast to Color; the superclass value is used only when no function is mapped under
     * "getForeground".
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");

        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        else {
            return super.getForeground();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: the function receives
     * five arguments here (this, action, command string, keystroke, Integer condition) and four
     * there.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");

        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * No-argument void call; the children stay in place unless the function removes them.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * The result is cast to Container, so a function may return null when there is no ancestor.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The target object is passed unchanged; getDropTarget has its own key.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");

        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        }
        else {
            super.setDropTarget(target);
        }
    }

    /**
     * Java's contract requires equal objects to have equal hash codes, so mapping "hashCode" or
     * "equals" without the other can make this renderer misbehave in hash-based collections. The
     * result is narrowed with intValue, so a Long hash above Integer.MAX_VALUE keeps only its low
     * 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.hashCode();
        }
    }

    /**
     * An int result via intValue; a Clojure -1 Long becomes -1.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * Shares "setSize" with the Dimension overload: (this, Integer, Integer) here versus (this,
     * dimension) there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.setSize(width, height);
        }
    }

    /**
     * Narrowed with intValue, so a Double 4.0 becomes 4.
     */
    public int getIconTextGap() {
        Object fn = RT.get(__clojureFnMap, "getIconTextGap");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getIconTextGap();
        }
    }

    /**
     * The result is cast to Icon; "getIcon" and "setDisabledIcon" are separate keys.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledIcon");

        if (fn != null) {
            return (Icon) ((IFn) fn).invoke(this);
        }
        else {
            return super.getDisabledIcon();
        }
    }

    /**
     * Shares "setLocation" with the two-int overload; the function has to handle arity 2 with a
     * Point and arity 3 with two Integers.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");

        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        }
        else {
            super.setLocation(point);
        }
    }

    /**
     * Cast to Cursor; null is passed through unchanged.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");

        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        }
        else {
            return super.getCursor();
        }
    }

    /**
     * Cast to FontMetrics; the font argument reaches the function as is.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");

        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        }
        else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * "insets" is a key of its own, separate from "getInsets", so the two can return different
     * values.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");

        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        else {
            return super.insets();
        }
    }

    /**
     * The handler is passed unchanged; the superclass setter runs only without a function.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");

        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        }
        else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Boolean result, independent of the "setFocusable" key.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusable();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; the result is ignored.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");

        if (fn != null) {
            ((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: the function receives (this, Integer,
     * Integer) or (this, point).
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The listener is handed to the function instead of being added to the superclass list.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Arity-2 case of the shared "isFocusCycleRoot" function; the container argument is passed
     * unchanged, and a Boolean must come back.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The popup is passed as is; "getComponentPopupMenu" is looked up separately.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");

        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Replacing this setter leaves "getName" on the superclass value unless it is mapped too.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");

        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        }
        else {
            super.setName(name);
        }
    }

    /**
     * The cast requires an actual KeyStroke array. An Object array that happens to hold
     * KeyStrokes, such as the output of plain into-array, throws ClassCastException; the array
     * must be built with the KeyStroke element type.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The same array rule applies: the function must return a Component array, for example one
     * built with that element type, not an Object array or a vector.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");

        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getComponents();
        }
    }

    /**
     * Shares "enable" with enable(boolean): arity 1 here and arity 2 there, with the canonical
     * Boolean.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.enable();
        }
    }

    /**
     * Both the legacy event and the what object are passed unchanged; a Boolean must be returned.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * The listener goes to the function in place of registration with the superclass.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The component is passed through; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        }
        else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * Mapped or not, "getForeground" and "isForegroundSet" keep their own lookups.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");

        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * Boolean-result shape with no extra arguments.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isPaintingTile();
        }
    }

    /**
     * Mirrors gotFocus: (this, event, what) in, Boolean out.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * The listener goes to the function rather than being removed from the superclass.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The cast requires a ComponentListener array built with that element type.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");

        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getComponentListeners();
        }
    }

    /**
     * With a function mapped, the text is not stored by the superclass, so "getText", under its
     * own key, keeps returning the previous value unless it is mapped too.
     */
    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");

        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        }
        else {
            super.setText(text);
        }
    }

    /**
     * No-argument void call; the function gets only this.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * Graphics is passed unchanged; the result is discarded.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result must be a KeyListener array, not an Object array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");

        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getKeyListeners();
        }
    }

    /**
     * Shares "getLocation" with the no-argument overload: arity 2 here with the Point to fill,
     * arity 1 there.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        }
        else {
            return super.getLocation(point);
        }
    }

    /**
     * Cast to Locale; the "setLocale" key is separate.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");

        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        }
        else {
            return super.getLocale();
        }
    }

    /**
     * Arity-2 "list" call with a PrintWriter, which shares its arity with the PrintStream overload
     * and must be told apart by type.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");

        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * No-argument void call; the result is discarded.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.updateUI();
        }
    }

    /**
     * The listener is passed unchanged to the function.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The function receives (this, Integer key, message) and must return a Number, which is
     * narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue();
        }
        else {
            return super.checkHorizontalKey(key, message);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float; 0.5f
     * arrives as Float 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");

        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        }
        else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * floatValue converts any Number; a Ratio such as 1/2 also becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        else {
            return super.getAlignmentX();
        }
    }

    /**
     * Cast to Graphics; the incoming graphics object reaches the function unchanged.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");

        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        }
        else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Narrowed with intValue; a Character result would throw ClassCastException, because Character
     * is not a Number.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getDisplayedMnemonic();
        }
    }

    /**
     * A legacy event dispatch hook: (this, event) in, Boolean out.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        else {
            return super.handleEvent(event);
        }
    }

    /**
     * Shares "getInsets" with the no-argument overload: arity 2 with the Insets to fill, arity 1
     * without. "insets" is a separate key.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");

        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        }
        else {
            return super.getInsets(insets);
        }
    }

    /**
     * "disable" is a key of its own, apart from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.disable();
        }
    }

    /**
     * Two Integers follow this; the result is ignored.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            super.move(x, y);
        }
    }

    /**
     * Cast to AccessibleContext; null passes through.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");

        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The alignment int is boxed as an Integer; the result is discarded.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        }
        else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Shares "contains" with the Point overload: the function sees (this, Integer, Integer) or
     * (this, point) and must return a Boolean either way.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.contains(x, y);
        }
    }

    /**
     * Independent of "setDoubleBuffered"; it returns whatever the mapped function says.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The long is boxed through Clojure's Numbers.num, so the function receives a Long. Example:
     * repaint(250L) calls the function with (this, 250). This is arity 2, the same as
     * repaint(Rectangle), so the function must check whether it got a number or a Rectangle.
     */
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        }
        else {
            super.repaint(time);
        }
    }

    /**
     * Same shape as mouseEnter: (this, event, Integer x, Integer y), returning a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The arity-1 case of the shared "getInsets" function; the result is cast to Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");

        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        else {
            return super.getInsets();
        }
    }

    /**
     * A Boolean result, separate from the "validate" and "invalidate" keys.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isValid();
        }
    }

    /**
     * A Boolean result, independent of "setFocusTraversalKeysEnabled".
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-argument overload: arity 3 here (this,
     * name, listener) and arity 2 there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        }
        else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Cast to the nested enum type; the function must return one of its constants or null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }
        else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The policy is passed unchanged; "getFocusTraversalPolicy" and "isFocusTraversalPolicySet"
     * are separate keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        }
        else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");

        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Narrowed with intValue; independent of "getLocation" and "getBounds".
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getY();
        }
    }

    /**
     * (this, event, Integer x, Integer y) in, Boolean out.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * "getPreferredSize" and the older "preferredSize" are separate keys, so overriding one leaves
     * the other on superclass behavior.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.getPreferredSize();
        }
    }

    /**
     * The locale is passed through; "getLocale" is looked up separately.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");

        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean before the call.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");

        if (fn != null) {
            ((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). At arity 1 the result is discarded; at
     * arity 2 it must be a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Shares "createImage" with the two-int overload: arity 2 with an ImageProducer here, arity 3
     * with two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");

        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        }
        else {
            return super.createImage(producer);
        }
    }

    /**
     * Cast to GraphicsConfiguration; null passes through.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");

        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }
        else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Independent of "setVisible", "show" and "hide", each of which is looked up separately.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isVisible();
        }
    }

    /**
     * Pass-through shape: (this, event), with the result ignored.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");

        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }
        else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");

        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        }
        else {
            return super.getColorModel();
        }
    }

    /**
     * Arity-3 case of the shared "resize" function, with two Integers.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.resize(width, height);
        }
    }

    /**
     * Both longs are boxed through Numbers.num, so the function receives Longs. Example:
     * firePropertyChange("n", 1L, 2L) calls it with (this, "n", 1, 2) as Longs, while the int
     * overload passes Integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * "minimumSize" is a separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.minimumSize();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * With a function mapped, the superclass never records the value, so "getMinimumSize" and
     * "isMinimumSizeSet" report the earlier state unless they are mapped too.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");

        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The listener is handed to the function rather than removed.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the overload taking a property name: arity 2 here,
     * arity 3 there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The position int is boxed as an Integer; the result is ignored.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        }
        else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * Arity 5 within the shared "repaint" function: (this, x, y, width, height) as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                              Integer.valueOf(height));
        }
        else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The gap is boxed as an Integer; "getIconTextGap" is separate.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(__clojureFnMap, "setIconTextGap");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
        }
        else {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * (this, event, Integer key) in, Boolean out; keyUp has its own key.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        else {
            return super.keyDown(event, key);
        }
    }

    /**
     * Cast to Container; null passes through.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");

        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * "location" is separate from both getLocation overloads.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        else {
            return super.location();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; without the superclass call, "isOpaque" keeps
     * reporting the stored value unless it is mapped too.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");

        if (fn != null) {
            ((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Cast to Border; null, meaning no border, passes through.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");

        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        }
        else {
            return super.getBorder();
        }
    }

    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");

        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getContainerListeners();
        }
    }

    /**
     * Cast to Rectangle; "computeVisibleRect" is a separate key.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");

        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        else {
            return super.getVisibleRect();
        }
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");

        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * No-argument void call, independent of "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");

        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Int values are boxed as Integer, not Long. firePropertyChange("n", 1, 2) reaches the shared
     * function with Integers, while the long overload delivers Longs, and that type difference is
     * how the function can tell the two apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setUI" with the LabelUI overload. Both calls pass (this, ui), so the function cannot
     * tell which overload was called; it sees only the object's runtime type.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");

        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * The component is passed through unchanged; the result is discarded.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");

        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload: arity 2 with a Boolean here, arity
     * 1 there. Both results are cast to Point, and null means the pointer is not over the
     * component.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The char is boxed as a Character, while the int overload passes an Integer, both at arity 2.
     * Example: setDisplayedMnemonic('A') passes a Character, and setDisplayedMnemonic(65) passes
     * Integer 65.
     */
    public void setDisplayedMnemonic(char mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");

        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        }
        else {
            super.setDisplayedMnemonic(mnemonic);
        }
    }

    /**
     * Cast to Point; null passes through.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        }
        else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Arity-2 case of the shared "contains" function, with a Point.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        }
        else {
            return super.contains(point);
        }
    }

    /**
     * Cast to Container; this lookup runs every time the parent is read, so a function mapped here
     * changes what every caller sees as the parent.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");

        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        else {
            return super.getParent();
        }
    }

    /**
     * (this, event, Integer x, Integer y) in, Boolean out.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Boolean result with no extra arguments.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isValidateRoot();
        }
    }

    /**
     * A Boolean result, independent of "setFont" and "getFont".
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isFontSet();
        }
    }

    /**
     * A Boolean result, separate from "isFocusOwner".
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.hasFocus();
        }
    }

    /**
     * Cast to Graphics; null passes through.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");

        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        }
        else {
            return super.getGraphics();
        }
    }

    /**
     * The result must be a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");

        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The component and the Integer index are passed; the result is discarded.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");

        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        }
        else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload: arity 2 with a Rectangle here, arity 5 there.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");

        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Arity-3 case of the shared "prepareImage" function: (this, image, observer).
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        }
        else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The listener goes to the function instead of the superclass list, so "getMouseListeners"
     * does not see it unless the function registers it.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Cast to Component; null passes through.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * A Boolean result with no extra arguments.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isLightweight();
        }
    }

    /**
     * Arity-2 case of the shared "requestFocus" function; here, unlike the no-argument overload,
     * the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * No-argument void call, separate from both requestFocus keys.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.grabFocus();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addContainerListener(listener);
        }
    }

    /**
     * A Boolean result, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Arity-1 case of the shared "getMousePosition" function.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        else {
            return super.getMousePosition();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (fn != null) {
            ((IFn) fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The listener goes to the function; "getFocusListeners" is separate.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Arity-1 case of the shared "requestFocusInWindow" function; a Boolean must be returned.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: arity 1 here, arity 2 there; both
     * results are cast to String.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        else {
            return super.getToolTipText();
        }
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");

        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        else {
            return super.getToolkit();
        }
    }

    /**
     * The orientation is passed through; "setComponentOrientation" is separate.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");

        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        }
        else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The manager is passed as is; "getLayout" is looked up separately.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");

        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        }
        else {
            super.setLayout(manager);
        }
    }

    /**
     * The result is cast to LabelUI, which is narrower than ComponentUI; returning any other
     * ComponentUI throws ClassCastException.
     */
    public LabelUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");

        if (fn != null) {
            return (LabelUI) ((IFn) fn).invoke(this);
        }
        else {
            return super.getUI();
        }
    }

    /**
     * Arity 4 within the shared "add" function: (this, component, constraints, Integer index); the
     * result is discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");

        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        }
        else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Cast to String; "toString" is a separate key.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        else {
            return super.paramString();
        }
    }

    /**
     * Void pass-through of the Graphics.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printAll(graphics);
        }
    }

    /**
     * The listener is passed to the function rather than removed.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * A mapped function replaces the superclass painting of this renderer entirely; whatever it
     * draws on the supplied Graphics is all that appears.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Arity-2 case of the shared "enable" function, with a canonical Boolean.
     */
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");

        if (fn != null) {
            ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enable(enable);
        }
    }

    /**
     * A Boolean result with no extra arguments.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isManagingFocus();
        }
    }

    /**
     * (this, component, constraints, Integer index); the result is discarded. "add" is a separate
     * key.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");

        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        }
        else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * When mapped, the superclass never stores the font, so "getFont" and "isFontSet" keep their
     * previous answers unless they are mapped too.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");

        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * A Boolean result, independent of "setCursor".
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isCursorSet();
        }
    }

    /**
     * Arity-1 case of the shared "getBounds" function; the result is cast to Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");

        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        else {
            return super.getBounds();
        }
    }

    /**
     * A Boolean result, independent of "setAutoscrolls".
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The renderer entry point: each time a JList needs a cell drawn, it asks for the component to
     * paint with. The function receives six arguments: this, the list, the value, the index as an
     * Integer, and the two flags as Booleans. Example: row 3 selected without focus gives (this,
     * list, value, 3, true, false). It must return a Component, commonly this after configuring
     * it; null passes the cast.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                  boolean cellHasFocus) {
        Object fn = RT.get(__clojureFnMap, "getListCellRendererComponent");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, list, value, Integer.valueOf(index),
                                                 (isSelected ? Boolean.TRUE : Boolean.FALSE),
                                                 (cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        }
    }

    /**
     * A Boolean result with no extra arguments.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isDisplayable();
        }
    }

    /**
     * Void pass-through of the Graphics; the border is drawn only if the function draws it.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The index is boxed as an Integer; the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
        }
        else {
            return super.getComponent(index);
        }
    }

    /**
     * Cast to String, so returning a non-string such as a number throws ClassCastException.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        else {
            return super.getText();
        }
    }

    /**
     * A Boolean result, independent of "setIgnoreRepaint".
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * "getComponentCount" and "countComponents" are separate keys that can disagree if only one is
     * mapped.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getComponentCount();
        }
    }

    /**
     * Cast to InputContext; null passes through.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");

        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        }
        else {
            return super.getInputContext();
        }
    }

    /**
     * A Boolean result with no extra arguments.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * A mapped function takes over the whole paint call, including the paintComponent, paintBorder
     * and paintChildren steps that the superclass path would otherwise run.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paint(graphics);
        }
    }

    /**
     * Narrowed with intValue, under its own key.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.countComponents();
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");

        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");

        if (fn != null) {
            ((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Void pass-through of the Graphics.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }

    /**
     * "setEnabled" is separate from "enable" and "disable"; mapping it alone leaves those legacy
     * calls on the superclass path.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");

        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The rectangle is passed unchanged; the result is ignored.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");

        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Pass-through shape; the event reaches the function unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");

        if (fn != null) {
            ((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Arity-2 case of the shared "getPropertyChangeListeners" function, with the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");

        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        }
        else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Arity-2 case of the shared "setDisplayedMnemonic" function, with an Integer rather than a
     * Character.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(key));
        }
        else {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * "hide" is separate from "show" and "setVisible".
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.hide();
        }
    }

    /**
     * The keystroke is passed through; the result is discarded.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");

        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The raw Class is passed unchanged. The result cast accepts any array whose element type is
     * an EventListener subtype, such as a MouseListener array, because Java arrays are covariant;
     * an Object array throws ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");

        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        }
        else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Arity 5 within the shared "setBounds" function: (this, x, y, width, height) as Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                              Integer.valueOf(height));
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * "bounds" is separate from both getBounds overloads.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");

        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        else {
            return super.bounds();
        }
    }

    /**
     * Pass-through of the mouse event; listeners registered on the superclass are notified only if
     * the function hands the event on.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processMouseEvent(event);
        }
    }

    /**
     * No-argument void call.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Doubles are boxed as java.lang.Double, distinguishing this overload from the float one,
     * whose values arrive as Float.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity-4 case of the shared "createVolatileImage" function: (this, Integer width, Integer
     * height, capabilities). The throws clause lets AWTException from the superclass path reach
     * the caller; anything the function throws propagates out of this method as well.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");

        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
                                                     capabilities);
        }
        else {
            return super.createVolatileImage(width, height, capabilities);
        }
    }

    /**
     * (this, keystroke, event, Integer condition, Boolean pressed) in; the Boolean result is
     * returned as the binding outcome.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition),
                                                (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * (this, event, Integer x, Integer y) in, Boolean out.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * The function decides equality with (this, other) and must return a Boolean; see the hashCode
     * rule above when mapping either of the two.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        }
        else {
            return super.equals(other);
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * (this, event, Integer x, Integer y) in, Boolean out.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Cast to InputVerifier; null passes through.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");

        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        }
        else {
            return super.getInputVerifier();
        }
    }

    /**
     * Arity-3 case of the shared "addPropertyChangeListener" function: (this, name, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        }
        else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Narrowed with intValue; independent of "setHorizontalAlignment".
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * A Boolean result with no extra arguments.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * No-argument void call; the superclass teardown runs only on the fallback path.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.removeNotify();
        }
    }

    /**
     * Pass-through of the key event; the superclass processing runs only without a function.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Arity-3 case of the shared "list" function: (this, PrintStream, Integer indent).
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");

        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");

        if (fn != null) {
            ((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Cast to Point; this lookup runs on every call, so the function decides the screen position.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: arity 3 with two Integers, arity 2 with a
     * Point.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; "getVerifyInputWhenFocusTarget" is separate.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (fn != null) {
            ((IFn) fn).invoke(this, (verifyInput ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    /**
     * Arity 6 within the shared "repaint" function: a Long from Numbers.num followed by four
     * Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
                              Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * Cast to JRootPane; null passes through.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");

        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        else {
            return super.getRootPane();
        }
    }

    /**
     * The LabelUI overload of the shared "setUI" function; it reaches the function with the same
     * (this, ui) shape as the ComponentUI overload.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");

        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * Cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        else {
            return super.getUIClassID();
        }
    }

    /**
     * Float.valueOf boxing, matching setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");

        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        }
        else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Arity-1 case of the shared "getLocation" function; the result is cast to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        else {
            return super.getLocation();
        }
    }

    /**
     * The keystroke is passed through; the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        }
        else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload: arity 5 here (this, image, Integer
     * width, Integer height, observer), arity 3 there. The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                                               observer)).intValue();
        }
        else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Arity-3 case of the shared "list" function with a PrintWriter, which must be told apart from
     * the PrintStream case by type.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");

        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * The icon is passed through; "getDisabledIcon" is separate.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledIcon");

        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        }
        else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Shorts arrive boxed as java.lang.Short, another type the shared firePropertyChange function
     * can use to tell overloads apart.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");

        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getFocusListeners();
        }
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");

        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Both events are passed unchanged; the result is cast to AWTEvent, and null passes through.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");

        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        }
        else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Cast to LayoutManager; null passes through.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");

        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        }
        else {
            return super.getLayout();
        }
    }

    /**
     * Narrowed with intValue, like getWidth.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getHeight();
        }
    }

    /**
     * The id is boxed as an Integer; a Boolean must be returned.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Arity-2 case of the shared "remove" function with a Component, the same arity as remove(int)
     * and remove(MenuComponent).
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");

        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        }
        else {
            super.remove(component);
        }
    }

    /**
     * Replacing this setter leaves "getBackground" and "isBackgroundSet" on their own lookups.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");

        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * A Boolean result, independent of "isVisible" and "isDisplayable".
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isShowing();
        }
    }

    /**
     * The older "preferredSize" key; mapping only "getPreferredSize" leaves this one on superclass
     * behavior.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.preferredSize();
        }
    }

    /**
     * The component is passed through; "getLabelFor" is separate.
     */
    public void setLabelFor(Component component) {
        Object fn = RT.get(__clojureFnMap, "setLabelFor");

        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        }
        else {
            super.setLabelFor(component);
        }
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");

        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        }
        else {
            return super.createToolTip();
        }
    }

    /**
     * The listener goes to the function; "getComponentListeners" is separate.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Arity-2 case of the shared "removePropertyChangeListener" function.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * A Boolean result with no extra arguments.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * No-argument void call.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * (this, event, Integer key) in, Boolean out.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; null passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }
        else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Pass-through of the legacy event; the result is ignored.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    /**
     * Pass-through shape: (this, event).
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processComponentEvent(event);
        }
    }

    /**
     * No-argument void call, separate from "transferFocus".
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Arity-3 case of the shared "checkImage" function: (this, image, observer).
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        }
        else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Unlike every other override, the function's result is returned without a cast, so any
     * object, including nil, becomes the clone. The throws clause covers the superclass path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");

        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        else {
            return super.clone();
        }
    }

    /**
     * Arity-2 case of the shared "findComponentAt" function, with a Point.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        else {
            return super.findComponentAt(point);
        }
    }

    /**
     * No-argument void call, separate from "validate".
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * Declares PropertyVetoException for the superclass path; whatever the function throws
     * propagates out unchanged. The old and new values are passed unboxed.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        }
        else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A Boolean result, separate from "hasFocus".
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusOwner();
        }
    }

    /**
     * A Boolean result, independent of "setMinimumSize".
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Cast to TransferHandler; null passes through.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");

        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        }
        else {
            return super.getTransferHandler();
        }
    }

    /**
     * Cast to Dimension; separate from "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        else {
            return super.getMinimumSize();
        }
    }

    /**
     * Arity-2 case of the shared "show" function, with a canonical Boolean.
     */
    public void show(boolean show) {
        Object fn = RT.get(__clojureFnMap, "show");

        if (fn != null) {
            ((IFn) fn).invoke(this, (show ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.show(show);
        }
    }

    /**
     * Arity-1 case of the shared "repaint" function.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * Arity-3 case of the shared "setLocation" function, with two Integers.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else {
            super.setLocation(x, y);
        }
    }

    /**
     * The icon is passed through; "getIcon" is separate.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setIcon");

        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        }
        else {
            super.setIcon(icon);
        }
    }

    /**
     * Cast to JPopupMenu; null passes through.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");

        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        }
        else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The alignment int is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        }
        else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Pass-through of the mouse event.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The listener goes to the function rather than being removed.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Void pass-through of the Graphics.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Mirrors checkHorizontalKey: (this, Integer key, message) in, a Number narrowed with intValue
     * out.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(__clojureFnMap, "checkVerticalKey");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue();
        }
        else {
            return super.checkVerticalKey(key, message);
        }
    }

    /**
     * A Boolean result, independent of "setBackground".
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Arity-4 case of the shared "registerKeyboardAction" function: (this, action, keystroke,
     * Integer condition).
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");

        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The listener goes to the function; "getKeyListeners" is separate.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The arity-2 "add" call with a PopupMenu, the same arity as add(Component), so the function
     * must check the type; the result is discarded here.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");

        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        }
        else {
            super.add(popup);
        }
    }

    /**
     * Arity-2 case of the shared "getSize" function, with the Dimension to fill.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");

        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, dimension);
        }
        else {
            return super.getSize(dimension);
        }
    }

    /**
     * (this, Integer x, Integer y) in, Boolean out, under the "inside" key rather than "contains".
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else {
            return super.inside(x, y);
        }
    }

    /**
     * Void pass-through of the Graphics.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }

    /**
     * Two Integers in; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * A Boolean result, independent of "setRequestFocusEnabled".
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Arity-2 case of the shared "setSize" function, with a Dimension.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");

        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setSize(dimension);
        }
    }

    /**
     * "setVisible" is separate from "show" and "hide"; the flag is boxed to a canonical Boolean.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");

        if (fn != null) {
            ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVisible(visible);
        }
    }

    /**
     * Bytes arrive as java.lang.Byte, the last primitive type the shared firePropertyChange
     * function can use to recognize its overload.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        }
        else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * A Boolean result, independent of "setForeground".
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isForegroundSet();
        }
    }

    /**
     * On the fallback path the superclass dispatches the event to the specific process methods
     * above, which are themselves overridable. A mapped function that does not pass the event on
     * keeps those methods from being reached through this route.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");

        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.processEvent(event);
        }
    }

    /**
     * Void pass-through of the Graphics.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.print(graphics);
        }
    }

    /**
     * A Boolean result, independent of the setter's key.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Cast to Component; null passes through.
     */
    public Component getLabelFor() {
        Object fn = RT.get(__clojureFnMap, "getLabelFor");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        else {
            return super.getLabelFor();
        }
    }

    /**
     * Arity-2 case of the shared "getComponentAt" function, with a Point.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Cast to DropTarget; null passes through.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");

        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        }
        else {
            return super.getDropTarget();
        }
    }

    /**
     * Both booleans are boxed to canonical Boolean instances, so the shared four-argument function
     * sees Booleans only from this overload or from the Object overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
                              (newValue ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Void pass-through of the Graphics.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");

        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }

    /**
     * Cast to ActionListener; null passes through.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");

        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        }
        else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Arity-3 case of the shared "createImage" function: (this, Integer width, Integer height).
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");

        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else {
            return super.createImage(width, height);
        }
    }

    /**
     * Cast to String; independent of "setName".
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        else {
            return super.getName();
        }
    }

    /**
     * No-argument void call.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * Arity-3 "add" call with a String first, which distinguishes it from the (Component, Integer)
     * and (Component, Object) calls of the same arity; the result is cast to Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, component);
        }
        else {
            return super.add(name, component);
        }
    }

    /**
     * Arity-2 case of the shared "remove" function with a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");

        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        }
        else {
            super.remove(popup);
        }
    }

    /**
     * The id is boxed as an Integer and the keystroke set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The position int is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        }
        else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * (this, event, what) in, Boolean out.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        else {
            return super.action(event, what);
        }
    }

    /**
     * Arity-2 case of the shared "getToolTipText" function, with the mouse event.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");

        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, event);
        }
        else {
            return super.getToolTipText(event);
        }
    }

    /**
     * No-argument void call; the superclass setup runs only on the fallback path.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * No-argument void call, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.layout();
        }
    }

    /**
     * No-argument void call, separate from "validateTree".
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.validate();
        }
    }

    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");

        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }
        else {
            return super.getMouseListeners();
        }
    }

    /**
     * A Boolean result, independent of "setOpaque".
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        else {
            return super.isOpaque();
        }
    }

    /**
     * Arity-2 "add" call with a Component, the same arity as add(PopupMenu); the result is cast to
     * Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");

        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component);
        }
        else {
            return super.add(component);
        }
    }

    /**
     * (this, event) in, Boolean out.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");

        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        else {
            return super.postEvent(event);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Cast to Point; null passes through.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");

        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        }
        else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        }
        else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * No-argument void call.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");

        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * With a function mapped, the superclass never records the size, so "isPreferredSizeSet" and
     * "getPreferredSize" keep their earlier answers unless they are mapped as well.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");

        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Four Integers follow this; "reshape" is separate from both setBounds overloads.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");

        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                              Integer.valueOf(height));
        }
        else {
            super.reshape(x, y, width, height);
        }
    }
}
