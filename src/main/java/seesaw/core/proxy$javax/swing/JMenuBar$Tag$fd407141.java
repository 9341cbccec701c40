/*
 * Builds a JMenuBar whose overridable methods can each be replaced at runtime by a Clojure
 * function, held in a persistent map keyed by the Java method name as a string. Every override
 * reads that map once. If it finds a function, it calls it with this instance followed by the
 * call's arguments, boxed, and converts the result back to the Java return type; if not, it falls
 * through to the inherited implementation. The map is installed by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings. Until it is installed, RT.get on the null map finds
 * nothing, so the object acts as a plain JMenuBar. Overloads share one key, so a single function
 * must accept every arity and argument type used under that name; serialization is refused, and
 * tag_name has no inherited fallback.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * __ methods. Implements Tag, whose tag_name can only be answered by a mapped function because
 * JMenuBar has no such method.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar
        implements IProxy, Tag {

    /**
     * The map from Java method name string to IFn, consulted by every override. It is volatile, so
     * a map swapped in on one thread is seen by the next lookup on another. It is null until
     * __initClojureFnMappings runs, which includes any override reached while the superclass
     * constructor is still running; those calls all take the inherited path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Java serialization finds this private hook by its exact signature and calls it in place of
     * default field writing, so writing an instance always fails with the class name as the
     * message. The function map is never written.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * Matching hook for reading: a stream holding this class is rejected before any field, the
     * function map included, is restored.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * Replaces the whole map, so entries from an earlier map are dropped: installing {"paint" f}
     * and then {"getWidth" g} leaves only getWidth overridden. This must run before
     * __updateClojureFnMappings, which calls cons on the current map and so needs it to be
     * non-null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map instead of replacing it. Calling cons on a persistent map with
     * another map adds each of that map's entries, and m wins on a shared key: current {"paint"
     * f1, "getWidth" g} with m {"paint" f2} gives {"paint" f2, "getWidth" g}. The old map is left
     * as it was and the field is repointed to the result.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)
                ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map itself, which is immutable, so callers can read it without
     * copying. It may be null before initialization.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every override follows this pattern: look up the method name, call the found function with
     * this as the first argument, and return without touching the superclass. Only a missing entry
     * reaches super, so a mapped function replaces focus transfer entirely instead of adding to
     * it.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(this.__clojureFnMap,
                "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        // Reached when the key is absent or the map is still null, so the inherited behaviour runs
        // unchanged.
        super.transferFocusDownCycle();
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds further down. A mapped function
     * gets the Rectangle to fill here and no extra argument there, so it must handle both arities,
     * and it must return a Rectangle or nil either way because the result is cast.
     */
    public Rectangle getBounds(Rectangle that) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this, that);
        }
        return super.getBounds(that);
    }

    /**
     * For void methods the function's return value is discarded and only its side effects count. A
     * function that still wants the size stored must do the storing itself, because
     * super.setMaximumSize is skipped.
     */
    public void setMaximumSize(Dimension maxSize) {
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, maxSize);
            return;
        }
        super.setMaximumSize(maxSize);
    }

    /**
     * Declared public here although the inherited version is protected, so any caller can push a
     * key event through this bar's component-level key handling.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processComponentKeyEvent(e);
    }

    /**
     * A mapped function that does not apply the cursor itself leaves the displayed cursor
     * unchanged, and the separate getCursor and isCursorSet keys keep answering from their own
     * lookups.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * A mapped function may return any Number, and intValue narrows it: 120.9 becomes 120, and the
     * Long 4294967396 wraps to 100. A result that is not a Number fails the cast with
     * ClassCastException.
     */
    public int getWidth() {
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Mapping only "getX" leaves getLocation, location and getBounds on their own keys, so those
     * keep their own dispatch and can report a different x.
     */
    public int getX() {
        Object f = RT.get(this.__clojureFnMap, "getX");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * The menu is passed to the function unchanged, null included. The companion getHelpMenu has
     * its own key, so mapping only one of the two can make them disagree.
     */
    public void setHelpMenu(JMenu menu) {
        Object f = RT.get(this.__clojureFnMap, "setHelpMenu");
        if (f != null) {
            ((IFn) f).invoke(this, menu);
            return;
        }
        super.setHelpMenu(menu);
    }

    /**
     * Shares "paintImmediately" with the four-int overload below. The function gets (this, r) here
     * and (this, x, y, w, h) there, with the ints boxed as Integer, so it can tell the two apart
     * by argument count.
     */
    public void paintImmediately(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap,
                "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, r);
            return;
        }
        super.paintImmediately(r);
    }

    /**
     * A function that does not register l itself keeps the listener off the inherited list, so
     * getInputMethodListeners will not report it unless that key is mapped too.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addInputMethodListener(l);
    }

    /**
     * Widened to public. When a function is mapped, super is skipped, so the inherited delivery of
     * hierarchy events to registered HierarchyListeners does not happen unless the function
     * performs it.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processHierarchyEvent(e);
    }

    /**
     * The result is narrowed through Number.intValue, so a function can return a Clojure long such
     * as 0 and the caller sees the int 0. The inherited version returns -1 when comp is not a
     * child, and callers expecting that convention need the same from a mapped function.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentZOrder");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this,
                    comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * The Rectangle is an output parameter that the inherited version fills in place. A mapped
     * function must write into visibleRect itself, because nothing is returned.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(this.__clojureFnMap,
                "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    /**
     * Widened to public. A mapped function takes over delivery of input method events, since the
     * inherited path is skipped.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processInputMethodEvent(e);
    }

    /**
     * The int flag reaches the function as an autoboxed Integer. The long arguments elsewhere in
     * this class go through Numbers.num instead and arrive as Long.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.__clojureFnMap,
                "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, debugOptions);
            return;
        }
        super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Whatever the function returns is cast to Color, and nil passes through as null. Mapping this
     * does not change what setBackground stored, which has its own key.
     */
    public Color getBackground() {
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean, so the function must
     * return true or false exactly. A truthy non-Boolean, such as a keyword, fails the cast even
     * though Clojure would treat it as true.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.__clojureFnMap,
                "isPreferredSizeSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a fresh
     * Boolean. Clojure's falsity check compares against Boolean.FALSE by identity, so a fresh
     * false object would read as true inside the function.
     */
    public void setDoubleBuffered(boolean o) {
        Object f = RT.get(this.__clojureFnMap,
                "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, o ? Boolean.TRUE
                                     : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(o);
    }

    /**
     * This older size query has its own "size" key, separate from "getSize". Mapping one of them
     * leaves the other answering from its own lookup.
     */
    public Dimension size() {
        Object f = RT.get(this.__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.size();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow further down. Here the function
     * receives the temporary flag as a canonical Boolean, and under either form it must return a
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap,
                "requestFocusInWindow");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            temporary ? Boolean.TRUE
                                      : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * x and y reach the function as Integer. The result is cast to Component, so nil is allowed
     * and means no component was found.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this,
                    x, y);
        }
        return super.locate(x, y);
    }

    /**
     * One of eight firePropertyChange overloads that share a single key, each passing three values
     * after this. A mapped function can tell them apart only by the runtime class of the old and
     * new values, which is Float here.
     */
    public void firePropertyChange(String propertyName,
                                   float oldValue,
                                   float newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The verifier reaches the function as given. getInputVerifier has its own key, so a function
     * that does not store the verifier through super leaves the inherited getter returning the
     * previous one.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(this.__clojureFnMap,
                "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * The result must be a Number. The inherited lookup returns -1 when c is not a child, and
     * callers will read a mapped result the same way.
     */
    public int getComponentIndex(Component c) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentIndex");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this, c)).intValue();
        }
        return super.getComponentIndex(c);
    }

    /**
     * If a function is mapped and does not register l, wheel events never reach that listener,
     * because the registration lives only in the inherited list.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addMouseWheelListener(l);
    }

    /**
     * Border changes and their painting both go through mapped keys: setBorder, getBorder and
     * paintBorder each look up separately, so overriding one does not redirect the others.
     */
    public void setBorder(Border border) {
        Object f = RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * floatValue accepts any Number: the Clojure ratio 1/2 becomes 0.5f and the long 1 becomes
     * 1.0f.
     */
    public float getAlignmentY() {
        Object f = RT.get(this.__clojureFnMap,
                "getAlignmentY");
        if (f != null) {
            return (float) ((Number) ((IFn) f).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * A function that does not store the text leaves getToolTipText, which has its own key,
     * returning the old value.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(this.__clojureFnMap,
                "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    /**
     * The Object overload passes the values through as they are. Because the call is virtual, any
     * call on this object reaches this lookup, including calls made from inherited code, so a
     * mapped function that does not forward them stops listeners from being notified.
     */
    public void firePropertyChange(String propertyName,
                                   Object oldValue,
                                   Object newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Zero extra arguments. transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle
     * each have their own key.
     */
    public void transferFocus() {
        Object f = RT.get(this.__clojureFnMap,
                "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Old-style Event handler. The coordinates arrive as Integer, and the function must return a
     * Boolean saying whether it handled the event.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "mouseEnter");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, x, y)).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * Shares the key with isFocusCycleRoot(Container) below. The function is called with no extra
     * argument here and with the container there, and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.__clojureFnMap,
                "isFocusCycleRoot");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * "remove" also serves remove(Component) and remove(MenuComponent), all with one argument. A
     * mapped function must check whether it received an Integer index, a Component or a
     * MenuComponent.
     */
    public void remove(int index) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, index);
            return;
        }
        super.remove(index);
    }

    /**
     * id arrives as Integer. The result is cast to the raw Set type, so any java.util.Set is
     * accepted, a Clojure persistent set included.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.__clojureFnMap,
                "getFocusTraversalKeys");
        if (f != null) {
            return (Set) ((IFn) f).invoke(this, id);
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Must return a Boolean. It answers independently of setMaximumSize, so a mapped setter that
     * stores nothing can still be reported as set here unless this key is mapped to match.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.__clojureFnMap,
                "isMaximumSizeSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * A function that does not register l keeps it out of the inherited list, and
     * getMouseMotionListeners will not report it.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addMouseMotionListener(l);
    }

    /**
     * Widened to public. A mapped function replaces the inherited handling of focus events,
     * including delivery to FocusListeners.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processFocusEvent(e);
    }

    /**
     * The flag arrives as a canonical Boolean. isFocusCycleRoot has its own key and keeps
     * answering from the inherited state unless it is mapped as well.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(this.__clojureFnMap,
                "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this,
                    focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Widened to public. The result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(this.__clojureFnMap,
                "isPaintingOrigin");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * Mapping "toString" changes what printing and string concatenation show for this bar. The
     * result is cast to String, so returning anything else fails.
     */
    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.toString();
    }

    /**
     * Shares its key with the one-argument overload that takes a property name. The result must be
     * a PropertyChangeListener array, not a Clojure vector, since a collection cannot be cast to
     * an array type.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * "list" has five overloads here: no argument, a PrintStream, a PrintWriter, and each of those
     * two with an int indent. Argument count separates only the zero-, one- and two-argument
     * calls, so a function handling one-argument calls must check the stream type.
     */
    public void list(PrintStream out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Six values follow this in the call: the image, then infoflags, x, y, w and h, each boxed as
     * Integer. Under the ImageObserver contract, returning false tells the image producer that no
     * more updates are wanted.
     */
    public boolean imageUpdate(Image img,
                               int infoflags,
                               int x,
                               int y,
                               int w,
                               int h) {
        Object f = RT.get(this.__clojureFnMap,
                "imageUpdate");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            img, infoflags, x, y, w, h)).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The removal only touches the inherited list when the key is absent. A mapped function must
     * remove the listener itself, or it stays registered.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    /**
     * The four ints arrive as Integer. The function sees four extra arguments here against one for
     * the Rectangle form above.
     */
    public void paintImmediately(int x,
                                 int y,
                                 int w,
                                 int h) {
        Object f = RT.get(this.__clojureFnMap,
                "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, w, h);
            return;
        }
        super.paintImmediately(x, y, w, h);
    }

    /**
     * Widened to public. A mapped function takes over delivery of ancestor move and resize
     * notifications to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processHierarchyBoundsEvent(e);
    }

    /**
     * The result is cast to Font, and nil passes through as null. isFontSet and setFont are
     * answered by their own keys.
     */
    public Font getFont() {
        Object f = RT.get(this.__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) ((IFn) f).invoke(this);
        }
        return super.getFont();
    }

    /**
     * "repaint" has five overloads: none, a Rectangle, a long delay, four ints, and a long delay
     * with four ints. That is 0, 1, 1, 4 and 5 extra arguments, so a function must tell the
     * Rectangle call from the delay call by type: Rectangle versus Long.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, r);
            return;
        }
        super.repaint(r);
    }

    /**
     * Shares "resize" with resize(int, int), which passes two Integers. Here the function gets one
     * Dimension.
     */
    public void resize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, d);
            return;
        }
        super.resize(d);
    }

    /**
     * Separate from applyComponentOrientation, which has its own key, so mapping this one does not
     * change how orientation is pushed down to the child menus.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap,
                "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, o);
            return;
        }
        super.setComponentOrientation(o);
    }

    /**
     * Widened to public. The Graphics is handed over as is; a function that does not print the
     * children leaves them out of the output.
     */
    public void printComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one passes image, width and height
     * (as Integer) and the observer, so the function sees four extra arguments against two.
     */
    public boolean prepareImage(Image image,
                                int width,
                                int height,
                                ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap,
                "prepareImage");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            image, width, height, observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares "show" with show(boolean): no extra argument here, one Boolean there.
     */
    public void show() {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes a Dimension to fill. The function
     * must return a Dimension or nil in both cases.
     */
    public Dimension getSize() {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.getSize();
    }

    /**
     * Must return a Boolean. setEnabled, enable and disable each have their own keys, so this
     * getter does not follow a mapped setter automatically.
     */
    public boolean isEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Shares its key with the three-argument form further down that also takes ImageCapabilities.
     * The function may return nil, which passes through as null.
     */
    public VolatileImage createVolatileImage(int width,
                                             int height) {
        Object f = RT.get(this.__clojureFnMap,
                "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this,
                    width, height);
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.__clojureFnMap,
                "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE
                                          : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * The Graphics is passed through. When a function is mapped, the inherited update path, which
     * goes on to paint, is skipped.
     */
    public void update(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * The result is cast to InputMethodRequests, and nil is allowed.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.__clojureFnMap,
                "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) ((IFn) f).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * The result must be a Dimension or nil. It is independent of setMaximumSize and
     * isMaximumSizeSet, which look up their own keys.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(this.__clojureFnMap,
                "getMaximumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.__clojureFnMap,
                "isFocusTraversalPolicySet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The Graphics is passed through.
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    /**
     * Six add overloads share the "add" key. This one casts the function's result to Component,
     * while add(Component, Object) discards it. Both pass two arguments, so a function reachable
     * from this form must return a Component or nil.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp, index);
        }
        return super.add(comp, index);
    }

    /**
     * No-argument list call, which prints through the default stream when the inherited version
     * runs.
     */
    public void list() {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Returns void, so the function's result is dropped. An Integer constraints value arrives
     * exactly like the index from add(Component, int): the function sees (comp, Integer) for both
     * and cannot tell which Java overload was called.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints);
            return;
        }
        super.add(comp, constraints);
    }

    /**
     * char values are autoboxed to Character, so a function comparing them must use Character
     * equality, not numeric comparison.
     */
    public void firePropertyChange(String propertyName,
                                   char oldValue,
                                   char newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to ComponentPeer, and nil is allowed.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(this.__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) ((IFn) f).invoke(this);
        }
        return super.getPeer();
    }

    /**
     * The result is cast to Color. isForegroundSet and setForeground are answered by their own
     * keys.
     */
    public Color getForeground() {
        Object f = RT.get(this.__clojureFnMap,
                "getForeground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form, which has no command string.
     * Here the function gets four extra arguments, with aCondition as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction,
                                       String aCommand,
                                       KeyStroke aKeyStroke,
                                       int aCondition) {
        Object f = RT.get(this.__clojureFnMap,
                "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, anAction, aCommand,
                    aKeyStroke, aCondition);
            return;
        }
        super.registerKeyboardAction(anAction,
                aCommand, aKeyStroke, aCondition);
    }

    /**
     * No arguments. A mapped function that does not remove the children leaves them in place, and
     * getComponentCount keeps reporting them.
     */
    public void removeAll() {
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * The result is cast to Container, and nil is allowed.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.__clojureFnMap,
                "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The DropTarget is passed through. getDropTarget has its own key.
     */
    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(this.__clojureFnMap,
                "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, dt);
            return;
        }
        super.setDropTarget(dt);
    }

    /**
     * Mapping "hashCode" without a matching "equals", or the other way round, breaks the Object
     * contract, and hash-based collections holding this bar would misplace it. The result is
     * narrowed with intValue, so a long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
            return;
        }
        super.setSize(width, height);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
     */
    public void setLocation(Point p) {
        Object f = RT.get(this.__clojureFnMap,
                "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, p);
            return;
        }
        super.setLocation(p);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) ((IFn) f).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * The selected component reaches the function as given. isSelected and getSelectionModel have
     * their own keys.
     */
    public void setSelected(Component sel) {
        Object f = RT.get(this.__clojureFnMap,
                "setSelected");
        if (f != null) {
            ((IFn) f).invoke(this, sel);
            return;
        }
        super.setSelected(sel);
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.__clojureFnMap,
                "getFontMetrics");
        if (f != null) {
            return (FontMetrics) ((IFn) f).invoke(this,
                    font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * The return type here is MenuBarUI, so a mapped function must return a MenuBarUI or nil; a
     * plain ComponentUI fails the cast.
     */
    public MenuBarUI getUI() {
        Object f = RT.get(this.__clojureFnMap, "getUI");
        if (f != null) {
            return (MenuBarUI) ((IFn) f).invoke(this);
        }
        return super.getUI();
    }

    /**
     * This older inset query has its own "insets" key, separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(this.__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        }
        return super.insets();
    }

    /**
     * The handler reaches the function as given. getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(this.__clojureFnMap,
                "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, newHandler);
            return;
        }
        super.setTransferHandler(newHandler);
    }

    /**
     * Must return a Boolean. It answers independently of setFocusable.
     */
    public boolean isFocusable() {
        Object f = RT.get(this.__clojureFnMap,
                "isFocusable");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(this.__clojureFnMap,
                "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, value ? Boolean.TRUE
                                         : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): two Integers here, one Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this,
                    x, y);
        }
        return super.findComponentAt(x, y);
    }

    /**
     * A function that does not register the listener keeps it out of the inherited list, so
     * fireVetoableChange on the inherited path will not consult it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    /**
     * The container is the only extra argument, and the result must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(this.__clojureFnMap,
                "isFocusCycleRoot");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * index arrives as Integer. The result is cast to JMenu, so a mapped function may return nil
     * but no other menu element type.
     */
    public JMenu getMenu(int index) {
        Object f = RT.get(this.__clojureFnMap, "getMenu");
        if (f != null) {
            return (JMenu) ((IFn) f).invoke(this, index);
        }
        return super.getMenu(index);
    }

    /**
     * The popup is passed through. getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap,
                "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    /**
     * The name is passed through. getName has its own key, so a function that does not store the
     * name leaves getName unchanged.
     */
    public void setName(String name) {
        Object f = RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.__clojureFnMap,
                "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) ((IFn) f).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The result must be a Component array; a Clojure vector of components fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) ((IFn) f).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Shares "enable" with enable(boolean): no extra argument here, one Boolean there.
     */
    public void enable() {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * Old-style focus handler. It must return a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "gotFocus");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    /**
     * A function that does not register the listener keeps it out of the inherited
     * ancestor-listener list.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    /**
     * The colour is passed through.
     */
    public void setForeground(Color fg) {
        Object f = RT.get(this.__clojureFnMap,
                "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, fg);
            return;
        }
        super.setForeground(fg);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(this.__clojureFnMap,
                "isPaintingTile");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * Old-style focus-loss handler. It must return a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap,
                "lostFocus");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeHierarchyListener(l);
    }

    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) ((IFn) f).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * No arguments. A mapped function that does not revalidate stops this bar's queued relayout
     * from happening.
     */
    public void revalidate() {
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Widened to public.
     */
    public void printChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printChildren(g);
    }

    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) ((IFn) f).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * MenuElement's getComponent, with no arguments. It shares the "getComponent" key with
     * Container's getComponent(int), so the function must handle zero extra arguments and one
     * Integer.
     */
    public Component getComponent() {
        Object f = RT.get(this.__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        }
        return super.getComponent();
    }

    /**
     * Shares "getLocation" with getLocation(). The Point is an output parameter that the inherited
     * version fills.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(this.__clojureFnMap,
                "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) ((IFn) f).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * The PrintWriter form of list; it arrives as one argument, like the PrintStream form.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Runs when the look and feel changes. With a function mapped, super.updateUI is skipped, so
     * the function must install a UI delegate itself or the old one stays.
     */
    public void updateUI() {
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * A function that does not register l keeps it out of the inherited hierarchy-listener list.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addHierarchyListener(l);
    }

    /**
     * The float arrives as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(this.__clojureFnMap,
                "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, alignmentX);
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    /**
     * MenuElement's three-argument key handler. It shares "processKeyEvent" with the one-argument
     * Component form further down, so the function sees either (this, evt) or (this, e, path,
     * manager).
     */
    public void processKeyEvent(KeyEvent e,
                                MenuElement[] path,
                                MenuSelectionManager manager) {
        Object f = RT.get(this.__clojureFnMap,
                "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e, path, manager);
            return;
        }
        super.processKeyEvent(e, path, manager);
    }

    /**
     * Like getAlignmentY, the result is narrowed with floatValue, so any Number works.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.__clojureFnMap,
                "getAlignmentX");
        if (f != null) {
            return (float) ((Number) ((IFn) f).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * The model is passed through. getSelectionModel has its own key.
     */
    public void setSelectionModel(SingleSelectionModel model) {
        Object f = RT.get(this.__clojureFnMap,
                "setSelectionModel");
        if (f != null) {
            ((IFn) f).invoke(this, model);
            return;
        }
        super.setSelectionModel(model);
    }

    /**
     * i arrives as Integer, and the result is cast to Component.
     */
    public Component getComponentAtIndex(int i) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentAtIndex");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, i);
        }
        return super.getComponentAtIndex(i);
    }

    /**
     * Widened to public. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f).invoke(this,
                    g);
        }
        return super.getComponentGraphics(g);
    }

    /**
     * Old-style event entry point. It must return a Boolean.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object f = RT.get(this.__clojureFnMap,
                "menuSelectionChanged");
        if (f != null) {
            ((IFn) f).invoke(this, isIncluded ? Boolean.TRUE
                                              : Boolean.FALSE);
            return;
        }
        super.menuSelectionChanged(isIncluded);
    }

    /**
     * Shares "getInsets" with getInsets(). The Insets argument is an output parameter that the
     * inherited version fills.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(this.__clojureFnMap,
                "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this,
                    insets);
        }
        return super.getInsets(insets);
    }

    /**
     * Shares nothing with enable or setEnabled, each of which looks up its own key.
     */
    public void disable() {
        Object f = RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * The coordinates arrive as Integer.
     */
    public void move(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
            return;
        }
        super.move(x, y);
    }

    /**
     * The result is cast to AccessibleContext, and nil is allowed.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.__clojureFnMap,
                "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) ((IFn) f).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(this.__clojureFnMap,
                "isBorderPainted");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isBorderPainted();
    }

    /**
     * Shares "contains" with contains(Point): two Integers here, one Point there. The result must
     * be a Boolean.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            x, y)).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(this.__clojureFnMap,
                "isDoubleBuffered");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * The long delay is boxed by Numbers.num into a Long, so tm 100 arrives as the Long 100. This
     * is a one-argument call under the same key as repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * Old-style handler. The coordinates arrive as Integer, and the result must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "mouseExit");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, x, y)).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getInsets() {
        Object f = RT.get(this.__clojureFnMap,
                "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        Object f = RT.get(this.__clojureFnMap, "isValid");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.__clojureFnMap,
                "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener: two extra arguments here,
     * one there.
     */
    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * BaselineResizeBehavior resolves to the enum nested in Component, which this class inherits,
     * so it needs no import. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.__clojureFnMap,
                "getBaselineResizeBehavior");
        if (f != null) {
            return (BaselineResizeBehavior) ((IFn) f).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The policy is passed through. getFocusTraversalPolicy and isFocusTraversalPolicySet have
     * their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(this.__clojureFnMap,
                "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * Same narrowing as getX: a Double 12.5 becomes 12.
     */
    public int getY() {
        Object f = RT.get(this.__clojureFnMap, "getY");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Old-style drag handler. The coordinates arrive as Integer, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "mouseDrag");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, x, y)).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    /**
     * Layout managers ask for this when sizing the bar. A mapped function that returns a Dimension
     * decides that answer whatever setPreferredSize stored, since the inherited getter is skipped.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(this.__clojureFnMap,
                "getPreferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * The Locale is passed through.
     */
    public void setLocale(Locale l) {
        Object f = RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.setLocale(l);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(this.__clojureFnMap,
                "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE
                                                       : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). From this form the function's result is
     * dropped; from the boolean form it must be a Boolean.
     */
    public void requestFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "createImage" with createImage(int, int): one ImageProducer here, two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.__clojureFnMap,
                "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this,
                    producer);
        }
        return super.createImage(producer);
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil is allowed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.__clojureFnMap,
                "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Must return a Boolean. setVisible, show and hide each have their own keys.
     */
    public boolean isVisible() {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * Widened to public. A mapped function takes over delivery of child add and remove events to
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processContainerEvent(e);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) ((IFn) f).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(this.__clojureFnMap,
                "getColorModel");
        if (f != null) {
            return (ColorModel) ((IFn) f).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Both ints arrive as Integer.
     */
    public void resize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
            return;
        }
        super.resize(width, height);
    }

    /**
     * Long values go through Numbers.num and arrive as Long, whereas the int overload autoboxes to
     * Integer. A function handling both should compare numerically, because Java equals treats
     * Integer 5 and Long 5 as different.
     */
    public void firePropertyChange(String propertyName,
                                   long oldValue,
                                   long newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue),
                    Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This older minimum-size query has its own "minimumSize" key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object f = RT.get(this.__clojureFnMap,
                "minimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * The Dimension is passed through.
     */
    public void setMinimumSize(Dimension minSize) {
        Object f = RT.get(this.__clojureFnMap,
                "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, minSize);
            return;
        }
        super.setMinimumSize(minSize);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeInputMethodListener(l);
    }

    /**
     * Shares its key with the two-argument form that takes a property name: one extra argument
     * here, two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * The four ints arrive as Integer, which gives four extra arguments, a count no other repaint
     * overload uses.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * Old-style key handler. The key code arrives as Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyDown");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, key)).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    /**
     * The result is cast to Container, and nil is allowed.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(this.__clojureFnMap,
                "getTopLevelAncestor");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * This older location query has its own "location" key.
     */
    public Point location() {
        Object f = RT.get(this.__clojureFnMap, "location");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        return super.location();
    }

    /**
     * The flag arrives as a canonical Boolean. isOpaque has its own key.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE
                                            : Boolean.FALSE);
            return;
        }
        super.setOpaque(isOpaque);
    }

    /**
     * The result is cast to Border, and nil means no border.
     */
    public Border getBorder() {
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) ((IFn) f).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) ((IFn) f).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * The result is cast to Rectangle. computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(this.__clojureFnMap,
                "getVisibleRect");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * No arguments. This has a separate key from transferFocus.
     */
    public void nextFocus() {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * int values autobox to Integer. The function cannot tell this overload from the short and
     * byte ones except by class: Integer, Short or Byte.
     */
    public void firePropertyChange(String propertyName,
                                   int oldValue,
                                   int newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Two setUI overloads share one key, each with one argument: ComponentUI here and MenuBarUI
     * further down. Every MenuBarUI is also a ComponentUI, so the function cannot tell from the
     * argument which Java overload was called.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The component is passed through. getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(this.__clojureFnMap,
                "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, aComponent);
            return;
        }
        super.setNextFocusableComponent(aComponent);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a canonical
     * Boolean, and the result is cast to Point, with nil meaning no position.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.__clojureFnMap,
                "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this,
                    allowChildren ? Boolean.TRUE
                                  : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * Returning nil leaves the tooltip placement to Swing, as the inherited default does.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap,
                "getToolTipLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * The one-argument form of "contains". The result must be a Boolean.
     */
    public boolean contains(Point p) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            p)).booleanValue();
        }
        return super.contains(p);
    }

    /**
     * Since this shares "setUI" with the ComponentUI overload, a function that stores the delegate
     * handles both calls the same way.
     */
    public void setUI(MenuBarUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The result is cast to Container, and nil means no parent.
     */
    public Container getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        }
        return super.getParent();
    }

    /**
     * Old-style press handler. The coordinates arrive as Integer, and the result must be a
     * Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "mouseDown");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, x, y)).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(this.__clojureFnMap,
                "isValidateRoot");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * The result is cast to Graphics, and nil is allowed.
     */
    public Graphics getGraphics() {
        Object f = RT.get(this.__clojureFnMap,
                "getGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f).invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * The result must be a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The result is cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        Object f = RT.get(this.__clojureFnMap,
                "getSelectionModel");
        if (f != null) {
            return (SingleSelectionModel) ((IFn) f).invoke(this);
        }
        return super.getSelectionModel();
    }

    /**
     * comp is passed through and index arrives as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap,
                "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, comp, index);
            return;
        }
        super.setComponentZOrder(comp, index);
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int): one Rectangle here, four Integers
     * there.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, r);
            return;
        }
        super.setBounds(r);
    }

    /**
     * The two-argument form of "prepareImage". The result must be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap,
                "prepareImage");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * A function that does not register l keeps it out of the inherited list, and mouse events
     * will not reach it.
     */
    public void addMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addMouseListener(l);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(this.__clojureFnMap,
                "getNextFocusableComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        Object f = RT.get(this.__clojureFnMap,
                "isLightweight");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * The flag arrives as a canonical Boolean, and the function must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap,
                "requestFocus");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            temporary ? Boolean.TRUE
                                      : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * No arguments. This has a separate key from requestFocus.
     */
    public void grabFocus() {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * A function that does not register l keeps it out of the inherited container-listener list.
     */
    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addContainerListener(l);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(this.__clojureFnMap,
                "isFocusTraversable");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * The no-argument form of "getMousePosition". The result is cast to Point.
     */
    public Point getMousePosition() {
        Object f = RT.get(this.__clojureFnMap,
                "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * The Insets are passed through. getMargin has its own key.
     */
    public void setMargin(Insets m) {
        Object f = RT.get(this.__clojureFnMap, "setMargin");
        if (f != null) {
            ((IFn) f).invoke(this, m);
            return;
        }
        super.setMargin(m);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(this.__clojureFnMap,
                "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
                                                             : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * A function that does not register l keeps it out of the inherited list, and focus events
     * will not reach it.
     */
    public void addFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addFocusListener(l);
    }

    /**
     * The no-argument form of "requestFocusInWindow". It must still return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(this.__clojureFnMap,
                "requestFocusInWindow");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: no extra argument here, one event there.
     */
    public String getToolTipText() {
        Object f = RT.get(this.__clojureFnMap,
                "getToolTipText");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) ((IFn) f).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Separate from setComponentOrientation, which has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap,
                "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, o);
            return;
        }
        super.applyComponentOrientation(o);
    }

    /**
     * The LayoutManager is passed through. getLayout has its own key.
     */
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, mgr);
            return;
        }
        super.setLayout(mgr);
    }

    /**
     * The only three-argument add, passing comp, constraints and an Integer index, so a function
     * can recognise it by count alone.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
            return;
        }
        super.add(comp, constraints, index);
    }

    /**
     * Widened to public. The inherited toString builds its bracketed text from paramString, and
     * because the call is virtual, mapping this changes that output even when "toString" itself is
     * not mapped.
     */
    public String paramString() {
        Object f = RT.get(this.__clojureFnMap, "paramString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.paramString();
    }

    /**
     * The Graphics is passed through.
     */
    public void printAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeFocusListener(l);
    }

    /**
     * Widened to public. Because super.paintComponent is skipped when a function is mapped, the
     * function must paint the whole background and delegate step itself.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintComponent(g);
    }

    /**
     * The flag arrives as a canonical Boolean. It is the one-argument form of "enable".
     */
    public void enable(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE
                                     : Boolean.FALSE);
            return;
        }
        super.enable(b);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(this.__clojureFnMap,
                "isManagingFocus");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * Container's common insertion step, widened to public, with index arriving as Integer. The
     * add overloads reach addImpl only through their superclass versions, so an "add" function
     * that does its own work without calling them never reaches this key.
     */
    public void addImpl(Component comp,
                        Object constraints,
                        int index) {
        Object f = RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
            return;
        }
        super.addImpl(comp, constraints, index);
    }

    /**
     * The parameter is named f, so the looked-up function is held in g here; otherwise this is the
     * same lookup and dispatch as everywhere else.
     */
    public void setFont(Font f) {
        Object g = RT.get(this.__clojureFnMap, "setFont");
        if (g != null) {
            ((IFn) g).invoke(this, f);
            return;
        }
        super.setFont(f);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeHierarchyBoundsListener(l);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeComponentListener(l);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeMouseWheelListener(l);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        Object f = RT.get(this.__clojureFnMap,
                "isCursorSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * The no-argument form of "getBounds". It must return a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(this.__clojureFnMap,
                "getAutoscrolls");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get(this.__clojureFnMap,
                "isDisplayable");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Widened to public. A mapped function must draw the border itself, if one is wanted.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintBorder(g);
    }

    /**
     * The one-argument form of "getComponent": i arrives as Integer, and the result is cast to
     * Component.
     */
    public Component getComponent(int i) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, i);
        }
        return super.getComponent(i);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.__clojureFnMap,
                "getIgnoreRepaint");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * This has a separate key from countComponents, so mapping only one of them lets the two
     * counts disagree.
     */
    public int getComponentCount() {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentCount");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * The result is cast to InputContext, and nil is allowed.
     */
    public InputContext getInputContext() {
        Object f = RT.get(this.__clojureFnMap,
                "getInputContext");
        if (f != null) {
            return (InputContext) ((IFn) f).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.__clojureFnMap,
                "isOptimizedDrawingEnabled");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Graphics is passed through. paintComponent, paintBorder and paintChildren keep their own
     * keys even when this one is mapped.
     */
    public void paint(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * This older count has its own key; see getComponentCount.
     */
    public int countComponents() {
        Object f = RT.get(this.__clojureFnMap,
                "countComponents");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeMouseListener(l);
    }

    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) ((IFn) f).invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.__clojureFnMap,
                "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE
                                               : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isSelected() {
        Object f = RT.get(this.__clojureFnMap, "isSelected");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isSelected();
    }

    /**
     * Widened to public. A mapped function that does not paint the child menus leaves them
     * undrawn.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintChildren(g);
    }

    /**
     * The flag arrives as a canonical Boolean. isEnabled has its own key.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE
                                           : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * The Rectangle is passed through.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(this.__clojureFnMap,
                "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, aRect);
            return;
        }
        super.scrollRectToVisible(aRect);
    }

    /**
     * Widened to public. A mapped function takes over wheel-event delivery to listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processMouseWheelEvent(e);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.__clojureFnMap,
                "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE
                                                 : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The one-argument form of "getPropertyChangeListeners". It must return a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this,
                    propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * This has a separate key from setVisible and show.
     */
    public void hide() {
        Object f = RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * The KeyStroke is passed through.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap,
                "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, aKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * The class is passed as given. The result is cast only to EventListener[], so any
     * EventListener array passes here.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.__clojureFnMap,
                "getListeners");
        if (f != null) {
            return (EventListener[]) ((IFn) f).invoke(this,
                    listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * The four ints arrive as Integer. It is the four-argument form of "setBounds".
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * This older bounds query has its own "bounds" key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object f = RT.get(this.__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        }
        return super.bounds();
    }

    /**
     * The Component form of "processMouseEvent", widened to public. It shares the key with the
     * three-argument MenuElement form further down.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processMouseEvent(e);
    }

    /**
     * No arguments.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(this.__clojureFnMap,
                "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * double values autobox to Double, and float ones to Float, so a function can tell these two
     * overloads apart by class.
     */
    public void firePropertyChange(String propertyName,
                                   double oldValue,
                                   double newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The three-argument form of "createVolatileImage". The declared AWTException belongs to the
     * inherited path; an exception from a mapped function leaves uncaught.
     */
    public VolatileImage createVolatileImage(int width,
                                             int height,
                                             ImageCapabilities caps)
            throws AWTException {
        Object f = RT.get(this.__clojureFnMap,
                "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this,
                    width, height, caps);
        }
        return super.createVolatileImage(width, height, caps);
    }

    /**
     * The condition arrives as Integer and the pressed flag as a canonical Boolean. Returning true
     * reports the key event as consumed by a binding.
     */
    public boolean processKeyBinding(KeyStroke ks,
                                     KeyEvent e,
                                     int condition,
                                     boolean pressed) {
        Object f = RT.get(this.__clojureFnMap,
                "processKeyBinding");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this, ks, e,
                            condition, pressed ? Boolean.TRUE
                                               : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Old-style release handler. The coordinates arrive as Integer, and the result must be a
     * Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseUp");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, x, y)).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * Must return a Boolean, and should agree with any mapped hashCode, since equal objects need
     * equal hashes.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            obj)).booleanValue();
        }
        return super.equals(obj);
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeKeyListener(l);
    }

    /**
     * Old-style move handler. The coordinates arrive as Integer, and the result must be a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "mouseMove");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, x, y)).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    /**
     * The result is cast to InputVerifier, and nil is allowed.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.__clojureFnMap,
                "getInputVerifier");
        if (f != null) {
            return (InputVerifier) ((IFn) f).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * The two-argument form of "addPropertyChangeListener", taking a property name first.
     */
    public void addPropertyChangeListener(String propertyName,
                                          PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * MenuElement method. The result must be a MenuElement array, not a Clojure collection.
     */
    public MenuElement[] getSubElements() {
        Object f = RT.get(this.__clojureFnMap,
                "getSubElements");
        if (f != null) {
            return (MenuElement[]) ((IFn) f).invoke(this);
        }
        return super.getSubElements();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.__clojureFnMap,
                "getInheritsPopupMenu");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * No arguments. A mapped function replaces the inherited teardown completely, since super is
     * skipped.
     */
    public void removeNotify() {
        Object f = RT.get(this.__clojureFnMap,
                "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * The one-argument Component form of "processKeyEvent", widened to public.
     */
    public void processKeyEvent(KeyEvent evt) {
        Object f = RT.get(this.__clojureFnMap,
                "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, evt);
            return;
        }
        super.processKeyEvent(evt);
    }

    /**
     * The result is cast to JMenu, and nil is allowed.
     */
    public JMenu getHelpMenu() {
        Object f = RT.get(this.__clojureFnMap,
                "getHelpMenu");
        if (f != null) {
            return (JMenu) ((IFn) f).invoke(this);
        }
        return super.getHelpMenu();
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeContainerListener(l);
    }

    /**
     * The stream is passed as given and indent arrives as Integer. This is a two-argument list
     * call, like the PrintWriter form.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * The flag arrives as a canonical Boolean. isFocusable has its own key.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.__clojureFnMap,
                "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE
                                             : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(this.__clojureFnMap,
                "getLocationOnScreen");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point): two Integers here, one Point there.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this,
                    x, y);
        }
        return super.getComponentAt(x, y);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(this.__clojureFnMap,
                "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
                                                              : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * The usual way to add a menu. It is a one-argument call, like add(Component) and
     * add(PopupMenu), and its result is cast to JMenu. A function answering all three must return
     * the JMenu or nil when it is given a JMenu.
     */
    public JMenu add(JMenu c) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (JMenu) ((IFn) f).invoke(this, c);
        }
        return super.add(c);
    }

    /**
     * The delay is boxed by Numbers.num into a Long and the four ints autobox to Integer, which
     * gives five extra arguments.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time), x, y, width,
                    height);
            return;
        }
        super.repaint(time, x, y, width, height);
    }

    /**
     * The result is cast to JRootPane, and nil is allowed.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * The look and feel picks the UI delegate class by this string, so mapping it changes which
     * delegate the inherited updateUI installs.
     */
    public String getUIClassID() {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * The float arrives as Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(this.__clojureFnMap,
                "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, alignmentY);
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    /**
     * The no-argument form of "getLocation". The result is cast to Point.
     */
    public Point getLocation() {
        Object f = RT.get(this.__clojureFnMap,
                "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap,
                "getConditionForKeyStroke");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this,
                    aKeyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The four-argument form of "checkImage", with width and height arriving as Integer. The
     * result is narrowed with intValue.
     */
    public int checkImage(Image img,
                          int width,
                          int height,
                          ImageObserver o) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this,
                    img, width, height, o)).intValue();
        }
        return super.checkImage(img, width, height, o);
    }

    /**
     * The PrintWriter-with-indent form. It is indistinguishable by count from the
     * PrintStream-with-indent form, so the function must check the stream type.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * short values autobox to Short.
     */
    public void firePropertyChange(String propertyName,
                                   short oldValue,
                                   short newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) ((IFn) f).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Widened to public. Under the Component contract, returning nil means the two events are not
     * merged and both stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,
                                   AWTEvent newEvent) {
        Object f = RT.get(this.__clojureFnMap,
                "coalesceEvents");
        if (f != null) {
            return (AWTEvent) ((IFn) f).invoke(this,
                    existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) ((IFn) f).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * Same narrowing as getWidth.
     */
    public int getHeight() {
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * id arrives as Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.__clojureFnMap,
                "areFocusTraversalKeysSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            id)).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The Component form of "remove".
     */
    public void remove(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
            return;
        }
        super.remove(comp);
    }

    /**
     * The colour is passed through. getBackground and isBackgroundSet have their own keys.
     */
    public void setBackground(Color bg) {
        Object f = RT.get(this.__clojureFnMap,
                "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, bg);
            return;
        }
        super.setBackground(bg);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * This older preferred-size query has its own "preferredSize" key, separate from
     * "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(this.__clojureFnMap,
                "preferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(this.__clojureFnMap,
                "createToolTip");
        if (f != null) {
            return (JToolTip) ((IFn) f).invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * A function that does not register l keeps it out of the inherited component-listener list.
     */
    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addComponentListener(l);
    }

    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(this.__clojureFnMap,
                "requestDefaultFocus");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * No arguments.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(this.__clojureFnMap,
                "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Old-style key handler. The key code arrives as Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyUp");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, key)).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.__clojureFnMap,
                "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Old-style delivery. The Event is passed through and nothing is returned.
     */
    public void deliverEvent(Event e) {
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.deliverEvent(e);
    }

    /**
     * MenuElement's three-argument mouse handler. It shares "processMouseEvent" with the
     * one-argument form, so the function sees either (this, e) or (this, event, path, manager).
     */
    public void processMouseEvent(MouseEvent event,
                                  MenuElement[] path,
                                  MenuSelectionManager manager) {
        Object f = RT.get(this.__clojureFnMap,
                "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event, path, manager);
            return;
        }
        super.processMouseEvent(event, path, manager);
    }

    /**
     * Widened to public. A mapped function takes over delivery of resize, move, show and hide
     * events to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processComponentEvent(e);
    }

    /**
     * No arguments.
     */
    public void transferFocusBackward() {
        Object f = RT.get(this.__clojureFnMap,
                "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.removeMouseMotionListener(l);
    }

    /**
     * The two-argument form of "checkImage". The result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver o) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this, image,
                    o)).intValue();
        }
        return super.checkImage(image, o);
    }

    /**
     * The function's result is returned without a cast, so it can be any object. Without a
     * function, the inherited clone runs and any CloneNotSupportedException it raises propagates.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(this.__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        return super.clone();
    }

    /**
     * The one-argument Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap,
                "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * No arguments. A mapped function replaces the inherited recursive validation.
     */
    public void validateTree() {
        Object f = RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The values pass through as given. The declared PropertyVetoException belongs to the
     * inherited path, which raises it when a registered listener vetoes.
     */
    public void fireVetoableChange(String propertyName,
                                   Object oldValue,
                                   Object newValue)
            throws PropertyVetoException {
        Object f = RT.get(this.__clojureFnMap,
                "fireVetoableChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(this.__clojureFnMap,
                "isFocusOwner");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.__clojureFnMap,
                "isMinimumSizeSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * The result is cast to TransferHandler, and nil is allowed.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.__clojureFnMap,
                "getTransferHandler");
        if (f != null) {
            return (TransferHandler) ((IFn) f).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * The result is cast to Dimension. This has a separate key from "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(this.__clojureFnMap,
                "getMinimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * The one-argument form of "show"; the flag arrives as a canonical Boolean.
     */
    public void show(boolean visible) {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE
                                           : Boolean.FALSE);
            return;
        }
        super.show(visible);
    }

    /**
     * The no-argument form of "repaint", the only zero-argument call under that key.
     */
    public void repaint() {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * The two-argument form of "setLocation", with both values as Integer.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap,
                "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * The result is cast to JPopupMenu, and nil is allowed.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) ((IFn) f).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Widened to public. A mapped function takes over delivery of motion events to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap,
                "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processMouseMotionEvent(e);
    }

    /**
     * The result is narrowed with intValue. Code on the inherited path that loops over getMenu up
     * to this count follows the mapped value.
     */
    public int getMenuCount() {
        Object f = RT.get(this.__clojureFnMap,
                "getMenuCount");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getMenuCount();
    }

    /**
     * The removal reaches the inherited list only when no function is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap,
                "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    /**
     * The Graphics is passed through.
     */
    public void paintComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(this.__clojureFnMap,
                "isBackgroundSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * The three-argument form of "registerKeyboardAction", without a command string.
     */
    public void registerKeyboardAction(ActionListener anAction,
                                       KeyStroke aKeyStroke,
                                       int aCondition) {
        Object f = RT.get(this.__clojureFnMap,
                "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, anAction, aKeyStroke,
                    aCondition);
            return;
        }
        super.registerKeyboardAction(anAction, aKeyStroke,
                aCondition);
    }

    /**
     * A function that does not register l keeps it out of the inherited list, and key events will
     * not reach it.
     */
    public void addKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addKeyListener(l);
    }

    /**
     * The one-argument PopupMenu form of "add". It returns void, so the function's result is
     * dropped.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * The one-argument form of "getSize". rv is an output parameter that the inherited version
     * fills.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * Old-style hit test. The coordinates arrive as Integer, and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "inside");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            x, y)).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Widened to public.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printBorder(g);
    }

    /**
     * Width and height arrive as Integer and the result is narrowed with intValue. The inherited
     * version returns -1 when there is no baseline, and callers read a mapped result the same way.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(this.__clojureFnMap,
                "getBaseline");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this,
                    width, height)).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.__clojureFnMap,
                "isRequestFocusEnabled");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * The one-argument Dimension form of "setSize".
     */
    public void setSize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, d);
            return;
        }
        super.setSize(d);
    }

    /**
     * The flag arrives as a canonical Boolean. This has a separate key from show and hide.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE
                                     : Boolean.FALSE);
            return;
        }
        super.setVisible(b);
    }

    /**
     * byte values autobox to Byte.
     */
    public void firePropertyChange(String propertyName,
                                   byte oldValue,
                                   byte newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue,
                    newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A function that does not register l keeps it out of the inherited hierarchy-bounds list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap,
                "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
            return;
        }
        super.addHierarchyBoundsListener(l);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(this.__clojureFnMap,
                "isForegroundSet");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * Widened to public. Events pass through here before being split by type, so a mapped function
     * that skips super keeps them from reaching the per-type process methods along this path.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
            return;
        }
        super.processEvent(e);
    }

    /**
     * The Graphics is passed through.
     */
    public void print(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.print(g);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.__clojureFnMap,
                "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The one-argument Point form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap,
                "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * The result is cast to DropTarget, and nil is allowed.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(this.__clojureFnMap,
                "getDropTarget");
        if (f != null) {
            return (DropTarget) ((IFn) f).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Both values are passed as canonical Booleans, so a function sharing this key can tell this
     * overload from the others by class.
     */
    public void firePropertyChange(String propertyName,
                                   boolean oldValue,
                                   boolean newValue) {
        Object f = RT.get(this.__clojureFnMap,
                "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE
                                                          : Boolean.FALSE,
                    newValue ? Boolean.TRUE
                             : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Widened to public.
     */
    public void printComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap,
                "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printComponent(g);
    }

    /**
     * The result is cast to ActionListener, and nil means no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap,
                "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) ((IFn) f).invoke(this,
                    aKeyStroke);
        }
        return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The two-Integer form of "createImage".
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap,
                "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, width,
                    height);
        }
        return super.createImage(width, height);
    }

    /**
     * The result is cast to String. setName has its own key.
     */
    public String getName() {
        Object f = RT.get(this.__clojureFnMap, "getName");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        return super.getName();
    }

    /**
     * No arguments. A mapped function that does not invalidate keeps the inherited layout cache
     * marked as valid.
     */
    public void invalidate() {
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * A two-argument call with a String first. Together with the other two-argument forms, a
     * function can separate this one by checking whether the first argument is a String, and the
     * result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * The flag arrives as a canonical Boolean. isBorderPainted has its own key.
     */
    public void setBorderPainted(boolean b) {
        Object f = RT.get(this.__clojureFnMap,
                "setBorderPainted");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE
                                     : Boolean.FALSE);
            return;
        }
        super.setBorderPainted(b);
    }

    /**
     * The MenuComponent form of "remove", one argument like the others.
     */
    public void remove(MenuComponent m) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, m);
            return;
        }
        super.remove(m);
    }

    /**
     * id arrives as Integer and the set is passed through as given.
     */
    public void setFocusTraversalKeys(int id,
                                      Set keystrokes) {
        Object f = RT.get(this.__clojureFnMap,
                "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, id, keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Old-style action handler. It must return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "action");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this,
                            evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object f = RT.get(this.__clojureFnMap,
                "getMargin");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        }
        return super.getMargin();
    }

    /**
     * The MouseEvent form of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap,
                "getToolTipText");
        if (f != null) {
            return (String) ((IFn) f).invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * No arguments. A mapped function replaces the inherited setup done when the bar gets a native
     * parent.
     */
    public void addNotify() {
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * This older layout call has its own "layout" key, separate from "doLayout".
     */
    public void layout() {
        Object f = RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * No arguments.
     */
    public void validate() {
        Object f = RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.__clojureFnMap,
                "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) ((IFn) f).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOpaque() {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The one-argument Component form of "add". Its result is cast to Component.
     */
    public Component add(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp);
        }
        return super.add(comp);
    }

    /**
     * Old-style event posting. It must return a Boolean.
     */
    public boolean postEvent(Event e) {
        Object f = RT.get(this.__clojureFnMap,
                "postEvent");
        if (f != null) {
            return (boolean) ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
        }
        return super.postEvent(e);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.__clojureFnMap,
                "getDebugGraphicsOptions");
        if (f != null) {
            return (int) ((Number) ((IFn) f).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to Point. nil leaves the popup position to Swing.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap,
                "getPopupLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * No arguments. This has a separate key from layout.
     */
    public void doLayout() {
        Object f = RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The Dimension is passed through. getPreferredSize and isPreferredSizeSet have their own
     * keys.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.__clojureFnMap,
                "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, preferredSize);
            return;
        }
        super.setPreferredSize(preferredSize);
    }

    /**
     * The four ints arrive as Integer.
     */
    public void reshape(int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, w, h);
            return;
        }
        super.reshape(x, y, w, h);
    }

    /**
     * The only method here with no inherited fallback. Without a "tag_name" entry, or before the
     * map is installed, it throws UnsupportedOperationException naming the method. The key keeps
     * the underscore exactly as in the Java name, and the result is returned uncast.
     */
    public Object tag_name() {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
