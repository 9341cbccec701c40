/*
 * Lets Clojure functions replace any overridable method of Swing's DefaultTreeCellRenderer at
 * runtime, chosen by method name. A persistent map from method-name strings to IFn values is kept
 * in one volatile field. The IProxy methods install, merge and read that map, and every override
 * looks up its own name in it on each call. On a hit, the function is invoked with the proxy
 * first, then the Java parameters boxed as objects, and its result is cast or unboxed to the Java
 * return type. On a miss, the inherited method runs. All overloads of one name share a single key,
 * and Java serialization of instances is refused in both directions.
 */
package inspector_jay.gui.gui.proxy$javax.swing.tree;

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

// Each override calls the Clojure function mapped under the method's name, or the superclass if none is mapped.
public class DefaultTreeCellRenderer$ff19274a
        extends DefaultTreeCellRenderer
        implements IProxy {
    /**
     * Holds method names (Strings) mapped to the IFn that replaces each one; a name with no entry
     * keeps the inherited behaviour. The map is always replaced as a whole, never mutated in
     * place. Volatile makes a newly assigned map visible to overrides running on other threads.
     * Each override reads the field exactly once per call, so a single call never mixes entries
     * from two maps. An entry whose value is nil acts like a missing one, because every override
     * tests the looked-up value against null.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Always throws, so writing an instance with ObjectOutputStream fails with
     * NotSerializableException carrying the class name. Neither the function map nor the functions
     * in it are ever written out. Java serialization finds this hook by its exact private
     * signature, so renaming it or changing its parameters would silently restore default
     * serialization.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("inspector_jay.gui.gui.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
    }

    /**
     * The matching read hook also always throws, so restoring an instance from a stream fails the
     * same way writing one does. Both hooks must keep their exact private signatures to be found
     * by Java serialization.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("inspector_jay.gui.gui.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
    }

    /**
     * Replaces the whole map, dropping every earlier entry. Until this runs the field is null, and
     * RT.get yields null for any key when the map is null. So any override called before
     * installation falls through to the superclass rather than failing.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges instead of replacing: conj-ing a map onto a persistent map adds each entry and
     * overwrites entries with the same key. Example: a current map {"getText" f1, "paint" f2}
     * updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. Merging cannot drop a key,
     * so to turn an override off, either map its name to nil or reinstall a full map with
     * __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons is declared on IPersistentCollection and returns that type, hence the cast on the
        // way in and the cast back to IPersistentMap. The field must already hold a map, so
        // __initClojureFnMappings has to run before the first update.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the live map object itself. Because Clojure persistent maps are immutable, a caller
     * can inspect it but cannot change the proxy's dispatch through it; only the two mapping
     * methods above can.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * No-argument void shape: the mapped function receives the proxy as its only argument, and its
     * return value is discarded. Every override below repeats this lookup, null test and then
     * either invoke or super call, varying only the key string, how arguments are boxed and how
     * the result is converted.
     */
    public void transferFocusDownCycle() {
        Object found;
        IFn fn;
        // Yields null both when the name has no entry and when the field is still null, so both
        // cases take the superclass path below.
        found = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.transferFocusDownCycle();
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds. One mapped function therefore
     * serves both: it is called with two arguments here (proxy, rv) and with one there, so it must
     * accept both arities.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBounds");
        if (found != null) {
            fn = (IFn) found;
            // The result is cast to Rectangle, so the function must return a Rectangle or nil; nil
            // passes the cast and reaches the caller as null.
            return (Rectangle) fn.invoke(this, rv);
        } else return super.getBounds(rv);
    }

    /**
     * Object parameters like this Dimension are handed to the function as the same reference the
     * caller passed, with no copy made by this code.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setMaximumSize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, maximumSize);
        } else super.setMaximumSize(maximumSize);
    }

    /**
     * Key events for this component reach the mapped function instead of the inherited handler.
     * The superclass version is not called afterwards, so a function that wants inherited
     * behaviour as well has to provide it itself.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processComponentKeyEvent(e);
    }

    /**
     * A null cursor is forwarded unchanged, both to the mapped function and to the superclass.
     */
    public void setCursor(Cursor cursor) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setCursor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, cursor);
        } else super.setCursor(cursor);
    }

    /**
     * Integer results accept any Number and narrow it with intValue. Example: a Clojure Long 120
     * becomes 120, and a Double 120.7 becomes 120, truncated toward zero. The value is cast to
     * Number before unboxing, so the function must not return nil or a non-number.
     */
    public int getWidth() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getWidth");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getWidth();
    }

    /**
     * Same int conversion as getWidth: the Number returned by the function is narrowed with
     * intValue, so a Long 15 becomes 15.
     */
    public int getX() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getX");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getX();
    }

    /**
     * Shares "paintImmediately" with the four-int overload further down. This one calls the
     * function with (proxy, r), the other with (proxy, x, y, w, h), so a shared function tells
     * them apart by arity, 2 or 5.
     */
    public void paintImmediately(Rectangle r) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintImmediately");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, r);
        } else super.paintImmediately(r);
    }

    /**
     * When "addInputMethodListener" is mapped, the inherited registration does not run, so the
     * listener is stored only if the mapped function itself does so.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addInputMethodListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addInputMethodListener(l);
    }

    /**
     * A mapped function fully replaces inherited handling of hierarchy events; the superclass
     * method is not called after it.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processHierarchyEvent(e);
    }

    /**
     * Passes the child component as is and narrows the returned Number with intValue. For example,
     * a Long 0 from the function becomes z-order index 0.
     */
    public int getComponentZOrder(Component comp) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentZOrder");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this, comp)).intValue();
        } else return super.getComponentZOrder(comp);
    }

    /**
     * Void method with an output parameter: the only way a result reaches the caller is through
     * changes to the visibleRect object, which the function receives as the caller's own
     * reference.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "computeVisibleRect");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, visibleRect);
        } else super.computeVisibleRect(visibleRect);
    }

    /**
     * Input-method events go to the mapped function instead of the inherited handler when
     * "processInputMethodEvent" has an entry.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processInputMethodEvent(e);
    }

    /**
     * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer rather
     * than the Long Clojure uses for its own integer literals. Clojure's = still treats Integer 3
     * and Long 3 as equal.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The result is cast to Color; a nil return reaches the caller as a null background.
     */
    public Color getBackground() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBackground");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getBackground();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return true or
     * false. A truthy non-Boolean such as a keyword fails the cast, and nil fails the unboxing.
     */
    public boolean isPreferredSizeSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isPreferredSizeSet();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, not freshly
     * allocated Boolean objects. This matters because Clojure's if treats only the canonical
     * Boolean.FALSE (and nil) as false.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else super.setDoubleBuffered(aFlag);
    }

    /**
     * Keys are exact method names, so "size" and "getSize" are separate entries; mapping one
     * leaves the other on the inherited path.
     */
    public Dimension size() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "size");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.size();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload: the function is called with
     * (proxy, Boolean) here and with (proxy) there, and both calls need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else return super.requestFocusInWindow(temporary);
    }

    /**
     * Both coordinates are boxed as Integer in order. For example, locate(5, 9) calls the function
     * with (proxy, 5, 9), and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "locate");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else return super.locate(x, y);
    }

    /**
     * Nine firePropertyChange overloads share this key, and all call the function with four
     * arguments: proxy, name, old and new. Arity alone therefore cannot separate them; only the
     * class of the boxed values can.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            // Float.valueOf marks this overload. The others box as Double, Integer, Long, Short,
            // Byte, Character or Boolean, or pass the values through unchanged for the Object
            // overload.
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The verifier object is forwarded unchanged; nothing here checks it, so null reaches
     * whichever path runs.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setInputVerifier");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, inputVerifier);
        } else super.setInputVerifier(inputVerifier);
    }

    /**
     * With "addMouseWheelListener" mapped, the inherited listener list is not updated by this
     * call.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addMouseWheelListener(l);
    }

    /**
     * Forwards the border unchanged to the function or the superclass; the function's return value
     * is discarded because the method is void.
     */
    public void setBorder(Border border) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBorder");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, border);
        } else super.setBorder(border);
    }

    /**
     * Float results come from Number.floatValue. For example, a Clojure Double 0.5 becomes 0.5f,
     * and a Long 1 becomes 1.0f. nil or a non-number cannot be converted.
     */
    public float getAlignmentY() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getAlignmentY");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).floatValue();
        } else return super.getAlignmentY();
    }

    /**
     * The text is passed on as given, including null.
     */
    public void setToolTipText(String text) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setToolTipText");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, text);
        } else super.setToolTipText(text);
    }

    /**
     * The Object overload passes old and new values through untouched. A caller that already boxed
     * its values produces the same argument classes as a primitive overload, so the function sees
     * only the classes, not which overload ran.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Void and no-argument: the function receives only the proxy, and any value it returns is
     * dropped.
     */
    public void transferFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "transferFocus");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.transferFocus();
    }

    /**
     * Three Java parameters become four function arguments (proxy, evt, x, y), with x and y boxed
     * as Integer. The result must be a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "mouseEnter");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.mouseEnter(evt, x, y);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload further down; the function gets
     * (proxy) here and (proxy, container) there.
     */
    public boolean isFocusCycleRoot() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isFocusCycleRoot();
    }

    /**
     * "remove" serves three overloads, each called with two arguments. The function receives an
     * Integer index here, and a Component or MenuComponent in the others, so it must branch on the
     * argument's class.
     */
    public void remove(int index) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "remove");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(index));
        } else super.remove(index);
    }

    /**
     * The result is cast to the raw java.util.Set type, so any Set works, including Clojure's
     * persistent sets, which implement that interface.
     */
    public Set getFocusTraversalKeys(int id) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (found != null) {
            fn = (IFn) found;
            return (Set) fn.invoke(this, Integer.valueOf(id));
        } else return super.getFocusTraversalKeys(id);
    }

    /**
     * Same Boolean-result rule as the other predicates: the function must return exactly true or
     * false.
     */
    public boolean isMaximumSizeSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isMaximumSizeSet();
    }

    /**
     * With "addMouseMotionListener" mapped, the listener is not added to the inherited listener
     * list by this call.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addMouseMotionListener(l);
    }

    /**
     * Focus events for the proxy go to the mapped function in place of the inherited handler.
     */
    public void processFocusEvent(FocusEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processFocusEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processFocusEvent(e);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE, so Clojure truthiness tests on it behave
     * as expected.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The function's answer is unboxed from Boolean; it must return true or false.
     */
    public boolean isPaintingOrigin() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isPaintingOrigin();
    }

    /**
     * A mapped toString changes every implicit string conversion of the proxy, such as
     * concatenation and printing. The cast means the function must return a String or nil.
     */
    public String toString() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "toString");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this);
        } else return super.toString();
    }

    /**
     * Array results are cast to the exact array type. A Clojure vector or seq fails the cast, so
     * the function must build a real PropertyChangeListener[], for example with into-array given
     * that class.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (found != null) {
            fn = (IFn) found;
            return (PropertyChangeListener[]) fn.invoke(this);
        } else return super.getPropertyChangeListeners();
    }

    /**
     * "list" serves five overloads with one, two or three arguments. This one and
     * list(PrintWriter) both call with two, so the function tells them apart by whether the stream
     * is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "list");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, out);
        } else super.list(out);
    }

    /**
     * Six Java parameters become seven function arguments: proxy, image, then infoflags, x, y, w
     * and h, each boxed as Integer in that order. The result must be a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "imageUpdate");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn
                    .invoke(this, img, Integer.valueOf(infoflags), Integer
                            .valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
                    Integer.valueOf(h)))
                    .booleanValue();
        } else return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * With a mapping present, the listener is not removed by the inherited code.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeAncestorListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, listener);
        } else super.removeAncestorListener(listener);
    }

    /**
     * The four coordinates are boxed as Integer in order (x, y, w, h). For example,
     * paintImmediately(0, 0, 10, 20) calls the function with (proxy, 0, 0, 10, 20).
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintImmediately");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
                            .valueOf(w), Integer.valueOf(h));
        } else super.paintImmediately(x, y, w, h);
    }

    /**
     * Hierarchy-bounds events go to the mapped function instead of the inherited handler.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processHierarchyBoundsEvent(e);
    }

    /**
     * The result is cast to Font; a nil return is passed through as null.
     */
    public Font getFont() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFont");
        if (found != null) {
            fn = (IFn) found;
            return (Font) fn.invoke(this);
        } else return super.getFont();
    }

    /**
     * Renderer-specific setter: the colour is forwarded unchanged, including null, and the
     * function's return value is ignored.
     */
    public void setBackgroundNonSelectionColor(Color newColor) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newColor);
        } else super.setBackgroundNonSelectionColor(newColor);
    }

    /**
     * "repaint" serves five overloads: (proxy), (proxy, long), (proxy, Rectangle), (proxy, x, y,
     * w, h) and (proxy, tm, x, y, w, h). This overload and repaint(long) both have arity 2,
     * separated only by a Rectangle versus a boxed long.
     */
    public void repaint(Rectangle r) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "repaint");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, r);
        } else super.repaint(r);
    }

    /**
     * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 with two
     * Integers there.
     */
    public void resize(Dimension d) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "resize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, d);
        } else super.resize(d);
    }

    /**
     * The orientation object is passed through unchanged to whichever path runs.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setComponentOrientation");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, o);
        } else super.setComponentOrientation(o);
    }

    /**
     * Printing of child components is taken over entirely when "printComponents" is mapped.
     */
    public void printComponents(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "printComponents");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.printComponents(g);
    }

    /**
     * Shares "prepareImage" with the two-parameter overload further down: arity 5 here (proxy,
     * image, width, height, observer), arity 3 there. Both need a Boolean result.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "prepareImage");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn
                    .invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                    observer))
                    .booleanValue();
        } else return super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares "show" with show(boolean): the function gets (proxy) here and (proxy, Boolean) there.
     */
    public void show() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "show");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.show();
    }

    /**
     * Shares "getSize" with getSize(Dimension): arity 1 here and 2 there, both cast to Dimension.
     */
    public Dimension getSize() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.getSize();
    }

    /**
     * The mapped function decides the enabled state reported to every caller of isEnabled,
     * independent of any stored flag.
     */
    public boolean isEnabled() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isEnabled");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isEnabled();
    }

    /**
     * Shares "createVolatileImage" with the capabilities overload: (proxy, width, height) here,
     * (proxy, width, height, caps) there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "createVolatileImage");
        if (found != null) {
            fn = (IFn) found;
            return (VolatileImage) fn
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else return super.createVolatileImage(width, height);
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "enableInputMethods");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else super.enableInputMethods(enable);
    }

    /**
     * With "update" mapped, the inherited update path does not run for this proxy.
     */
    public void update(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "update");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.update(g);
    }

    /**
     * The result is cast to InputMethodRequests; nil is allowed and returns null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (found != null) {
            fn = (IFn) found;
            return (InputMethodRequests) fn.invoke(this);
        } else return super.getInputMethodRequests();
    }

    /**
     * The function's Dimension is returned to the caller as is.
     */
    public Dimension getMaximumSize() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMaximumSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.getMaximumSize();
    }

    /**
     * Unboxed from Boolean, so a nil return cannot be used.
     */
    public boolean isFocusTraversalPolicySet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isFocusTraversalPolicySet();
    }

    /**
     * paintAll is taken over wholesale when mapped; the superclass is not called.
     */
    public void paintAll(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintAll");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.paintAll(g);
    }

    /**
     * "add" serves five overloads. This one, add(Component, Object) and add(String, Component) all
     * call with three arguments, so the function separates them by argument classes. Here the
     * third argument is an Integer, and the function's result is cast to Component and returned.
     */
    public Component add(Component comp, int index) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "add");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, comp, Integer.valueOf(index));
        } else return super.add(comp, index);
    }

    /**
     * The icon returned by the function is cast to Icon; nil means no icon.
     */
    public Icon getIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getIcon();
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getVerticalTextPosition() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getVerticalTextPosition();
    }

    /**
     * The no-argument member of the five "list" overloads; it calls the function with just the
     * proxy.
     */
    public void list() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "list");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.list();
    }

    /**
     * Void overload of "add": the function's result is discarded here, while the
     * Component-returning overloads cast and return it.
     */
    public void add(Component comp, Object constraints) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "add");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, comp, constraints);
        } else super.add(comp, constraints);
    }

    /**
     * The colour is forwarded as given; nothing here checks it.
     */
    public void setBorderSelectionColor(Color newColor) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBorderSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newColor);
        } else super.setBorderSelectionColor(newColor);
    }

    /**
     * Chars are boxed as Character, which lets a shared firePropertyChange function recognise this
     * overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to ComponentPeer; the function may return nil.
     */
    public ComponentPeer getPeer() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getPeer");
        if (found != null) {
            fn = (IFn) found;
            return (ComponentPeer) fn.invoke(this);
        } else return super.getPeer();
    }

    /**
     * The foreground colour returned by the function replaces the inherited value for every
     * caller.
     */
    public Color getForeground() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getForeground");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getForeground();
    }

    /**
     * Cast to Color; a nil result is returned as null.
     */
    public Color getTextSelectionColor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getTextSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getTextSelectionColor();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload further down. This one
     * calls with five arguments (proxy, action, command, keystroke, Integer condition), the other
     * with four.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, anAction, aCommand, aKeyStroke, Integer
                            .valueOf(aCondition));
        } else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * With a mapping present, the inherited removal of children does not run.
     */
    public void removeAll() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeAll");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.removeAll();
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (found != null) {
            fn = (IFn) found;
            return (Container) fn.invoke(this);
        } else return super.getFocusCycleRootAncestor();
    }

    /**
     * The drop target is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDropTarget");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, dt);
        } else super.setDropTarget(dt);
    }

    /**
     * The returned Number is narrowed with intValue; for example, a Long 42 gives 42. Java
     * requires equal objects to have equal hash codes, so a mapped "hashCode" is expected to agree
     * with whatever "equals" does.
     */
    public int hashCode() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "hashCode");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.hashCode();
    }

    /**
     * The returned Number is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 with a
     * Dimension there.
     */
    public void setSize(int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setSize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else super.setSize(width, height);
    }

    /**
     * The gap comes from the function's Number via intValue; a Double 4.0 becomes 4.
     */
    public int getIconTextGap() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getIconTextGap");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getIconTextGap();
    }

    /**
     * Renderer hook that a JTree calls for each cell it draws. Mapping
     * "getTreeCellRendererComponent" lets Clojure code decide the component shown for every node;
     * without a mapping, the inherited renderer prepares and returns the proxy itself.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
        if (found != null) {
            fn = (IFn) found;
            // Seven parameters become eight arguments. For example, sel true, expanded false, leaf
            // true, row 3 and hasFocus false invoke the function with (proxy, tree, value, TRUE,
            // FALSE, TRUE, 3, FALSE). The result is cast to Component.
            return (Component) fn
                    .invoke(this, tree, value, sel ? Boolean.TRUE : Boolean.FALSE, expanded ?
                            Boolean.TRUE : Boolean.FALSE, leaf ?
                            Boolean.TRUE : Boolean.FALSE, Integer
                            .valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE);
        } else return super
                .getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
    }

    /**
     * Cast to Icon; nil allowed.
     */
    public Icon getDisabledIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDisabledIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getDisabledIcon();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): a Point here with arity 2, two Integers
     * there with arity 3.
     */
    public void setLocation(Point p) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setLocation");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, p);
        } else super.setLocation(p);
    }

    /**
     * The cursor returned by the function is cast to Cursor and returned unchanged.
     */
    public Cursor getCursor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getCursor");
        if (found != null) {
            fn = (IFn) found;
            return (Cursor) fn.invoke(this);
        } else return super.getCursor();
    }

    /**
     * The font argument is forwarded as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFontMetrics");
        if (found != null) {
            fn = (IFn) found;
            return (FontMetrics) fn.invoke(this, font);
        } else return super.getFontMetrics(font);
    }

    /**
     * "insets" is a different key from "getInsets", so mapping one leaves the other on the
     * inherited path.
     */
    public Insets insets() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "insets");
        if (found != null) {
            fn = (IFn) found;
            return (Insets) fn.invoke(this);
        } else return super.insets();
    }

    /**
     * Forwarded unchanged; nothing here checks the handler.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setTransferHandler");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newHandler);
        } else super.setTransferHandler(newHandler);
    }

    /**
     * Must return a Boolean; it is unboxed before returning.
     */
    public boolean isFocusable() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFocusable");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isFocusable();
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getHorizontalTextPosition() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getHorizontalTextPosition();
    }

    /**
     * The value is passed as a canonical Boolean constant.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else super.setInheritsPopupMenu(value);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): (proxy, x, y) here with Integers,
     * (proxy, p) there.
     */
    public Component findComponentAt(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "findComponentAt");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else return super.findComponentAt(x, y);
    }

    /**
     * With a mapping present, the listener is not registered through the inherited code.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, listener);
        } else super.addVetoableChangeListener(listener);
    }

    /**
     * The function's Icon replaces the inherited default closed icon for every caller.
     */
    public Icon getDefaultClosedIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDefaultClosedIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getDefaultClosedIcon();
    }

    /**
     * The Container overload: the function receives (proxy, container), one more argument than the
     * no-argument form sharing the key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        } else return super.isFocusCycleRoot(container);
    }

    /**
     * The popup menu is forwarded unchanged, null included.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, popup);
        } else super.setComponentPopupMenu(popup);
    }

    /**
     * The name string is forwarded as given.
     */
    public void setName(String aName) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setName");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, aName);
        } else super.setName(aName);
    }

    /**
     * The result must be a real KeyStroke[] array; other collection types fail the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (found != null) {
            fn = (IFn) found;
            return (KeyStroke[]) fn.invoke(this);
        } else return super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to Component[], so the function has to return a typed array, not a
     * Clojure sequence.
     */
    public Component[] getComponents() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponents");
        if (found != null) {
            fn = (IFn) found;
            return (Component[]) fn.invoke(this);
        } else return super.getComponents();
    }

    /**
     * Shares "enable" with enable(boolean): arity 1 here, 2 there.
     */
    public void enable() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "enable");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.enable();
    }

    /**
     * Two Java parameters become three arguments (proxy, evt, what); the result must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "gotFocus");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
        } else return super.gotFocus(evt, what);
    }

    /**
     * The listener reaches the inherited list only when no function is mapped.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addAncestorListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, listener);
        } else super.addAncestorListener(listener);
    }

    /**
     * The component is forwarded as is; the result is unboxed from Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isAncestorOf");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, c)).booleanValue();
        } else return super.isAncestorOf(c);
    }

    /**
     * The colour is forwarded unchanged to whichever path runs.
     */
    public void setForeground(Color c) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setForeground");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, c);
        } else super.setForeground(c);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isPaintingTile");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isPaintingTile();
    }

    /**
     * Same shape as gotFocus: (proxy, evt, what) in, Boolean out.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "lostFocus");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
        } else return super.lostFocus(evt, what);
    }

    /**
     * With a mapping present, the inherited removal does not run.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeHierarchyListener(l);
    }

    /**
     * Cast to Icon; nil is returned as null.
     */
    public Icon getLeafIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLeafIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getLeafIcon();
    }

    /**
     * Needs an actual ComponentListener[] from the function.
     */
    public ComponentListener[] getComponentListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentListeners");
        if (found != null) {
            fn = (IFn) found;
            return (ComponentListener[]) fn.invoke(this);
        } else return super.getComponentListeners();
    }

    /**
     * Setting the label text can be intercepted; only the function's own side effects happen when
     * mapped.
     */
    public void setText(String text) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setText");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, text);
        } else super.setText(text);
    }

    /**
     * With "revalidate" mapped, the inherited revalidation is skipped entirely.
     */
    public void revalidate() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "revalidate");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.revalidate();
    }

    /**
     * Child printing is replaced entirely when mapped.
     */
    public void printChildren(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "printChildren");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.printChildren(g);
    }

    /**
     * Cast to KeyListener[], so a typed array is required.
     */
    public KeyListener[] getKeyListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getKeyListeners");
        if (found != null) {
            fn = (IFn) found;
            return (KeyListener[]) fn.invoke(this);
        } else return super.getKeyListeners();
    }

    /**
     * Shares "getLocation" with the no-argument getLocation: (proxy, rv) here, (proxy) there; both
     * cast to Point.
     */
    public Point getLocation(Point rv) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLocation");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this, rv);
        } else return super.getLocation(rv);
    }

    /**
     * The Locale returned by the function is handed back unchanged.
     */
    public Locale getLocale() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLocale");
        if (found != null) {
            fn = (IFn) found;
            return (Locale) fn.invoke(this);
        } else return super.getLocale();
    }

    /**
     * Arity 2 like list(PrintStream); the function tells them apart by the stream's class.
     */
    public void list(PrintWriter out) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "list");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, out);
        } else super.list(out);
    }

    /**
     * A mapped "updateUI" replaces the inherited look-and-feel refresh for this proxy.
     */
    public void updateUI() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "updateUI");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.updateUI();
    }

    /**
     * The listener is not added to the inherited list when a mapping exists.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addHierarchyListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addHierarchyListener(l);
    }

    /**
     * Forwarded unchanged, including null.
     */
    public void setBackgroundSelectionColor(Color newColor) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newColor);
        } else super.setBackgroundSelectionColor(newColor);
    }

    /**
     * Two parameters become three arguments (proxy, Integer key, message), and the returned Number
     * is narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "checkHorizontalKey");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this, Integer.valueOf(key), message)).intValue();
        } else return super.checkHorizontalKey(key, message);
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not the
     * Double Clojure uses for its own decimal literals.
     */
    public void setAlignmentX(float alignmentX) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setAlignmentX");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Float.valueOf(alignmentX));
        } else super.setAlignmentX(alignmentX);
    }

    /**
     * Converted from the returned Number with floatValue; for example, a Double 0.25 becomes
     * 0.25f.
     */
    public float getAlignmentX() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getAlignmentX");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).floatValue();
        } else return super.getAlignmentX();
    }

    /**
     * The Graphics argument is forwarded, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentGraphics");
        if (found != null) {
            fn = (IFn) found;
            return (Graphics) fn.invoke(this, g);
        } else return super.getComponentGraphics(g);
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getDisplayedMnemonic() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getDisplayedMnemonic();
    }

    /**
     * The event is forwarded, and the result must be a Boolean.
     */
    public boolean handleEvent(Event evt) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "handleEvent");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt)).booleanValue();
        } else return super.handleEvent(evt);
    }

    /**
     * Shares "getInsets" with the no-argument overload: (proxy, insets) here, (proxy) there; both
     * results are cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInsets");
        if (found != null) {
            fn = (IFn) found;
            return (Insets) fn.invoke(this, insets);
        } else return super.getInsets(insets);
    }

    /**
     * No-argument and void; the function's result is dropped.
     */
    public void disable() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "disable");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.disable();
    }

    /**
     * Coordinates are boxed as Integer; for example, move(3, 4) calls the function with (proxy, 3,
     * 4).
     */
    public void move(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "move");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else super.move(x, y);
    }

    /**
     * Cast to AccessibleContext; the function may return nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getAccessibleContext");
        if (found != null) {
            fn = (IFn) found;
            return (AccessibleContext) fn.invoke(this);
        } else return super.getAccessibleContext();
    }

    /**
     * The alignment int is boxed as Integer before the call.
     */
    public void setHorizontalAlignment(int alignment) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(alignment));
        } else super.setHorizontalAlignment(alignment);
    }

    /**
     * Shares "contains" with contains(Point): (proxy, x, y) here, (proxy, p) there; both need a
     * Boolean.
     */
    public boolean contains(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "contains");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.contains(x, y);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isDoubleBuffered();
    }

    /**
     * The long is boxed through Numbers.num, so the function receives a boxed long rather than an
     * Integer. Arity 2 is shared with repaint(Rectangle); the argument's class tells them apart.
     */
    public void repaint(long tm) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "repaint");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Numbers.num(tm));
        } else super.repaint(tm);
    }

    /**
     * Same layout as mouseEnter: (proxy, evt, Integer x, Integer y) in, Boolean out.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "mouseExit");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.mouseExit(evt, x, y);
    }

    /**
     * No-argument form of "getInsets"; the result is cast to Insets.
     */
    public Insets getInsets() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInsets");
        if (found != null) {
            fn = (IFn) found;
            return (Insets) fn.invoke(this);
        } else return super.getInsets();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isValid() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isValid");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isValid();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-parameter overload: arity 3 here, arity 2
     * there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, listener);
        } else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The result is cast to the nested enum type Component.BaselineResizeBehavior, so the function
     * must return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (found != null) {
            fn = (IFn) found;
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        } else return super.getBaselineResizeBehavior();
    }

    /**
     * The policy object is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy newPolicy) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newPolicy);
        } else super.setFocusTraversalPolicy(newPolicy);
    }

    /**
     * Cast to VetoableChangeListener[]; a typed array is needed.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (found != null) {
            fn = (IFn) found;
            return (VetoableChangeListener[]) fn.invoke(this);
        } else return super.getVetoableChangeListeners();
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getY() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getY");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getY();
    }

    /**
     * (proxy, evt, x, y) in, with the coordinates boxed as Integer; the result must be a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "mouseDrag");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.mouseDrag(evt, x, y);
    }

    /**
     * The Dimension returned by the function is what layout code reading the preferred size
     * receives.
     */
    public Dimension getPreferredSize() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getPreferredSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.getPreferredSize();
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setLocale");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.setLocale(l);
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Void form of "requestFocus"; requestFocus(boolean) shares the key but expects a Boolean
     * result, so a shared function must return one when called with two arguments.
     */
    public void requestFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "requestFocus");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.requestFocus();
    }

    /**
     * Cast to HierarchyBoundsListener[]; a typed array is needed.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (found != null) {
            fn = (IFn) found;
            return (HierarchyBoundsListener[]) fn.invoke(this);
        } else return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "createImage" with createImage(int, int): (proxy, producer) here, (proxy, width,
     * height) there.
     */
    public Image createImage(ImageProducer producer) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "createImage");
        if (found != null) {
            fn = (IFn) found;
            return (Image) fn.invoke(this, producer);
        } else return super.createImage(producer);
    }

    /**
     * Cast to GraphicsConfiguration; nil allowed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (found != null) {
            fn = (IFn) found;
            return (GraphicsConfiguration) fn.invoke(this);
        } else return super.getGraphicsConfiguration();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isVisible() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isVisible");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isVisible();
    }

    /**
     * Container events go to the mapped function instead of the inherited handler.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processContainerEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processContainerEvent(e);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentOrientation");
        if (found != null) {
            fn = (IFn) found;
            return (ComponentOrientation) fn.invoke(this);
        } else return super.getComponentOrientation();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getColorModel");
        if (found != null) {
            fn = (IFn) found;
            return (ColorModel) fn.invoke(this);
        } else return super.getColorModel();
    }

    /**
     * The two ints are boxed as Integer; for example, resize(80, 16) calls the function with
     * (proxy, 80, 16).
     */
    public void resize(int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "resize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else super.resize(width, height);
    }

    /**
     * Both longs are boxed with Numbers.num, so this overload shows up as boxed longs among the
     * nine sharing the key.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * "minimumSize" and "getMinimumSize" are distinct keys.
     */
    public Dimension minimumSize() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "minimumSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.minimumSize();
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getVerticalAlignment() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getVerticalAlignment");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getVerticalAlignment();
    }

    /**
     * The Dimension is forwarded as given.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setMinimumSize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, minimumSize);
        } else super.setMinimumSize(minimumSize);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeInputMethodListener(l);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload: (proxy, listener) here,
     * (proxy, name, listener) there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, listener);
        } else super.addPropertyChangeListener(listener);
    }

    /**
     * The int is boxed as Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(textPosition));
        } else super.setVerticalTextPosition(textPosition);
    }

    /**
     * Cast to Icon.
     */
    public Icon getDefaultOpenIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDefaultOpenIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getDefaultOpenIcon();
    }

    /**
     * Four Integers after the proxy give arity 5, which separates this overload from the others
     * sharing "repaint".
     */
    public void repaint(int x, int y, int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "repaint");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
                            .valueOf(width), Integer.valueOf(height));
        } else super.repaint(x, y, width, height);
    }

    /**
     * Boxed as Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setIconTextGap");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(iconTextGap));
        } else super.setIconTextGap(iconTextGap);
    }

    /**
     * (proxy, evt, Integer key) in, Boolean out.
     */
    public boolean keyDown(Event evt, int key) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "keyDown");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else return super.keyDown(evt, key);
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getTopLevelAncestor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (found != null) {
            fn = (IFn) found;
            return (Container) fn.invoke(this);
        } else return super.getTopLevelAncestor();
    }

    /**
     * "location" and "getLocation" are separate keys.
     */
    public Point location() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "location");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this);
        } else return super.location();
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setOpaque(boolean isOpaque) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setOpaque");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else super.setOpaque(isOpaque);
    }

    /**
     * Cast to Border.
     */
    public Border getBorder() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBorder");
        if (found != null) {
            fn = (IFn) found;
            return (Border) fn.invoke(this);
        } else return super.getBorder();
    }

    /**
     * Cast to ContainerListener[]; a typed array is needed.
     */
    public ContainerListener[] getContainerListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getContainerListeners");
        if (found != null) {
            fn = (IFn) found;
            return (ContainerListener[]) fn.invoke(this);
        } else return super.getContainerListeners();
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getVisibleRect");
        if (found != null) {
            fn = (IFn) found;
            return (Rectangle) fn.invoke(this);
        } else return super.getVisibleRect();
    }

    /**
     * Cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (found != null) {
            fn = (IFn) found;
            return (MouseWheelListener[]) fn.invoke(this);
        } else return super.getMouseWheelListeners();
    }

    /**
     * No-argument and void; the result is ignored.
     */
    public void nextFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "nextFocus");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.nextFocus();
    }

    /**
     * Cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (found != null) {
            fn = (IFn) found;
            return (MouseMotionListener[]) fn.invoke(this);
        } else return super.getMouseMotionListeners();
    }

    /**
     * Ints are boxed as Integer, while the short and byte overloads use Short and Byte. A shared
     * function can therefore separate all three by class, for example Integer 7 versus Short 7.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "setUI" with setUI(LabelUI), both arity 2, so a shared function sees only the ui
     * object and not which overload was invoked.
     */
    public void setUI(ComponentUI ui) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setUI");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, ui);
        } else super.setUI(ui);
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, aComponent);
        } else super.setNextFocusableComponent(aComponent);
    }

    /**
     * Shares "getMousePosition" with the no-argument form: (proxy, Boolean) here, (proxy) there;
     * both cast to Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMousePosition");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn
                    .invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else return super.getMousePosition(allowChildren);
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload: a Character here and an Integer there,
     * both at arity 2, so the function tells them apart by class.
     */
    public void setDisplayedMnemonic(char aChar) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Character.valueOf(aChar));
        } else super.setDisplayedMnemonic(aChar);
    }

    /**
     * The mouse event is forwarded, and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getToolTipLocation");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this, event);
        } else return super.getToolTipLocation(event);
    }

    /**
     * The Point form of "contains", with arity 2.
     */
    public boolean contains(Point p) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "contains");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, p)).booleanValue();
        } else return super.contains(p);
    }

    /**
     * The function decides which container is reported as the parent.
     */
    public Container getParent() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getParent");
        if (found != null) {
            fn = (IFn) found;
            return (Container) fn.invoke(this);
        } else return super.getParent();
    }

    /**
     * (proxy, evt, x, y) with Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "mouseDown");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.mouseDown(evt, x, y);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isValidateRoot");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isValidateRoot();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFontSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isFontSet();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean hasFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "hasFocus");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.hasFocus();
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setTextSelectionColor(Color newColor) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setTextSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newColor);
        } else super.setTextSelectionColor(newColor);
    }

    /**
     * Cast to Graphics; nil passes through.
     */
    public Graphics getGraphics() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getGraphics");
        if (found != null) {
            fn = (IFn) found;
            return (Graphics) fn.invoke(this);
        } else return super.getGraphics();
    }

    /**
     * Cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (found != null) {
            fn = (IFn) found;
            return (HierarchyListener[]) fn.invoke(this);
        } else return super.getHierarchyListeners();
    }

    /**
     * Cast to Color.
     */
    public Color getTextNonSelectionColor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getTextNonSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getTextNonSelectionColor();
    }

    /**
     * (proxy, comp, Integer index); the function's result is dropped because the method is void.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setComponentZOrder");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, comp, Integer.valueOf(index));
        } else super.setComponentZOrder(comp, index);
    }

    /**
     * Shares "setBounds" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void setBounds(Rectangle r) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBounds");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, r);
        } else super.setBounds(r);
    }

    /**
     * The short "prepareImage" form: (proxy, image, observer), Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "prepareImage");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        } else return super.prepareImage(image, observer);
    }

    /**
     * The listener is registered through the inherited code only when no function is mapped.
     */
    public void addMouseListener(MouseListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addMouseListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addMouseListener(l);
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this);
        } else return super.getNextFocusableComponent();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLightweight() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isLightweight");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isLightweight();
    }

    /**
     * Boolean-returning form of "requestFocus": the function gets (proxy, Boolean temporary) and
     * must return a Boolean, whereas the void form ignores whatever it returns.
     */
    public boolean requestFocus(boolean temporary) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "requestFocus");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else return super.requestFocus(temporary);
    }

    /**
     * No-argument and void.
     */
    public void grabFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "grabFocus");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.grabFocus();
    }

    /**
     * The inherited registration runs only on the superclass path.
     */
    public void addContainerListener(ContainerListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addContainerListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addContainerListener(l);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFocusTraversable");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isFocusTraversable();
    }

    /**
     * No-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMousePosition");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this);
        } else return super.getMousePosition();
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * With a mapping present, the listener is not added by the inherited code.
     */
    public void addFocusListener(FocusListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addFocusListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addFocusListener(l);
    }

    /**
     * No-argument form of "requestFocusInWindow"; it still needs a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.requestFocusInWindow();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: (proxy) here, (proxy, event) there;
     * both cast to String.
     */
    public String getToolTipText() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getToolTipText");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this);
        } else return super.getToolTipText();
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getToolkit");
        if (found != null) {
            fn = (IFn) found;
            return (Toolkit) fn.invoke(this);
        } else return super.getToolkit();
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, o);
        } else super.applyComponentOrientation(o);
    }

    /**
     * The layout manager is forwarded unchanged, null included.
     */
    public void setLayout(LayoutManager mgr) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setLayout");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, mgr);
        } else super.setLayout(mgr);
    }

    /**
     * Cast to LabelUI, so the function must return a LabelUI or nil.
     */
    public LabelUI getUI() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getUI");
        if (found != null) {
            fn = (IFn) found;
            return (LabelUI) fn.invoke(this);
        } else return super.getUI();
    }

    /**
     * The four-argument "add": (proxy, comp, constraints, Integer index). This is the only arity 4
     * among the "add" overloads.
     */
    public void add(Component comp, Object constraints, int index) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "add");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, comp, constraints, Integer.valueOf(index));
        } else super.add(comp, constraints, index);
    }

    /**
     * Cast to String.
     */
    public String paramString() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paramString");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this);
        } else return super.paramString();
    }

    /**
     * Printing is replaced wholesale when mapped.
     */
    public void printAll(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "printAll");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.printAll(g);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeFocusListener(FocusListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeFocusListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeFocusListener(l);
    }

    /**
     * Painting of the label content goes to the mapped function in place of the inherited painter,
     * so the renderer's normal drawing of icon and text happens only if the function does it.
     */
    public void paintComponent(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintComponent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.paintComponent(g);
    }

    /**
     * Shares "enable" with enable(): the condition arrives as a canonical Boolean at arity 2.
     */
    public void enable(boolean cond) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "enable");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, cond ? Boolean.TRUE : Boolean.FALSE);
        } else super.enable(cond);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isManagingFocus");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isManagingFocus();
    }

    /**
     * "addImpl" is its own key, separate from "add". Mapping "add" does not intercept addImpl, and
     * the reverse holds too.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addImpl");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, comp, constraints, Integer.valueOf(index));
        } else super.addImpl(comp, constraints, index);
    }

    /**
     * The font is forwarded as given.
     */
    public void setFont(Font f) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setFont");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, f);
        } else super.setFont(f);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeHierarchyBoundsListener(l);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeComponentListener(ComponentListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeComponentListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeComponentListener(l);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeMouseWheelListener(l);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isCursorSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isCursorSet();
    }

    /**
     * No-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBounds");
        if (found != null) {
            fn = (IFn) found;
            return (Rectangle) fn.invoke(this);
        } else return super.getBounds();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getAutoscrolls");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.getAutoscrolls();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isDisplayable");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isDisplayable();
    }

    /**
     * Border painting is replaced entirely when mapped.
     */
    public void paintBorder(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintBorder");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.paintBorder(g);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponent");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, Integer.valueOf(n));
        } else return super.getComponent(n);
    }

    /**
     * The text reported to callers comes from the function when "getText" is mapped.
     */
    public String getText() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getText");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this);
        } else return super.getText();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.getIgnoreRepaint();
    }

    /**
     * Narrowed with intValue; "getComponentCount" and "countComponents" are separate keys.
     */
    public int getComponentCount() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentCount");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getComponentCount();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInputContext");
        if (found != null) {
            fn = (IFn) found;
            return (InputContext) fn.invoke(this);
        } else return super.getInputContext();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isOptimizedDrawingEnabled();
    }

    /**
     * The top-level paint entry: with "paint" mapped, none of the inherited painting runs unless
     * the function performs it.
     */
    public void paint(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paint");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.paint(g);
    }

    /**
     * Separate key from "getComponentCount", narrowed with intValue.
     */
    public int countComponents() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "countComponents");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.countComponents();
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeMouseListener(MouseListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeMouseListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeMouseListener(l);
    }

    /**
     * Cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getAncestorListeners");
        if (found != null) {
            fn = (IFn) found;
            return (AncestorListener[]) fn.invoke(this);
        } else return super.getAncestorListeners();
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setAutoscrolls");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAutoscrolls(autoscrolls);
    }

    /**
     * Child painting is replaced wholesale when mapped.
     */
    public void paintChildren(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintChildren");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.paintChildren(g);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(boolean enabled) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setEnabled");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setEnabled(enabled);
    }

    /**
     * The rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, aRect);
        } else super.scrollRectToVisible(aRect);
    }

    /**
     * Mouse-wheel events go to the mapped function instead of the inherited handler.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processMouseWheelEvent(e);
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: (proxy, name) here, (proxy)
     * there; both must return a typed PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (found != null) {
            fn = (IFn) found;
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        } else return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The int form of "setDisplayedMnemonic", boxed as Integer.
     */
    public void setDisplayedMnemonic(int key) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(key));
        } else super.setDisplayedMnemonic(key);
    }

    /**
     * Cast to Icon.
     */
    public Icon getDefaultLeafIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDefaultLeafIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getDefaultLeafIcon();
    }

    /**
     * No-argument and void; "hide" and "setVisible" are separate keys.
     */
    public void hide() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "hide");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.hide();
    }

    /**
     * The keystroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, aKeyStroke);
        } else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * The raw Class argument is passed as is, and the result must be an EventListener[] or an
     * array of a subtype.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getListeners");
        if (found != null) {
            fn = (IFn) found;
            return (EventListener[]) fn.invoke(this, listenerType);
        } else return super.getListeners(listenerType);
    }

    /**
     * Four Integers after the proxy give arity 5; the Rectangle overload of "setBounds" has arity
     * 2.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBounds");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
                            .valueOf(width), Integer.valueOf(height));
        } else super.setBounds(x, y, width, height);
    }

    /**
     * "bounds" is a separate key from "getBounds".
     */
    public Rectangle bounds() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "bounds");
        if (found != null) {
            fn = (IFn) found;
            return (Rectangle) fn.invoke(this);
        } else return super.bounds();
    }

    /**
     * Mouse events go to the mapped function in place of the inherited handler.
     */
    public void processMouseEvent(MouseEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processMouseEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processMouseEvent(e);
    }

    /**
     * No-argument and void.
     */
    public void transferFocusUpCycle() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.transferFocusUpCycle();
    }

    /**
     * Doubles are boxed with Double.valueOf, marking this overload for a shared firePropertyChange
     * function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Capabilities form of "createVolatileImage", called with arity 4; the result is cast to
     * VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "createVolatileImage");
        if (found != null) {
            fn = (IFn) found;
            return (VolatileImage) fn
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        } else return super.createVolatileImage(width, height, caps);
    }

    /**
     * (proxy, keystroke, event, Integer condition, Boolean pressed) in, and the result must be a
     * Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processKeyBinding");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn
                    .invoke(this, ks, e, Integer.valueOf(condition), pressed ?
                            Boolean.TRUE : Boolean.FALSE))
                    .booleanValue();
        } else return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * (proxy, evt, x, y) with Integer coordinates, Boolean out.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "mouseUp");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.mouseUp(evt, x, y);
    }

    /**
     * The other object is forwarded unchanged, and the result must be a Boolean. A mapped "equals"
     * should stay consistent with "hashCode" for hashed collections to find the proxy.
     */
    public boolean equals(Object obj) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "equals");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, obj)).booleanValue();
        } else return super.equals(obj);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeKeyListener(KeyListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeKeyListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeKeyListener(l);
    }

    /**
     * (proxy, evt, x, y), Boolean out.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "mouseMove");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.mouseMove(evt, x, y);
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInputVerifier");
        if (found != null) {
            fn = (IFn) found;
            return (InputVerifier) fn.invoke(this);
        } else return super.getInputVerifier();
    }

    /**
     * The named form of "addPropertyChangeListener", with arity 3.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, listener);
        } else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getHorizontalAlignment() {
        Object found;
        IFn fn;
        found = RT
                .get(__clojureFnMap, "getHorizontalAlignment");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getHorizontalAlignment();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.getInheritsPopupMenu();
    }

    /**
     * With "removeNotify" mapped, the inherited teardown is skipped.
     */
    public void removeNotify() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeNotify");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.removeNotify();
    }

    /**
     * Key events go to the mapped function instead of the inherited handler.
     */
    public void processKeyEvent(KeyEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processKeyEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processKeyEvent(e);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeContainerListener(ContainerListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeContainerListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeContainerListener(l);
    }

    /**
     * Arity 3 is shared with list(PrintWriter, int); the stream's class tells them apart. The
     * indent is boxed as Integer.
     */
    public void list(PrintStream out, int indent) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "list");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, out, Integer.valueOf(indent));
        } else super.list(out, indent);
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setFocusable");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusable(focusable);
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this);
        } else return super.getLocationOnScreen();
    }

    /**
     * (proxy, Integer x, Integer y) here, while the Point overload of "getComponentAt" calls with
     * (proxy, p).
     */
    public Component getComponentAt(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentAt");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else return super.getComponentAt(x, y);
    }

    /**
     * The colour is forwarded as given.
     */
    public void setTextNonSelectionColor(Color newColor) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setTextNonSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newColor);
        } else super.setTextNonSelectionColor(newColor);
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, verifyInputWhenFocusTarget ?
                            Boolean.TRUE : Boolean.FALSE);
        } else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * The icon is forwarded unchanged.
     */
    public void setOpenIcon(Icon newIcon) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setOpenIcon");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newIcon);
        } else super.setOpenIcon(newIcon);
    }

    /**
     * Arity 6 (proxy, boxed long tm, x, y, width, height) is unique among the "repaint" overloads.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "repaint");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer
                            .valueOf(width), Integer.valueOf(height));
        } else super.repaint(tm, x, y, width, height);
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getRootPane");
        if (found != null) {
            fn = (IFn) found;
            return (JRootPane) fn.invoke(this);
        } else return super.getRootPane();
    }

    /**
     * The LabelUI overload of "setUI"; arity and key match setUI(ComponentUI).
     */
    public void setUI(LabelUI ui) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setUI");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, ui);
        } else super.setUI(ui);
    }

    /**
     * Cast to String; the UI class id returned here is whatever the function supplies.
     */
    public String getUIClassID() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getUIClassID");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this);
        } else return super.getUIClassID();
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setAlignmentY");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Float.valueOf(alignmentY));
        } else super.setAlignmentY(alignmentY);
    }

    /**
     * No-argument form of "getLocation".
     */
    public Point getLocation() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLocation");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this);
        } else return super.getLocation();
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this, aKeyStroke)).intValue();
        } else return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Arity 5 (proxy, image, width, height, observer); checkImage(Image, ImageObserver) shares the
     * key with arity 3. The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "checkImage");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn
                    .invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                    .intValue();
        } else return super.checkImage(image, width, height, observer);
    }

    /**
     * PrintWriter with indent, arity 3.
     */
    public void list(PrintWriter out, int indent) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "list");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, out, Integer.valueOf(indent));
        } else super.list(out, indent);
    }

    /**
     * Cast to Icon.
     */
    public Icon getOpenIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getOpenIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getOpenIcon();
    }

    /**
     * Forwarded unchanged.
     */
    public void setDisabledIcon(Icon disabledIcon) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDisabledIcon");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, disabledIcon);
        } else super.setDisabledIcon(disabledIcon);
    }

    /**
     * Shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFocusListeners");
        if (found != null) {
            fn = (IFn) found;
            return (FocusListener[]) fn.invoke(this);
        } else return super.getFocusListeners();
    }

    /**
     * Cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (found != null) {
            fn = (IFn) found;
            return (InputMethodListener[]) fn.invoke(this);
        } else return super.getInputMethodListeners();
    }

    /**
     * (proxy, existing, new) in; the result is cast to AWTEvent and may be nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "coalesceEvents");
        if (found != null) {
            fn = (IFn) found;
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        } else return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Cast to Color.
     */
    public Color getBackgroundNonSelectionColor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getBackgroundNonSelectionColor();
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLayout");
        if (found != null) {
            fn = (IFn) found;
            return (LayoutManager) fn.invoke(this);
        } else return super.getLayout();
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getHeight() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getHeight");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getHeight();
    }

    /**
     * The id is boxed as Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
        } else return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The Component form of "remove", arity 2, like the other two "remove" overloads.
     */
    public void remove(Component comp) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "remove");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, comp);
        } else super.remove(comp);
    }

    /**
     * Forwarded unchanged.
     */
    public void setBackground(Color c) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setBackground");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, c);
        } else super.setBackground(c);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isShowing() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isShowing");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isShowing();
    }

    /**
     * Cast to Color.
     */
    public Color getBackgroundSelectionColor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getBackgroundSelectionColor();
    }

    /**
     * "preferredSize" and "getPreferredSize" are separate keys.
     */
    public Dimension preferredSize() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "preferredSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.preferredSize();
    }

    /**
     * Forwarded unchanged.
     */
    public void setLabelFor(Component c) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setLabelFor");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, c);
        } else super.setLabelFor(c);
    }

    /**
     * Cast to Icon.
     */
    public Icon getClosedIcon() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getClosedIcon");
        if (found != null) {
            fn = (IFn) found;
            return (Icon) fn.invoke(this);
        } else return super.getClosedIcon();
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "createToolTip");
        if (found != null) {
            fn = (IFn) found;
            return (JToolTip) fn.invoke(this);
        } else return super.createToolTip();
    }

    /**
     * The inherited registration runs only when no function is mapped.
     */
    public void addComponentListener(ComponentListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addComponentListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addComponentListener(l);
    }

    /**
     * The one-parameter form of "removePropertyChangeListener", with arity 2.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, listener);
        } else super.removePropertyChangeListener(listener);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.requestDefaultFocus();
    }

    /**
     * No-argument and void.
     */
    public void resetKeyboardActions() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.resetKeyboardActions();
    }

    /**
     * (proxy, evt, Integer key), Boolean out.
     */
    public boolean keyUp(Event evt, int key) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "keyUp");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else return super.keyUp(evt, key);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (found != null) {
            fn = (IFn) found;
            return (FocusTraversalPolicy) fn.invoke(this);
        } else return super.getFocusTraversalPolicy();
    }

    /**
     * The event is forwarded unchanged.
     */
    public void deliverEvent(Event e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "deliverEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.deliverEvent(e);
    }

    /**
     * Component events go to the mapped function instead of the inherited handler.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processComponentEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processComponentEvent(e);
    }

    /**
     * No-argument and void.
     */
    public void transferFocusBackward() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "transferFocusBackward");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.transferFocusBackward();
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.removeMouseMotionListener(l);
    }

    /**
     * Short "checkImage" form: (proxy, image, observer), result narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "checkImage");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this, image, observer)).intValue();
        } else return super.checkImage(image, observer);
    }

    /**
     * The only override that returns the function's result without a cast, so whatever object the
     * function produces reaches the caller as the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "clone");
        if (found != null) {
            fn = (IFn) found;
            return fn.invoke(this);
        } else return super.clone();
    }

    /**
     * The Point form of "findComponentAt", arity 2.
     */
    public Component findComponentAt(Point p) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "findComponentAt");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, p);
        } else return super.findComponentAt(p);
    }

    /**
     * No-argument and void.
     */
    public void validateTree() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "validateTree");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.validateTree();
    }

    /**
     * (proxy, name, old, new); the function's result is discarded, and the declared
     * PropertyVetoException is thrown from this code only on the superclass path.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "fireVetoableChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, oldValue, newValue);
        } else super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isFocusOwner");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isFocusOwner();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isMinimumSizeSet();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getTransferHandler");
        if (found != null) {
            fn = (IFn) found;
            return (TransferHandler) fn.invoke(this);
        } else return super.getTransferHandler();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMinimumSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this);
        } else return super.getMinimumSize();
    }

    /**
     * The boolean form of "show", arity 2.
     */
    public void show(boolean b) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "show");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.show(b);
    }

    /**
     * The no-argument "repaint", arity 1.
     */
    public void repaint() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "repaint");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.repaint();
    }

    /**
     * Forwarded unchanged.
     */
    public void setLeafIcon(Icon newIcon) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setLeafIcon");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newIcon);
        } else super.setLeafIcon(newIcon);
    }

    /**
     * Integer coordinates at arity 3; setLocation(Point) uses arity 2.
     */
    public void setLocation(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setLocation");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else super.setLocation(x, y);
    }

    /**
     * Forwarded unchanged.
     */
    public void setIcon(Icon icon) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setIcon");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, icon);
        } else super.setIcon(icon);
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (found != null) {
            fn = (IFn) found;
            return (JPopupMenu) fn.invoke(this);
        } else return super.getComponentPopupMenu();
    }

    /**
     * Boxed as Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(alignment));
        } else super.setVerticalAlignment(alignment);
    }

    /**
     * Mouse-motion events go to the mapped function instead of the inherited handler.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processMouseMotionEvent(e);
    }

    /**
     * The inherited removal runs only when no function is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, listener);
        } else super.removeVetoableChangeListener(listener);
    }

    /**
     * Replaced wholesale when mapped.
     */
    public void paintComponents(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "paintComponents");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.paintComponents(g);
    }

    /**
     * (proxy, Integer key, message), narrowed with intValue, like checkHorizontalKey.
     */
    public int checkVerticalKey(int key, String message) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "checkVerticalKey");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this, Integer.valueOf(key), message)).intValue();
        } else return super.checkVerticalKey(key, message);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isBackgroundSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isBackgroundSet();
    }

    /**
     * The three-parameter form: (proxy, action, keystroke, Integer condition), arity 4.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The inherited registration runs only when no function is mapped.
     */
    public void addKeyListener(KeyListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addKeyListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addKeyListener(l);
    }

    /**
     * Arity 2 like add(Component); the argument's class separates them. This form is void, so the
     * function's result is dropped.
     */
    public void add(PopupMenu popup) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "add");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, popup);
        } else super.add(popup);
    }

    /**
     * The Dimension form of "getSize", arity 2.
     */
    public Dimension getSize(Dimension rv) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getSize");
        if (found != null) {
            fn = (IFn) found;
            return (Dimension) fn.invoke(this, rv);
        } else return super.getSize(rv);
    }

    /**
     * (proxy, Integer x, Integer y), Boolean out.
     */
    public boolean inside(int x, int y) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "inside");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else return super.inside(x, y);
    }

    /**
     * Replaced wholesale when mapped.
     */
    public void printBorder(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "printBorder");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.printBorder(g);
    }

    /**
     * (proxy, Integer width, Integer height) in, narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBaseline");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else return super.getBaseline(width, height);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isRequestFocusEnabled();
    }

    /**
     * The Dimension form of "setSize", arity 2.
     */
    public void setSize(Dimension d) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setSize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, d);
        } else super.setSize(d);
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setVisible(boolean b) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setVisible");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.setVisible(b);
    }

    /**
     * Bytes are boxed with Byte.valueOf, separating this overload from the Short and Integer
     * forms.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The inherited registration runs only when no function is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, l);
        } else super.addHierarchyBoundsListener(l);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isForegroundSet");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isForegroundSet();
    }

    /**
     * A mapped "processEvent" receives every event dispatched through this method; the inherited
     * per-type dispatch is skipped.
     */
    public void processEvent(AWTEvent e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "processEvent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, e);
        } else super.processEvent(e);
    }

    /**
     * Replaced wholesale when mapped.
     */
    public void print(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "print");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.print(g);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Cast to Component.
     */
    public Component getLabelFor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getLabelFor");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this);
        } else return super.getLabelFor();
    }

    /**
     * The Point form of "getComponentAt", arity 2.
     */
    public Component getComponentAt(Point p) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getComponentAt");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, p);
        } else return super.getComponentAt(p);
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDropTarget");
        if (found != null) {
            fn = (IFn) found;
            return (DropTarget) fn.invoke(this);
        } else return super.getDropTarget();
    }

    /**
     * Old and new are passed as canonical Boolean constants. A caller that passes Booleans to the
     * Object overload produces the same argument classes.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "firePropertyChange");
        if (found != null) {
            fn = (IFn) found;
            fn
                    .invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ?
                            Boolean.TRUE : Boolean.FALSE);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Replaced wholesale when mapped.
     */
    public void printComponent(Graphics g) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "printComponent");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, g);
        } else super.printComponent(g);
    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (found != null) {
            fn = (IFn) found;
            return (ActionListener) fn.invoke(this, aKeyStroke);
        } else return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The two-int form of "createImage", arity 3.
     */
    public Image createImage(int width, int height) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "createImage");
        if (found != null) {
            fn = (IFn) found;
            return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else return super.createImage(width, height);
    }

    /**
     * Cast to String.
     */
    public String getName() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getName");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this);
        } else return super.getName();
    }

    /**
     * No-argument and void.
     */
    public void invalidate() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "invalidate");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.invalidate();
    }

    /**
     * Arity 3 like add(Component, int) and add(Component, Object), but here the first argument is
     * a String name. The result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "add");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, name, comp);
        } else return super.add(name, comp);
    }

    /**
     * The MenuComponent form of "remove", arity 2.
     */
    public void remove(MenuComponent popup) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "remove");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, popup);
        } else super.remove(popup);
    }

    /**
     * (proxy, Integer id, keystrokes); the raw Set is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Boxed as Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(textPosition));
        } else super.setHorizontalTextPosition(textPosition);
    }

    /**
     * (proxy, evt, what), Boolean out.
     */
    public boolean action(Event evt, Object what) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "action");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
        } else return super.action(evt, what);
    }

    /**
     * The MouseEvent form of "getToolTipText", arity 2.
     */
    public String getToolTipText(MouseEvent event) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getToolTipText");
        if (found != null) {
            fn = (IFn) found;
            return (String) fn.invoke(this, event);
        } else return super.getToolTipText(event);
    }

    /**
     * With "addNotify" mapped, the inherited setup does not run.
     */
    public void addNotify() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "addNotify");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.addNotify();
    }

    /**
     * No-argument and void.
     */
    public void layout() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "layout");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.layout();
    }

    /**
     * Cast to Color.
     */
    public Color getBorderSelectionColor() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getBorderSelectionColor");
        if (found != null) {
            fn = (IFn) found;
            return (Color) fn.invoke(this);
        } else return super.getBorderSelectionColor();
    }

    /**
     * No-argument and void.
     */
    public void validate() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "validate");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.validate();
    }

    /**
     * Cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getMouseListeners");
        if (found != null) {
            fn = (IFn) found;
            return (MouseListener[]) fn.invoke(this);
        } else return super.getMouseListeners();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOpaque() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "isOpaque");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else return super.isOpaque();
    }

    /**
     * The single-component "add", arity 2; the result is cast to Component.
     */
    public Component add(Component comp) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "add");
        if (found != null) {
            fn = (IFn) found;
            return (Component) fn.invoke(this, comp);
        } else return super.add(comp);
    }

    /**
     * The event is forwarded, and the result must be a Boolean.
     */
    public boolean postEvent(Event e) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "postEvent");
        if (found != null) {
            fn = (IFn) found;
            return ((Boolean) fn.invoke(this, e)).booleanValue();
        } else return super.postEvent(e);
    }

    /**
     * Narrowed from the returned Number with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (found != null) {
            fn = (IFn) found;
            return ((Number) fn.invoke(this)).intValue();
        } else return super.getDebugGraphicsOptions();
    }

    /**
     * Forwarded unchanged.
     */
    public void setClosedIcon(Icon newIcon) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setClosedIcon");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, newIcon);
        } else super.setClosedIcon(newIcon);
    }

    /**
     * Cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "getPopupLocation");
        if (found != null) {
            fn = (IFn) found;
            return (Point) fn.invoke(this, event);
        } else return super.getPopupLocation(event);
    }

    /**
     * Boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(index));
        } else super.setDisplayedMnemonicIndex(index);
    }

    /**
     * No-argument and void.
     */
    public void doLayout() {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "doLayout");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this);
        } else super.doLayout();
    }

    /**
     * Forwarded as given.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "setPreferredSize");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, preferredSize);
        } else super.setPreferredSize(preferredSize);
    }

    /**
     * Four Integers after the proxy, for example reshape(0, 0, 50, 18) calls the function with
     * (proxy, 0, 0, 50, 18). "reshape" is a separate key from "setBounds".
     */
    public void reshape(int x, int y, int w, int h) {
        Object found;
        IFn fn;
        found = RT.get(__clojureFnMap, "reshape");
        if (found != null) {
            fn = (IFn) found;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else super.reshape(x, y, w, h);
    }
}
