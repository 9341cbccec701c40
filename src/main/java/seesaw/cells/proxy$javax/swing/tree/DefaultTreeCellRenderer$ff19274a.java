/*
 * Routes a Swing tree cell renderer's methods through a replaceable map of Clojure functions, so
 * its behaviour can be supplied at run time. Each overriding method reads __clojureFnMap and looks
 * up a function under its bare method name. If one is found, it invokes that function with the
 * instance followed by the call's arguments; if not, it runs the inherited DefaultTreeCellRenderer
 * code. Functions are installed with __initClojureFnMappings and merged in with
 * __updateClojureFnMappings, and lookup happens on each call, so a change takes effect on the next
 * call. Java serialization of an instance is refused in both directions.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IPersistentCollection;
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

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements clojure.lang.IProxy, whose methods are the three __ accessors below. The rest of the
 * body overrides public and protected members inherited through DefaultTreeCellRenderer, JLabel,
 * JComponent, Container and Component. Because an instance is a real DefaultTreeCellRenderer, it
 * can be passed to JTree.setCellRenderer, and Swing then calls these overrides directly.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer
    implements clojure.lang.IProxy
{

    /**
     * Takes no arguments and leaves __clojureFnMap null. The JLabel constructor runs first and
     * calls overridable methods such as setText, setIcon and updateUI. Those calls reach the
     * overrides below while the field is still null; RT.get on a null map yields null, so the
     * superclass code runs. A function map can only affect calls made after
     * __initClojureFnMappings.
     */
    public DefaultTreeCellRenderer$ff19274a() {}

    /**
     * Component is Serializable, so the default mechanism would otherwise try to write the
     * instance. Throwing NotSerializableException with the class name stops any ObjectOutputStream
     * that reaches this object, including one writing a larger component tree that contains it.
     * The function map is never written.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
    }

    /**
     * Mirrors writeObject on the reading side: ObjectInputStream calls this private hook while
     * restoring the object, and the unconditional throw makes any stream that names this class
     * fail, so no instance is rebuilt from a stream.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
    }

    /**
     * Maps method names, as plain Java strings, to clojure.lang.IFn values; a non-null value of
     * any other type makes the cast in the calling method throw ClassCastException. The field is
     * volatile and each override reads it exactly once per call, so a map installed by another
     * thread is seen by the next call, and one call never mixes entries from two maps. It stays
     * null until __initClojureFnMappings runs.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping, dropping entries from any earlier map. An empty map sends every
     * override back to its superclass code. This must run before __updateClojureFnMappings, which
     * builds on the current value.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map instead of replacing it. Conj-ing a map onto a Clojure
     * persistent map adds each of its entries, and a key already present takes the new value. For
     * example, {"getText" g1, "paint" p1} updated with {"paint" p2} becomes {"getText" g1, "paint"
     * p2}. An entry whose value is nil makes RT.get return null for that name, so that method
     * falls back to super until a function is mapped again. The field must be non-null here,
     * because cons is invoked on it.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = (clojure.lang.IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map as it is now. Clojure persistent maps are immutable, so a caller cannot
     * change this instance's behaviour through the returned value; changes go through the two
     * methods above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the shape of the void overrides: the function is looked up under the bare method name,
     * called here with this as its only argument, and its return value is discarded. Because the
     * function receives the instance rather than a way to reach super, calling
     * transferFocusDownCycle on it from inside the function looks up the same entry again and
     * recurses.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.transferFocusDownCycle();}
    }

    /**
     * Shares the key "getBounds" with the no-argument getBounds further down, so one function
     * serves both. It is called as (this, rect) here and as (this) there, and must accept both
     * arities. Without a function, the inherited code stores the bounds into rect and returns it,
     * so callers can reuse one Rectangle. A mapped function may instead return a different object
     * or nil, and that value is returned unchanged after the cast.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, rect) : super.getBounds(rect));
    }

    /**
     * Without a function, the inherited setter stores the size, and a null argument clears the
     * explicit maximum, as isMaximumSizeSet then reports. A mapped function receives the argument
     * as given, null included.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, maximumSize);
        } else {super.setMaximumSize(maximumSize);}
    }

    /**
     * processComponentKeyEvent is protected in JComponent; redeclaring it public is a legal
     * widening in Java, so any code holding this object can now call it. The KeyEvent reaches the
     * function unchanged, and whether it ends up consumed depends only on what the function does
     * with it.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processComponentKeyEvent(e);}
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, cursor);
        } else {super.setCursor(cursor);}
    }

    /**
     * Shows how int results come back. The function's result is cast to Number and narrowed with
     * intValue, so a Long 40 gives 40, a Double 39.8 gives 39, and a Long 4294967301 wraps to 5. A
     * nil result fails the unboxing with NullPointerException, and a String fails the cast with
     * ClassCastException.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getWidth());
    }

    /**
     * Uses the same intValue narrowing as getWidth. The key is separate from getY, getLocation and
     * getBounds, so mapping only getX leaves those reporting the inherited coordinates.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getX());
    }

    /**
     * Both paintImmediately overloads use the key "paintImmediately": this one calls the function
     * as (this, r), and the int form below calls it as (this, x, y, w, h). The function must
     * therefore branch on argument count. With no function, Swing paints the region synchronously
     * on the calling thread.
     */
    public void paintImmediately(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, r);
        } else {super.paintImmediately(r);}
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addInputMethodListener(l);}
    }

    /**
     * A mapped function takes the place of the inherited code that notifies HierarchyListeners.
     * Listeners added with addHierarchyListener then hear nothing unless the function notifies
     * them itself.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processHierarchyEvent(e);}
    }

    /**
     * The function's Number result is narrowed to int. Without a function, Container returns the
     * child's index in its list, or -1 when comp is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
    }

    /**
     * computeVisibleRect fills the passed Rectangle in place and returns nothing. A mapped
     * function therefore has to write into visibleRect for the caller to see a result; any value
     * it returns is ignored.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, visibleRect);
        } else {super.computeVisibleRect(visibleRect);}
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processInputMethodEvent(e);}
    }

    /**
     * The int argument is autoboxed to an Integer before the call, because IFn.invoke takes Object
     * parameters; the function sees the same bit flags the caller passed.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, debugOptions);
        } else {super.setDebugGraphicsOptions(debugOptions);}
    }

    /**
     * Object results such as this Color are cast directly. A nil from the function becomes a null
     * background, and any non-Color value fails at the cast. getBackgroundSelectionColor and
     * getBackgroundNonSelectionColor are looked up under keys of their own.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return (Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getBackground());
    }

    /**
     * Shows how boolean results come back. The result must be a java.lang.Boolean, which Clojure's
     * true and false are, and it is unboxed with booleanValue. A nil result throws
     * NullPointerException and a number fails the cast. Without a function, the inherited code
     * reports whether setPreferredSize was given a non-null size.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

    /**
     * The boolean reaches the function boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, aFlag);
        } else {super.setDoubleBuffered(aFlag);}
    }

    /**
     * size is the older spelling of getSize and has its own key. Component.getSize delegates to
     * size, so while "getSize" is unmapped, a function here also answers getSize callers.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.size());
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload, so the function is called as
     * (this, Boolean) here and as (this) there. It must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, temporary)).booleanValue() : super.requestFocusInWindow(temporary));
    }

    /**
     * locate is the older form of getComponentAt and has its own key; x and y arrive as two
     * Integers. Container.getComponentAt(int, int) delegates to locate, so while "getComponentAt"
     * is unmapped, a function here also answers it.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        return (Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, x, y) : super.locate(x, y));
    }

    /**
     * Nine firePropertyChange overloads in this class share one key, and all pass four values:
     * this, the name, and the old and new values. A function can tell them apart only by the boxed
     * class of the values. Here they are Floats, so firing ("alignment", 0.0f, 1.0f) reaches the
     * function as (this, "alignment", Float 0.0, Float 1.0).
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    /**
     * The setter and getInputVerifier have separate keys. A mapped function that stores nothing
     * leaves getInputVerifier returning the previous verifier.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, inputVerifier);
        } else {super.setInputVerifier(inputVerifier);}
    }

    /**
     * Mapping only this key leaves getMouseWheelListeners and removeMouseWheelListener on their
     * inherited code. A function that does not register l somewhere makes the listener invisible
     * to both of them.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addMouseWheelListener(l);}
    }

    /**
     * A Border passed to a mapped function is not recorded by JComponent unless the function
     * records it, and getBorder has its own key. Mapping one of the pair without the other lets
     * them disagree.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, border);
        } else {super.setBorder(border);}
    }

    /**
     * Float results are narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a ratio
     * such as 1/3 becomes its nearest float. Layout managers that read alignment, such as
     * BoxLayout, receive this value.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return (float) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentY());
    }

    /**
     * With no function, JComponent registers the component with the shared ToolTipManager when
     * text is non-null and unregisters it for null. A mapped function bypasses that registration.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, text);
        } else {super.setToolTipText(text);}
    }

    /**
     * The Object overload of firePropertyChange: old and new values pass through without boxing
     * and may be null. An Integer passed here cannot be told apart, by the function, from the
     * boxed values of the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    /**
     * Called as (this). The inherited version moves focus to the next component in the focus
     * cycle.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.transferFocus();}
    }

    /**
     * One of the AWT 1.0 event callbacks. The function is called as (this, evt, Integer x, Integer
     * y) and must return a Boolean, which the caller reads as whether the event was handled.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseEnter(evt, x, y));
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): the function is called as (this)
     * here and as (this, container) there.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

    /**
     * Three remove overloads share the key "remove", and all pass one value after this: an Integer
     * index here, a Component or a MenuComponent in the others. The function must test the
     * argument's class to act like the matching overload; remove(0) arrives as (this, Integer 0).
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, index);
        } else {super.remove(index);}
    }

    /**
     * The raw Set returned by the function is cast without checking its elements. The inherited
     * getter returns the set of AWTKeyStroke values for the given traversal id.
     */
    public java.util.Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (java.util.Set) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id));
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addMouseMotionListener(l);}
    }

    /**
     * A mapped function takes the place of the inherited dispatch to FocusListeners, so listeners
     * added with addFocusListener are reached only if the function reaches them.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processFocusEvent(e);}
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, focusCycleRoot);
        } else {super.setFocusCycleRoot(focusCycleRoot);}
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

    /**
     * With a function mapped, string concatenation and printing of this object produce the
     * function's result, because both call toString. The result is cast to String, so a keyword or
     * number from the function raises ClassCastException. Without one, Component.toString builds
     * the text from the class name and paramString, which has its own key further down.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.toString());
    }

    /**
     * Array results must be real Java arrays of the declared element type; a Clojure vector or a
     * plain Object[] fails the cast. A function can build a suitable array with into-array,
     * passing PropertyChangeListener as the element class.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((f != null) ? (PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Five list overloads share "list". They reach the function as (this), (this, PrintStream),
     * (this, PrintWriter), (this, PrintStream, Integer) and (this, PrintWriter, Integer). The
     * two-argument forms differ only in the stream's class. Without a function, Container.list
     * prints this component and then its children, indented.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, out);
        } else {super.list(out);}
    }

    /**
     * The six image arguments follow this, making a seven-value invoke. infoflags arrives as an
     * Integer carrying ImageObserver bit flags, and the function must return a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {super.removeAncestorListener(listener);}
    }

    /**
     * Called as (this, x, y, w, h) with four Integers. The Rectangle overload above uses the same
     * key with a single value after this.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, x, y, w, h);
        } else {super.paintImmediately(x, y, w, h);}
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processHierarchyBoundsEvent(e);}
    }

    /**
     * Returns the function's Font as is. Inherited UI code that calls getFont to measure or draw
     * text receives this value, so the key affects size as well as appearance.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return (Font) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getFont());
    }

    /**
     * With no function, stores the colour DefaultTreeCellRenderer uses behind rows that are not
     * selected. Its getter, getBackgroundNonSelectionColor, is looked up under its own key.
     */
    public void setBackgroundNonSelectionColor(Color bg) {
        Object f = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, bg);
        } else {super.setBackgroundNonSelectionColor(bg);}
    }

    /**
     * repaint has five overloads under one key. They reach the function as (this), (this, Long
     * tm), (this, Rectangle), (this, Integer x, y, w, h) and (this, Long tm, x, y, w, h). The Long
     * and Rectangle forms both have two values, so the function must check whether the second
     * value is a Number or a Rectangle.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, r);
        } else {super.repaint(r);}
    }

    /**
     * Shares "resize" with resize(int, int): (this, Dimension) here and (this, Integer, Integer)
     * there. Both are older names for setSize.
     */
    public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {super.resize(d);}
    }

    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, o);
        } else {super.setComponentOrientation(o);}
    }

    public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.printComponents(g);}
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This one sends (this, image, Integer
     * width, Integer height, observer); the other sends (this, image, observer).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer));
    }

    /**
     * Shares "show" with show(boolean), which arrives as (this, Boolean) instead of (this) alone.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.show();}
    }

    /**
     * Component.getSize forwards to size, so with no function here the answer can still come from
     * a function mapped under "size". Shares its key with getSize(Dimension), which adds the
     * Dimension to fill as a second value.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getSize());
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isEnabled());
    }

    /**
     * Two createVolatileImage overloads share a key: (this, Integer, Integer) here, and (this,
     * Integer, Integer, ImageCapabilities) in the overload that can throw AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((f != null) ? (VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height) : super.createVolatileImage(width, height));
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, enable);
        } else {super.enableInputMethods(enable);}
    }

    /**
     * JComponent.update calls paint without clearing the background first, so with no function
     * here the "paint" key is still consulted.
     */
    public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.update(g);}
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) ((f != null) ? (InputMethodRequests) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodRequests());
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getMaximumSize());
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

    public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.paintAll(g);}
    }

    /**
     * Six add overloads share the key "add". Three of them send two values after this: (Component,
     * Integer index) here, (Component, Object constraints), and (String, Component). An index of 2
     * here and a constraints object that happens to be the Integer 2 arrive identically, so a
     * function cannot tell those two calls apart. The result is cast to Component; the inherited
     * code returns comp.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, comp, index) : super.add(comp, index));
    }

    /**
     * The inherited getTreeCellRendererComponent calls setIcon for each row it configures, and
     * that call passes through the "setIcon" key. This getter reads back whatever was stored,
     * unless a function answers it.
     */
    public Icon getIcon() {
        Object f = RT.get(__clojureFnMap, "getIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getIcon());
    }

    public int getVerticalTextPosition() {
        Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition());
    }

    /**
     * The no-argument list arrives as (this). Without a function, the inherited version writes to
     * System.out.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.list();}
    }

    /**
     * Unlike the (Component, int) overload, this one returns nothing, so a value the function
     * returns for this call is dropped even when the same function returns a Component for other
     * forms.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, comp, constraints);
        } else {super.add(comp, constraints);}
    }

    public void setBorderSelectionColor(Color newColor) {
        Object f = RT.get(__clojureFnMap, "setBorderSelectionColor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, newColor);
        } else {super.setBorderSelectionColor(newColor);}
    }

    /**
     * char values arrive boxed as Character, which is how a function can tell this overload from
     * the int one.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return (ComponentPeer) ((f != null) ? (ComponentPeer) ((clojure.lang.IFn) f).invoke(this) : super.getPeer());
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return (Color) ((f != null) ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getForeground());
    }

    public Color getTextSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getTextSelectionColor");
        return (Color) ((f != null) ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getTextSelectionColor());
    }

    /**
     * Two registerKeyboardAction overloads share the key. This one sends (this, action, command,
     * keystroke, Integer condition); the other omits the command.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);}
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.removeAll();}
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) ((f != null) ? (Container) ((clojure.lang.IFn) f).invoke(this) : super.getFocusCycleRootAncestor());
    }

    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, dt);
        } else {super.setDropTarget(dt);}
    }

    /**
     * The result is narrowed from any Number with intValue. If equals is also mapped, the two
     * functions must agree for hash-based collections to find this renderer. Mapping only one of
     * them pairs a custom rule with the inherited identity rule.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.hashCode());
    }

    public int getDisplayedMnemonicIndex() {
        Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex());
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     * Component.setSize forwards to resize, which has its own key.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, width, height);
        } else {super.setSize(width, height);}
    }

    public int getIconTextGap() {
        Object f = RT.get(__clojureFnMap, "getIconTextGap");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getIconTextGap());
    }

    /**
     * JTree's UI calls this for a node it paints or measures. The function receives the arguments
     * after this as (this, value, Boolean sel, Boolean expanded, Boolean leaf, Integer row,
     * Boolean hasFocus). When a function is mapped, none of the inherited per-row work happens, so
     * setText, setIcon and setForeground are not called for the row unless the function calls
     * them. The function's result, cast to Component, is what the tree paints; nil reaches the
     * tree as null.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object f = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, tree, value, sel, expanded, leaf, row, hasFocus) : super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus));
    }

    public Icon getDisabledIcon() {
        Object f = RT.get(__clojureFnMap, "getDisabledIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDisabledIcon());
    }

    public void setLocation(Point p) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p);
        } else {super.setLocation(p);}
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return (Cursor) ((f != null) ? (Cursor) ((clojure.lang.IFn) f).invoke(this) : super.getCursor());
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) ((f != null) ? (FontMetrics) ((clojure.lang.IFn) f).invoke(this, font) : super.getFontMetrics(font));
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return (Insets) ((f != null) ? (Insets) ((clojure.lang.IFn) f).invoke(this) : super.insets());
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, newHandler);
        } else {super.setTransferHandler(newHandler);}
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusable());
    }

    public int getHorizontalTextPosition() {
        Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition());
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, value);
        } else {super.setInheritsPopupMenu(value);}
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): the two arrive as (this, Integer,
     * Integer) and (this, Point).
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, x, y) : super.findComponentAt(x, y));
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {super.addVetoableChangeListener(listener);}
    }

    /**
     * getDefaultClosedIcon, getDefaultOpenIcon and getDefaultLeafIcon have keys of their own,
     * separate from getClosedIcon, getOpenIcon and getLeafIcon. Without functions they return the
     * icons the look and feel supplies.
     */
    public Icon getDefaultClosedIcon() {
        Object f = RT.get(__clojureFnMap, "getDefaultClosedIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDefaultClosedIcon());
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, popup);
        } else {super.setComponentPopupMenu(popup);}
    }

    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, name);
        } else {super.setName(name);}
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) ((f != null) ? (KeyStroke[]) ((clojure.lang.IFn) f).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Must return a Component[]; a Clojure sequence fails the cast. With no children added, the
     * inherited result is an empty array.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return (Component[]) ((f != null) ? (Component[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponents());
    }

    /**
     * enable() and enable(boolean) share "enable", arriving as (this) and (this, Boolean);
     * setEnabled has a separate key.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.enable();}
    }

    /**
     * gotFocus and lostFocus are AWT 1.0 callbacks with separate keys. Both are called as (this,
     * evt, what) and return a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what));
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {super.addAncestorListener(listener);}
    }

    public boolean isAncestorOf(Component c) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, c)).booleanValue() : super.isAncestorOf(c));
    }

    /**
     * The inherited getTreeCellRendererComponent calls setForeground for each row, with the
     * selection or non-selection text colour. Those per-row calls pass through this key too, as
     * long as getTreeCellRendererComponent itself is not mapped.
     */
    public void setForeground(Color fg) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, fg);
        } else {super.setForeground(fg);}
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPaintingTile());
    }

    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what));
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeHierarchyListener(l);}
    }

    public Icon getLeafIcon() {
        Object f = RT.get(__clojureFnMap, "getLeafIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getLeafIcon());
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) ((f != null) ? (ComponentListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponentListeners());
    }

    /**
     * The inherited getTreeCellRendererComponent calls setText with the tree's string for the
     * node. A function here therefore sees each row's text as the row is configured, as long as
     * getTreeCellRendererComponent is not mapped.
     */
    public void setText(String text) {
        Object f = RT.get(__clojureFnMap, "setText");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, text);
        } else {super.setText(text);}
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.revalidate();}
    }

    public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.printChildren(g);}
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) ((f != null) ? (KeyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getKeyListeners());
    }

    /**
     * Shares "getLocation" with the no-argument getLocation. Here the function receives the Point
     * to fill, as (this, rv), and its result replaces whatever the inherited code would have
     * returned.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this, rv) : super.getLocation(rv));
    }

    public java.util.Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return (java.util.Locale) ((f != null) ? (java.util.Locale) ((clojure.lang.IFn) f).invoke(this) : super.getLocale());
    }

    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, out);
        } else {super.list(out);}
    }

    /**
     * updateUI runs during JLabel construction and again on look-and-feel changes such as
     * SwingUtilities.updateComponentTreeUI; only calls made after the map is installed can reach a
     * function. Without a function, the inherited code asks UIManager for a LabelUI, and UIManager
     * uses getUIClassID below to choose it.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.updateUI();}
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addHierarchyListener(l);}
    }

    public void setBackgroundSelectionColor(Color newColor) {
        Object f = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, newColor);
        } else {super.setBackgroundSelectionColor(newColor);}
    }

    /**
     * checkHorizontalKey is protected in JLabel and public here. Its result is narrowed with
     * intValue. Without a function, JLabel returns key unchanged when it is a legal horizontal
     * constant, and throws IllegalArgumentException carrying message otherwise.
     */
    public int checkHorizontalKey(int key, String message) {
        Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, key, message)).intValue() : super.checkHorizontalKey(key, message));
    }

    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, alignmentX);
        } else {super.setAlignmentX(alignmentX);}
    }

    /**
     * Uses the same floatValue narrowing as getAlignmentY.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return (float) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentX());
    }

    /**
     * getComponentGraphics is protected in JComponent and public here. JComponent.paint draws with
     * the Graphics this returns, so a function can wrap or replace the Graphics used for painting.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics) ((f != null) ? (Graphics) ((clojure.lang.IFn) f).invoke(this, g) : super.getComponentGraphics(g));
    }

    public int getDisplayedMnemonic() {
        Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonic());
    }

    /**
     * handleEvent is the AWT 1.0 entry point that dispatches to mouseDown, keyDown, action and the
     * like. With no function here, those older callbacks are reached through the inherited
     * handleEvent, and each checks its own key.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt)).booleanValue() : super.handleEvent(evt));
    }

    /**
     * Shares "getInsets" with getInsets(). This one passes the Insets to reuse, so the function is
     * called as (this, rv) and may return rv filled in or a new object.
     */
    public Insets getInsets(Insets rv) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (Insets) ((f != null) ? (Insets) ((clojure.lang.IFn) f).invoke(this, rv) : super.getInsets(rv));
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.disable();}
    }

    /**
     * move is the older name for setLocation(x, y). Component.setLocation(int, int) forwards to
     * move, so while "setLocation" is unmapped, a function here also sees setLocation calls.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, x, y);
        } else {super.move(x, y);}
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((f != null) ? (AccessibleContext) ((clojure.lang.IFn) f).invoke(this) : super.getAccessibleContext());
    }

    public void setHorizontalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, alignment);
        } else {super.setHorizontalAlignment(alignment);}
    }

    /**
     * contains(int, int) and contains(Point) share "contains", arriving as (this, Integer,
     * Integer) and (this, Point). Component.contains(Point) forwards to contains(x, y), which goes
     * back through this override, so with no function both forms end in the same inherited test.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, x, y)).booleanValue() : super.contains(x, y));
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

    /**
     * The long tm is boxed with clojure.lang.Numbers.num into a Long, while int arguments
     * elsewhere arrive as Integers. A function can tell repaint(long) from repaint(Rectangle),
     * which has the same arity, by checking for a Number versus a Rectangle.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm));
        } else {super.repaint(tm);}
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseExit(evt, x, y));
    }

    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (Insets) ((f != null) ? (Insets) ((clojure.lang.IFn) f).invoke(this) : super.getInsets());
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isValid());
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

    /**
     * Two removePropertyChangeListener overloads share a key: (this, name, listener) here and
     * (this, listener) in the other.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, listener);
        } else {super.removePropertyChangeListener(propertyName, listener);}
    }

    /**
     * The enum result is cast directly; nil passes through as null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (java.awt.Component.BaselineResizeBehavior) ((f != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this) : super.getBaselineResizeBehavior());
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, policy);
        } else {super.setFocusTraversalPolicy(policy);}
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) ((f != null) ? (VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getVetoableChangeListeners());
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getY());
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseDrag(evt, x, y));
    }

    /**
     * The Dimension from the function is returned as is, with no copy, so if the function hands
     * out a shared Dimension, every caller receives that same object. With no function, the size
     * comes from the inherited code, which depends on the current text, icon and font.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getPreferredSize());
    }

    public void setLocale(java.util.Locale l) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.setLocale(l);}
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, requestFocusEnabled);
        } else {super.setRequestFocusEnabled(requestFocusEnabled);}
    }

    /**
     * requestFocus() and requestFocus(boolean) share a key. Only the boolean overload uses the
     * function's result, as a Boolean; for this void form the result is dropped.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.requestFocus();}
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) ((f != null) ? (HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * createImage(ImageProducer) and createImage(int, int) share a key, arriving with one and two
     * values after this.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (Image) ((f != null) ? (Image) ((clojure.lang.IFn) f).invoke(this, producer) : super.createImage(producer));
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((f != null) ? (GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this) : super.getGraphicsConfiguration());
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isVisible());
    }

    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processContainerEvent(e);}
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) ((f != null) ? (ComponentOrientation) ((clojure.lang.IFn) f).invoke(this) : super.getComponentOrientation());
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel) ((f != null) ? (ColorModel) ((clojure.lang.IFn) f).invoke(this) : super.getColorModel());
    }

    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, width, height);
        } else {super.resize(width, height);}
    }

    /**
     * Both long values go through Numbers.num and reach the function as Longs, so this overload's
     * values test as Long rather than Integer, Short or Byte.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.minimumSize());
    }

    public int getVerticalAlignment() {
        Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getVerticalAlignment());
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, minimumSize);
        } else {super.setMinimumSize(minimumSize);}
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeInputMethodListener(l);}
    }

    /**
     * Shares "addPropertyChangeListener" with the named overload: (this, listener) here and (this,
     * name, listener) there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {super.addPropertyChangeListener(listener);}
    }

    public void setVerticalTextPosition(int textPosition) {
        Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, textPosition);
        } else {super.setVerticalTextPosition(textPosition);}
    }

    public Icon getDefaultOpenIcon() {
        Object f = RT.get(__clojureFnMap, "getDefaultOpenIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDefaultOpenIcon());
    }

    /**
     * (this, Integer x, y, width, height) is the only five-value form of the "repaint" key.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, x, y, width, height);
        } else {super.repaint(x, y, width, height);}
    }

    public void setIconTextGap(int iconTextGap) {
        Object f = RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, iconTextGap);
        } else {super.setIconTextGap(iconTextGap);}
    }

    /**
     * keyDown and keyUp are AWT 1.0 callbacks with separate keys, each sending (this, evt, Integer
     * key) and expecting a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, key)).booleanValue() : super.keyDown(evt, key));
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (Container) ((f != null) ? (Container) ((clojure.lang.IFn) f).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * location is the older name for getLocation. Component.getLocation forwards to it, so while
     * "getLocation" is unmapped, a function here also answers those callers.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this) : super.location());
    }

    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, isOpaque);
        } else {super.setOpaque(isOpaque);}
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return (Border) ((f != null) ? (Border) ((clojure.lang.IFn) f).invoke(this) : super.getBorder());
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) ((f != null) ? (ContainerListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getContainerListeners());
    }

    /**
     * The inherited getVisibleRect builds its result by calling computeVisibleRect, so while this
     * key is unmapped, a function under "computeVisibleRect" shapes this result too.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle) ((f != null) ? (Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getVisibleRect());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) ((f != null) ? (MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * nextFocus is the older name for transferFocus. Component.nextFocus forwards to
     * transferFocus, whose own key is checked at that point.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.nextFocus();}
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) ((f != null) ? (MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * int values arrive as Integers: firing ("iconTextGap", 4, 6) reaches the function as (this,
     * "iconTextGap", Integer 4, Integer 6).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    /**
     * setUI(ComponentUI) and setUI(LabelUI) share "setUI", and both send (this, ui). A LabelUI is
     * a ComponentUI, so the argument alone does not tell the function which overload was called.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, ui);
        } else {super.setUI(ui);}
    }

    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, aComponent);
        } else {super.setNextFocusableComponent(aComponent);}
    }

    /**
     * getMousePosition(boolean) shares its key with getMousePosition(), sending (this, Boolean)
     * instead of (this). A nil result comes back as a null Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this, allowChildren) : super.getMousePosition(allowChildren));
    }

    /**
     * Called with the char boxed as a Character. setDisplayedMnemonic(int) shares the key and
     * sends an Integer instead.
     */
    public void setDisplayedMnemonic(char aChar) {
        Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, aChar);
        } else {super.setDisplayedMnemonic(aChar);}
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this, event) : super.getToolTipLocation(event));
    }

    public boolean contains(Point p) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p)).booleanValue() : super.contains(p));
    }

    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return (Container) ((f != null) ? (Container) ((clojure.lang.IFn) f).invoke(this) : super.getParent());
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseDown(evt, x, y));
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isValidateRoot());
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFontSet());
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.hasFocus());
    }

    public void setTextSelectionColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setTextSelectionColor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {super.setTextSelectionColor(c);}
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) ((f != null) ? (Graphics) ((clojure.lang.IFn) f).invoke(this) : super.getGraphics());
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) ((f != null) ? (HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyListeners());
    }

    public Color getTextNonSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getTextNonSelectionColor");
        return (Color) ((f != null) ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getTextNonSelectionColor());
    }

    /**
     * Sends the child and an Integer index after this. Without a function, Container moves comp to
     * that position in its child list and throws IllegalArgumentException for an index out of
     * range.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, comp, index);
        } else {super.setComponentZOrder(comp, index);}
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share a key: one value after this
     * here, four Integers there. Component.setBounds(Rectangle) forwards to the int form, so that
     * form's lookup then runs.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, r);
        } else {super.setBounds(r);}
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
    }

    public void addMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addMouseListener(l);}
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this) : super.getNextFocusableComponent());
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isLightweight());
    }

    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, temporary)).booleanValue() : super.requestFocus(temporary));
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.grabFocus();}
    }

    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addContainerListener(l);}
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable());
    }

    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this) : super.getMousePosition());
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, focusTraversalKeysEnabled);
        } else {super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);}
    }

    public void addFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addFocusListener(l);}
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). Without a function, the MouseEvent
     * form falls back to this one, so a function here also answers the event-based lookup.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getToolTipText());
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) ((f != null) ? (Toolkit) ((clojure.lang.IFn) f).invoke(this) : super.getToolkit());
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, o);
        } else {super.applyComponentOrientation(o);}
    }

    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, mgr);
        } else {super.setLayout(mgr);}
    }

    /**
     * Returns the delegate as a LabelUI. A function returning any other kind of ComponentUI fails
     * the cast, because the declared type is narrower.
     */
    public LabelUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return (LabelUI) ((f != null) ? (LabelUI) ((clojure.lang.IFn) f).invoke(this) : super.getUI());
    }

    /**
     * The three-argument add sends (this, comp, constraints, Integer index), the only add form
     * with four values.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, comp, constraints, index);
        } else {super.add(comp, constraints, index);}
    }

    /**
     * paramString is protected in JLabel and public here. The inherited toString appends its
     * result, so while "toString" is unmapped, a function here changes the text toString produces.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.paramString());
    }

    public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.printAll(g);}
    }

    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeFocusListener(l);}
    }

    /**
     * paintComponent is protected in JComponent and public here. JComponent.paint calls it to draw
     * the label itself before the border and children. A function here therefore replaces the text
     * and icon drawing while the rest of the paint sequence still runs.
     */
    public void paintComponent(Graphics gr) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, gr);
        } else {super.paintComponent(gr);}
    }

    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, b);
        } else {super.enable(b);}
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isManagingFocus());
    }

    /**
     * addImpl is protected in Container and public here. The inherited add overloads forward to
     * addImpl, so while "add" is unmapped, a function here sees every child added. For example,
     * add(c) reaches it as (this, c, nil, Integer -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, comp, constraints, index);
        } else {super.addImpl(comp, constraints, index);}
    }

    /**
     * The local is named fn because the parameter f already holds the Font; the lookup and
     * fallback are otherwise the same as in the other overrides.
     */
    public void setFont(Font f) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, f);
        } else {super.setFont(f);}
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeHierarchyBoundsListener(l);}
    }

    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeComponentListener(l);}
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeMouseWheelListener(l);}
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isCursorSet());
    }

    /**
     * The no-argument getBounds sends (this) under the key it shares with getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((f != null) ? (Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getBounds());
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls());
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDisplayable());
    }

    /**
     * paintBorder is protected in JComponent and public here. JComponent.paint calls it after
     * paintComponent.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.paintBorder(g);}
    }

    /**
     * Takes an Integer index. Without a function, Container throws ArrayIndexOutOfBoundsException
     * for an index outside its child list.
     */
    public Component getComponent(int n) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, n) : super.getComponent(n));
    }

    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getText());
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

    /**
     * getComponentCount and countComponents have separate keys. Container.getComponentCount
     * forwards to countComponents, so while this key is unmapped, a function under
     * "countComponents" answers both.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getComponentCount());
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) ((f != null) ? (InputContext) ((clojure.lang.IFn) f).invoke(this) : super.getInputContext());
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

    /**
     * With no function here, the inherited paint runs, and JComponent.paint then calls
     * paintComponent, paintBorder and paintChildren on this object, each of which checks its own
     * key. A function here replaces that whole sequence, including any selection background the
     * inherited renderer paint would draw.
     */
    public void paint(Graphics gr) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, gr);
        } else {super.paint(gr);}
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.countComponents());
    }

    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeMouseListener(l);}
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) ((f != null) ? (AncestorListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getAncestorListeners());
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, autoscrolls);
        } else {super.setAutoscrolls(autoscrolls);}
    }

    /**
     * paintChildren is protected in JComponent and public here; paint reaches it after
     * paintBorder.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.paintChildren(g);}
    }

    /**
     * Without a function, Component.setEnabled forwards to enable(boolean), so a function under
     * "enable" receives (this, Boolean) even from setEnabled callers.
     */
    public void setEnabled(boolean l) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.setEnabled(l);}
    }

    public void scrollRectToVisible(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, r);
        } else {super.scrollRectToVisible(r);}
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processMouseWheelEvent(e);}
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, ignoreRepaint);
        } else {super.setIgnoreRepaint(ignoreRepaint);}
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload, adding the property name
     * as a second value.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((f != null) ? (PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    public void setDisplayedMnemonic(int key) {
        Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, key);
        } else {super.setDisplayedMnemonic(key);}
    }

    public Icon getDefaultLeafIcon() {
        Object f = RT.get(__clojureFnMap, "getDefaultLeafIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDefaultLeafIcon());
    }

    /**
     * hide is the older form of setVisible(false). The inherited show(boolean) calls it when its
     * argument is false and no "show" function is mapped.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.hide();}
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, aKeyStroke);
        } else {super.unregisterKeyboardAction(aKeyStroke);}
    }

    /**
     * Takes a raw Class and returns EventListener[]. The function's array must have a runtime type
     * that casts to EventListener[], such as an array of the requested listener type.
     */
    public java.util.EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return (java.util.EventListener[]) ((f != null) ? (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Called as (this, x, y, width, height) with Integers. The inherited code goes through
     * reshape, which has its own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, x, y, width, height);
        } else {super.setBounds(x, y, width, height);}
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return (Rectangle) ((f != null) ? (Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.bounds());
    }

    /**
     * A mapped function takes the place of the inherited notification of MouseListeners, including
     * those added through addMouseListener.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processMouseEvent(e);}
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.transferFocusUpCycle();}
    }

    /**
     * double values arrive as Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    /**
     * Declares AWTException because the inherited form does. The function receives three values
     * after this: two Integers and caps.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((f != null) ? (VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps));
    }

    /**
     * processKeyBinding is protected in JComponent and public here. It receives (this, ks, e,
     * Integer condition, Boolean pressed) and must return a Boolean, which the caller takes as
     * whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, ks, e, condition, pressed)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed));
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseUp(evt, x, y));
    }

    /**
     * The function receives this and the other object and must return a Boolean; Clojure's = and
     * identical? both return one. Without a function, the inherited equals decides.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj));
    }

    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeKeyListener(l);}
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt, x, y));
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return (InputVerifier) ((f != null) ? (InputVerifier) ((clojure.lang.IFn) f).invoke(this) : super.getInputVerifier());
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, listener);
        } else {super.addPropertyChangeListener(propertyName, listener);}
    }

    public int getHorizontalAlignment() {
        Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment());
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.removeNotify();}
    }

    /**
     * processKeyEvent is protected in JComponent and public here. The inherited version notifies
     * KeyListeners and then tries key bindings through processKeyBinding, whose key is separate.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processKeyEvent(e);}
    }

    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeContainerListener(l);}
    }

    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, out, indent);
        } else {super.list(out, indent);}
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, focusable);
        } else {super.setFocusable(focusable);}
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocationOnScreen());
    }

    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, x, y) : super.getComponentAt(x, y));
    }

    public void setTextNonSelectionColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setTextNonSelectionColor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {super.setTextNonSelectionColor(c);}
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, verifyInputWhenFocusTarget);
        } else {super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);}
    }

    /**
     * With no function, stores the icon used for expanded non-leaf rows; setClosedIcon and
     * setLeafIcon cover the other two kinds of row under their own keys.
     */
    public void setOpenIcon(Icon newIcon) {
        Object f = RT.get(__clojureFnMap, "setOpenIcon");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, newIcon);
        } else {super.setOpenIcon(newIcon);}
    }

    /**
     * The six-value repaint, (this, Long tm, Integer x, y, width, height); the Long comes from
     * Numbers.num, as in repaint(long).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
        } else {super.repaint(tm, x, y, width, height);}
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) ((f != null) ? (JRootPane) ((clojure.lang.IFn) f).invoke(this) : super.getRootPane());
    }

    public void setUI(LabelUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, ui);
        } else {super.setUI(ui);}
    }

    /**
     * UIManager chooses the UI delegate class by this id when the inherited updateUI runs, so a
     * function here changes which delegate JLabel installs on the next update. The result is cast
     * to String.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getUIClassID());
    }

    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, alignmentY);
        } else {super.setAlignmentY(alignmentY);}
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocation());
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke));
    }

    /**
     * checkImage shares its key across (this, image, Integer, Integer, observer) here and (this,
     * image, observer) in the shorter overload.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer));
    }

    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, out, indent);
        } else {super.list(out, indent);}
    }

    public Icon getOpenIcon() {
        Object f = RT.get(__clojureFnMap, "getOpenIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getOpenIcon());
    }

    public void setDisabledIcon(Icon disabledIcon) {
        Object f = RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, disabledIcon);
        } else {super.setDisabledIcon(disabledIcon);}
    }

    /**
     * short values arrive as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) ((f != null) ? (FocusListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getFocusListeners());
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) ((f != null) ? (InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * coalesceEvents is protected in Component and public here. The function receives the pending
     * event and the new one, and its AWTEvent result, or nil as null, is returned to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((f != null) ? (AWTEvent) ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    public Color getBackgroundNonSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
        return (Color) ((f != null) ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getBackgroundNonSelectionColor());
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) ((f != null) ? (LayoutManager) ((clojure.lang.IFn) f).invoke(this) : super.getLayout());
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHeight());
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id));
    }

    /**
     * remove(Component) arrives as (this, comp); see remove(int) for how the three remove
     * overloads share a key.
     */
    public void remove(Component comp) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, comp);
        } else {super.remove(comp);}
    }

    public void setBackground(Color c) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {super.setBackground(c);}
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isShowing());
    }

    public Color getBackgroundSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
        return (Color) ((f != null) ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getBackgroundSelectionColor());
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.preferredSize());
    }

    public void setLabelFor(Component c) {
        Object f = RT.get(__clojureFnMap, "setLabelFor");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, c);
        } else {super.setLabelFor(c);}
    }

    public Icon getClosedIcon() {
        Object f = RT.get(__clojureFnMap, "getClosedIcon");
        return (Icon) ((f != null) ? (Icon) ((clojure.lang.IFn) f).invoke(this) : super.getClosedIcon());
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip) ((f != null) ? (JToolTip) ((clojure.lang.IFn) f).invoke(this) : super.createToolTip());
    }

    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addComponentListener(l);}
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {super.removePropertyChangeListener(listener);}
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.resetKeyboardActions();}
    }

    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, key)).booleanValue() : super.keyUp(evt, key));
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) ((f != null) ? (FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this) : super.getFocusTraversalPolicy());
    }

    public void deliverEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, evt);
        } else {super.deliverEvent(evt);}
    }

    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processComponentEvent(e);}
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.transferFocusBackward();}
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeMouseMotionListener(l);}
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
    }

    /**
     * The function's result is returned as an Object without a cast, so any value comes back, nil
     * included. With no function, the inherited clone runs, and its CloneNotSupportedException can
     * reach the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return (Object) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.clone());
    }

    public Component findComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, p) : super.findComponentAt(p));
    }

    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.validateTree();}
    }

    /**
     * The values are already objects, so the function receives (this, name, old, new) without
     * boxing. With no function, a listener's veto surfaces as PropertyVetoException from the
     * inherited call.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.fireVetoableChange(propertyName, oldValue, newValue);}
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusOwner());
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) ((f != null) ? (TransferHandler) ((clojure.lang.IFn) f).invoke(this) : super.getTransferHandler());
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getMinimumSize());
    }

    /**
     * show(boolean) arrives as (this, Boolean). Component.setVisible forwards to show(boolean), so
     * while "setVisible" is unmapped, a function here intercepts setVisible too. The inherited
     * show(boolean) in turn calls show() or hide().
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, b);
        } else {super.show(b);}
    }

    /**
     * The no-argument repaint arrives as (this) alone, the only one-value form of that key.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.repaint();}
    }

    public void setLeafIcon(Icon newIcon) {
        Object f = RT.get(__clojureFnMap, "setLeafIcon");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, newIcon);
        } else {super.setLeafIcon(newIcon);}
    }

    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, x, y);
        } else {super.setLocation(x, y);}
    }

    public void setIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setIcon");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, icon);
        } else {super.setIcon(icon);}
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) ((f != null) ? (JPopupMenu) ((clojure.lang.IFn) f).invoke(this) : super.getComponentPopupMenu());
    }

    public void setVerticalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, alignment);
        } else {super.setVerticalAlignment(alignment);}
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processMouseMotionEvent(e);}
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.removeVetoableChangeListener(l);}
    }

    public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.paintComponents(g);}
    }

    /**
     * checkVerticalKey mirrors checkHorizontalKey for vertical constants and is likewise protected
     * in JLabel and public here.
     */
    public int checkVerticalKey(int key, String message) {
        Object f = RT.get(__clojureFnMap, "checkVerticalKey");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, key, message)).intValue() : super.checkVerticalKey(key, message));
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet());
    }

    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
        } else {super.registerKeyboardAction(anAction, aKeyStroke, aCondition);}
    }

    public void addKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addKeyListener(l);}
    }

    /**
     * add(PopupMenu) arrives as (this, popup) and shares "add" with add(Component). A PopupMenu is
     * an AWT MenuComponent, not a Component, so the function can tell the two apart by class.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, popup);
        } else {super.add(popup);}
    }

    /**
     * getSize(Dimension) sends the Dimension to fill, as (this, rv); the no-argument getSize
     * shares the key.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((f != null) ? (Dimension) ((clojure.lang.IFn) f).invoke(this, rv) : super.getSize(rv));
    }

    /**
     * inside is the older name for contains(int, int); Component's contains(int, int) forwards to
     * it.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, x, y)).booleanValue() : super.inside(x, y));
    }

    public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.printBorder(g);}
    }

    /**
     * Takes the proposed width and height as Integers and narrows the result with intValue.
     * Without a function, the inherited code returns -1 when there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height));
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

    public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, d);
        } else {super.setSize(d);}
    }

    /**
     * Uses fn as the local name, as setFont does; the dispatch is otherwise unchanged.
     */
    public void setVisible(boolean aFlag) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, aFlag);
        } else {super.setVisible(aFlag);}
    }

    /**
     * byte values arrive as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, l);
        } else {super.addHierarchyBoundsListener(l);}
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isForegroundSet());
    }

    /**
     * processEvent is protected in Component and public here. The inherited version sorts events
     * by type and hands them to processMouseEvent, processKeyEvent, processFocusEvent and the
     * other process methods, each with its own key. A function here sees all events first, and the
     * per-type keys are consulted only if the function calls those methods.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, e);
        } else {super.processEvent(e);}
    }

    public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.print(g);}
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

    public Component getLabelFor() {
        Object f = RT.get(__clojureFnMap, "getLabelFor");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this) : super.getLabelFor());
    }

    public Component getComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, p) : super.getComponentAt(p));
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget) ((f != null) ? (DropTarget) ((clojure.lang.IFn) f).invoke(this) : super.getDropTarget());
    }

    /**
     * boolean values arrive as Booleans, the last of the nine value types that share this key.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }

    public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, g);
        } else {super.printComponent(g);}
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) ((f != null) ? (ActionListener) ((clojure.lang.IFn) f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }

    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (Image) ((f != null) ? (Image) ((clojure.lang.IFn) f).invoke(this, width, height) : super.createImage(width, height));
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getName());
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.invalidate();}
    }

    /**
     * add(String, Component) sends (this, name, comp), the same arity as add(Component, int) and
     * add(Component, Object). Here the first value is a String, which is how a function can
     * recognise this form.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, name, comp) : super.add(name, comp));
    }

    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, popup);
        } else {super.remove(popup);}
    }

    public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, id, keystrokes);
        } else {super.setFocusTraversalKeys(id, keystrokes);}
    }

    public void setHorizontalTextPosition(int textPosition) {
        Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, textPosition);
        } else {super.setHorizontalTextPosition(textPosition);}
    }

    /**
     * action is an AWT 1.0 callback with its own key; it sends (this, evt, what) and expects a
     * Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, what)).booleanValue() : super.action(evt, what));
    }

    /**
     * Receives the MouseEvent that triggered the tooltip. JTree asks the renderer component for
     * its tooltip this way when tooltips are enabled on the tree.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (String) ((f != null) ? (String) ((clojure.lang.IFn) f).invoke(this, event) : super.getToolTipText(event));
    }

    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.addNotify();}
    }

    /**
     * layout is the older name for doLayout. Container.doLayout forwards to it, so while
     * "doLayout" is unmapped, a function here answers doLayout callers.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.layout();}
    }

    public Color getBorderSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getBorderSelectionColor");
        return (Color) ((f != null) ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getBorderSelectionColor());
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.validate();}
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) ((f != null) ? (MouseListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseListeners());
    }

    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isOpaque());
    }

    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        return (Component) ((f != null) ? (Component) ((clojure.lang.IFn) f).invoke(this, comp) : super.add(comp));
    }

    public boolean postEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return (boolean) ((f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, e)).booleanValue() : super.postEvent(e));
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

    /**
     * With no function, stores the icon for collapsed non-leaf rows; getClosedIcon reads it back
     * under a separate key.
     */
    public void setClosedIcon(Icon newIcon) {
        Object f = RT.get(__clojureFnMap, "setClosedIcon");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, newIcon);
        } else {super.setClosedIcon(newIcon);}
    }

    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return (Point) ((f != null) ? (Point) ((clojure.lang.IFn) f).invoke(this, event) : super.getPopupLocation(event));
    }

    public void setDisplayedMnemonicIndex(int index) {
        Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, index);
        } else {super.setDisplayedMnemonicIndex(index);}
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {super.doLayout();}
    }

    /**
     * With no function, stores an explicit preferred size; isPreferredSizeSet above reports
     * whether one is set.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, preferredSize);
        } else {super.setPreferredSize(preferredSize);}
    }

    /**
     * reshape is the older name behind setBounds. Component.setBounds(int, int, int, int) forwards
     * to it, so a function here sees setBounds, setLocation and setSize calls that travel through
     * the inherited code without an earlier key answering them.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, x, y, width, height);
        } else {super.reshape(x, y, width, height);}
    }

}
