/*
 * Subclasses a Swing toggle button so that almost every overridable method can be replaced at run
 * time by a Clojure function looked up by method name in a per-instance map. Each override reads
 * the volatile map once, fetches the entry whose key is its own method name, and either invokes
 * that function with the component followed by the boxed arguments or, when no entry exists, calls
 * the inherited implementation. Overloads share one key, so one function serves every arity and
 * parameter type of that name. The map is installed or merged through the three IProxy methods,
 * tag_name has no inherited fallback, and serialization is refused.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implements IProxy, whose three methods manage the function map, and Tag, whose tag_name must
 * come from the map. Until __initClojureFnMappings runs, the map is null, and Clojure's get on nil
 * yields nil. Every dispatching override therefore falls back to JToggleButton during that time.
 * This includes any overridable method the superclass constructor calls while this object is still
 * being built.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. Volatile, so a map installed on one thread is seen
     * by the event-dispatch thread on its next lookup. Each override reads the field once per
     * call, so a concurrent replacement affects only later calls, never part of one. A value that
     * is not an IFn fails the cast at lookup with ClassCastException.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Every constructor only forwards to the matching JToggleButton constructor and leaves the map
     * null. Any override the superclass reaches during construction therefore takes the inherited
     * path.
     */
    public JToggleButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Takes its text, icon and other properties from the Action through the inherited constructor;
     * a mapped configurePropertiesFromAction cannot affect this, since no map exists yet.
     */
    public JToggleButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Unselected button with both text and icon, built entirely by the superclass.
     */
    public JToggleButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Text, icon and initial selection are all handled by the superclass; a later setSelected call
     * is what a mapped function would see.
     */
    public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * No text, no icon, unselected, as the superclass defines for its no-argument form.
     */
    public JToggleButton$Tag$fd407141() {
        super();
    }

    /**
     * Icon-only form; the text stays whatever the superclass assigns by default.
     */
    public JToggleButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selection state, forwarded unchanged.
     */
    public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Text-only form; getText later returns this string unless "getText" is mapped.
     */
    public JToggleButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Java serialization finds this private hook by its exact signature and calls it while
     * writing. Throwing here makes serializing this button fail, with the class name as the
     * message. The same happens when serializing any object graph that reaches it, such as a
     * serialized parent container.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
    }

    /**
     * The matching read hook also throws, so no stream can be turned back into an instance of this
     * class.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
    }

    /**
     * Replaces the whole map and discards earlier entries. Keys must be plain strings such as
     * "paint", because every override looks up with a String literal; a keyword or symbol key
     * never matches and leaves the inherited method in force.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map through cons, so same-named entries in the argument
     * win and all others survive. For example, {"paint" f, "getText" g} updated with {"paint" h}
     * becomes {"paint" h, "getText" g}. The current map must already exist: before any init call
     * it is null and this call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live reference. Persistent maps are immutable, so a caller cannot change
     * dispatch through it and must go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shape shared by every void override below: look up the function under the method's name,
     * invoke it with this as the first argument, and only otherwise call the superclass. When a
     * function exists the inherited behavior does not run at all, so anything the default did is
     * skipped.
     */
    public void transferFocusDownCycle() {
        // RT.get returns nil both for an absent key and for a still-null map, so both cases take
        // the else branch.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds, so the function sees arity 2 here
     * (this, rv) and arity 1 there. The result is cast to Rectangle: nil passes through as null,
     * while any other type throws ClassCastException.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)fn.invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * When mapped, the inherited setter does not store the size. An unmapped isMaximumSizeSet or
     * getMaximumSize then keeps reporting whatever the superclass already held.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * Declared public, which widens the inherited access so any caller can reach it. The KeyEvent
     * is passed unchanged, and consuming it is up to the function.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The Cursor goes through as given, null included; with no mapping the superclass decides what
     * null means.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Accepts any Number and narrows with intValue. A Clojure Long such as 4294967396 (2^32 + 100)
     * becomes 100, and a Double such as 12.9 becomes 12. A nil result throws NullPointerException
     * when unboxed.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Same narrowing as getWidth. getLocation and getBounds use their own keys, so mapping only
     * "getX" leaves those lookups untouched.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so the
     * function may test it by truthiness or by identity.
     */
    public void setRolloverEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }

    }

    /**
     * Shares "paintImmediately" with the four-int overload. The two arrive with arity 2 here and
     * arity 5 there, which is how one function tells them apart.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    /**
     * When mapped, the listener is not added to the inherited list. getInputMethodListeners,
     * unless also mapped, then shows no trace of it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * This hook is normally reached from the inherited processEvent dispatch. If "processEvent" is
     * mapped, this override runs only when the mapped function calls it.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * The child component is passed through, null included; the function's Number is narrowed to
     * int.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The rectangle is an output parameter that the inherited code fills in place. A mapped
     * function must write into visibleRect itself, since a void call discards its return value.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * The function must return a java.lang.Boolean. Clojure's nil reaches booleanValue as null and
     * throws NullPointerException, and any other truthy value fails the cast.
     */
    public boolean getHideActionText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * The InputMethodEvent is forwarded as is; with no mapping the inherited processing handles
     * it.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * The flags are boxed with Integer.valueOf, so the function receives an Integer rather than
     * the Long that Clojure literals produce. Clojure's = still treats them as equal, but
     * identical? does not.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    /**
     * A mapped function changes what readers of the color see without touching what setBackground
     * stored through the superclass.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)fn.invoke(this) : super.getBackground();
    }

    /**
     * Reports the inherited flag unless mapped; a mapped setPreferredSize that skips the
     * superclass leaves this flag as it was.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Boolean boxed to the shared constants before the call; the inherited setter runs only when
     * no function exists.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Old-style size query looked up under "size", a key separate from "getSize", so each name is
     * replaced independently at lookup.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)fn.invoke(this) : super.size();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow. The temporary flag arrives as a
     * Boolean, giving arity 2 here and 1 there.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * x and y are boxed as Integers. The result is cast to Component, and nil passes as null.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes a name and two values after
     * this, so all have arity 4. The function can only tell them apart by the values' classes:
     * this one sends Floats, so firing 1.5f to 2.5f arrives as Float 1.5 and Float 2.5.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The verifier is passed as given; with a mapping, getInputVerifier still reads the superclass
     * field unless it is mapped too.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * Registration is skipped when mapped, so the inherited wheel-event delivery will not reach
     * this listener unless the function registers it.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * Null is passed through unchanged. With no mapping, the superclass installs the border and
     * handles any resulting layout update.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Narrowed with floatValue, so a Clojure double 0.5 comes back as exactly 0.5f, and a ratio
     * such as 1/3 becomes the nearest float.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Text is passed as given, null included; getToolTipText has its own key, so mapping only this
     * leaves reads on the inherited value.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Old and new values go through without boxing. A Boolean fired here therefore looks exactly
     * like a change fired through the boolean overload, which boxes to the same constants.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * No arguments besides this; the inherited focus transfer runs only without a mapping.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * One of the old AWT Event callbacks. The coordinates arrive as Integers, and the Boolean the
     * function returns is the handled flag the caller receives.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. The function is called with arity 1
     * here and arity 2 there.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The "remove" key serves three overloads: an Integer index here, a Component and a
     * MenuComponent below. All three have arity 2, so the function must check the class of its
     * second argument.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * The id is boxed. The result is cast to the raw Set type, so any Clojure set, which
     * implements java.util.Set, is accepted.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Unboxed from the function's Boolean; nil throws when unboxed.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * When mapped, the listener never joins the inherited list that getMouseMotionListeners reads.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The FocusEvent is passed through; skipping the superclass also skips the inherited delivery
     * to focus listeners.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * Flag boxed to a Boolean constant; isFocusCycleRoot uses its own key and keeps the inherited
     * answer unless mapped.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Declared public, widening the inherited access. The Boolean result must not be nil.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Also reached by string concatenation and printing. The result is cast to String, so a
     * function returning a keyword or number throws ClassCastException instead of being converted.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)fn.invoke(this) : super.toString();
    }

    /**
     * Shares its key with the String-argument overload: arity 1 here, arity 2 there. The result
     * must be a PropertyChangeListener array, not a Clojure collection.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Five list overloads share one key: none, a PrintStream, a PrintWriter, and each stream with
     * an indent. Arity 2 covers both stream types and arity 3 both indented forms, so the function
     * must check the stream's class.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Passes the image and five boxed ints, arity 7 counting this. The Boolean returned follows
     * the ImageObserver contract: true asks for more updates, false says no more are needed.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Removal is skipped entirely when a function is mapped; the inherited list keeps the listener
     * unless the function removes it.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Coordinates are boxed as Integers, so paintImmediately(0, 0, 40, 20) reaches the function as
     * (this 0 0 40 20).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * Like processHierarchyEvent, this hook is reached from processEvent; a mapped processEvent
     * decides whether it runs.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Cast to Font; a nil result becomes a null Font for the caller.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)fn.invoke(this) : super.getFont();
    }

    /**
     * Five repaint overloads share one key: none, a long, a Rectangle, four ints, and a long with
     * four ints. The long and Rectangle forms both have arity 2, so the function must test whether
     * its second argument is a number.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    /**
     * Shares "resize" with the two-int overload: arity 2 for a Dimension, arity 3 for width and
     * height.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    /**
     * Orientation passed as given; getComponentOrientation reads the inherited value unless it is
     * mapped as well.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Narrowed with longValue, so any integral Clojure number fits without loss, while a Double
     * keeps only its integer part.
     */
    public long getMultiClickThreshhold() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * The Graphics is handed over unchanged; the inherited printing of children runs only without
     * a mapping.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Shares "prepareImage" with the two-argument form: arity 5 here (this, image, width, height,
     * observer) against arity 3. The result must be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares "show" with show(boolean): arity 1 here, arity 2 there with the flag boxed.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
    }

    /**
     * A mapped answer does not change the stored enabled state that an unmapped setEnabled writes
     * through the superclass.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities form: arity 3 here, arity 4 there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The flag is boxed to a Boolean constant before the call.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The Graphics is passed straight through; with no mapping the inherited update paints the
     * component.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * Mapped removal bypasses the inherited list, so getChangeListeners may still report the
     * listener.
     */
    public void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    /**
     * Cast to InputMethodRequests; nil passes as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * A mapped result overrides what layout code reads here, regardless of any size stored through
     * setMaximumSize.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Icon passed as given, null included; it reaches the superclass only without a mapping.
     */
    public void setRolloverIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }

    }

    /**
     * Cast to Icon; returning anything else throws ClassCastException.
     */
    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Unboxed from the function's Boolean; nil is not accepted.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The Graphics reaches the function directly; skipping the superclass skips the inherited
     * paint of the whole tree.
     */
    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * Six add overloads share one key. Three have arity 3: this one, add(Component, Object) and
     * add(String, Component), so the function must look at argument types. For the two that return
     * a Component the result is cast, while for the void one it is discarded.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * Cast to Icon. A function that returns a path string fails with ClassCastException rather
     * than being loaded as an image.
     */
    public Icon getIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getIcon();
    }

    /**
     * Narrowed to int from whatever Number the function returns.
     */
    public int getVerticalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Arity 1 member of the list family; the function gets only this.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * The constraints object is passed as is. Its arity 3 matches add(Component, int), so an
     * Integer constraint and an index look alike to the function.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    /**
     * The icon reaches the function instead of the superclass when mapped.
     */
    public void setPressedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }

    }

    /**
     * Values are boxed as Characters, which distinguishes this overload from the int and short
     * forms by class.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "setMnemonic" with the char overload, and both have arity 2. The function therefore
     * receives either an Integer key code or a Character; setMnemonic('a') arrives as the
     * Character a, not as a number.
     */
    public void setMnemonic(int mnemonic) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * Cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
    }

    /**
     * A mapped answer changes what readers see without altering the color stored through
     * setForeground.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)fn.invoke(this) : super.getForeground();
    }

    /**
     * Shares its key with the three-argument overload: arity 5 here (with the command string)
     * against arity 4. The condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * With a mapping, no child is removed unless the function removes it.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Cast to Container; nil passes through.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The DropTarget is forwarded; getDropTarget uses its own key and keeps the inherited value.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * Also used when this button is a key in a hash-based collection. equals is looked up under
     * its own key, so a mapped hashCode needs a consistent mapped equals to keep Java's contract.
     * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Narrowed to int from the function's Number.
     */
    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity 3 here, arity 2 there.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Gap in pixels, narrowed to int.
     */
    public int getIconTextGap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Cast to Icon; nil passes through as null.
     */
    public Icon getDisabledIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getDisabledIcon();
    }

    /**
     * Shares "setLocation" with the two-int overload: arity 2 for a Point, arity 3 for x and y.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * Cast to Cursor; nil passes as null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
    }

    /**
     * Typed as ButtonUI, so the function must return a ButtonUI or nil; a plain ComponentUI fails
     * the cast.
     */
    public ButtonUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI)fn.invoke(this) : super.getUI();
    }

    /**
     * The Font is forwarded; the FontMetrics result is cast and nil passes through.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * A mapped function replaces registration; the inherited item-event delivery sees only
     * listeners that reached the superclass.
     */
    public void addItemListener(ItemListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }

    }

    /**
     * Old-style insets query under its own key, independent of "getInsets" at lookup.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)fn.invoke(this) : super.insets();
    }

    /**
     * The handler is passed as given, null included.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Unboxed from the Boolean; nil throws NullPointerException.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Narrowed to int.
     */
    public int getHorizontalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Shares "doClick" with doClick(int): arity 1 here, and arity 2 there, where doClick(68)
     * arrives as (this 68).
     */
    public void doClick() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doClick();
        }

    }

    /**
     * Boolean constant boxing; getInheritsPopupMenu reads its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Registration skipped when mapped; fireVetoableChange then cannot reach this listener through
     * the superclass.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * The icon goes to the function instead of the superclass when mapped.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }

    }

    /**
     * Container form of "isFocusCycleRoot", arity 2.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Popup menu passed as given; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * When mapped, the inherited setter is skipped, so an unmapped getName reports whatever the
     * superclass holds.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Cast to KeyStroke[]. A Clojure vector fails the cast, so the function must return a real
     * Java array, for example one built with into-array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The same array rule applies: a Component[] is required, not a seq.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }

    /**
     * Shares "enable" with enable(boolean): arity 1 here, arity 2 there.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Old AWT focus callback. The what argument passes unchanged and the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Mapped registration bypasses the inherited list of ancestor listeners.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The component is forwarded; the answer is unboxed from a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Color forwarded as given; getForeground keeps reading its own key.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Removal goes to the function when mapped, leaving the inherited list untouched.
     */
    public void removeItemListener(ItemListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }

    }

    /**
     * Counterpart of gotFocus with the same argument shape, arity 3.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Mapped removal leaves the superclass list unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Array cast; a Clojure vector is rejected.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * With a mapping, the inherited text update is skipped along with any repaint or revalidation
     * it would trigger.
     */
    public void setText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    /**
     * No arguments; skipping the superclass skips the inherited layout invalidation.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Graphics forwarded unchanged.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * Must return a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "getLocation" with the no-argument form: arity 2 here, where rv is the object the
     * inherited code fills and returns.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)fn.invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * Cast to Locale; nil passes through.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }

    /**
     * PrintWriter member of the list family, arity 2, the same arity as the PrintStream form.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The Action is forwarded; the listener returned is cast and nil passes through.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)fn.invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Swing calls this when the look and feel changes. If reached during construction, the map is
     * still null and the inherited path runs.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }

    }

    /**
     * Mapped registration never reaches the superclass list.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * A mapped function replaces registration. Listeners it does not hand to the superclass are
     * never notified by the inherited fireActionPerformed.
     */
    public void addActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }

    }

    /**
     * The key is boxed and the result narrowed to int. The exception string is passed through
     * untouched for the function to use.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * The float is boxed as a Float before the call.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Narrowed with floatValue, like getAlignmentY.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Graphics in, Graphics out; the cast rejects any other return type.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * The Boolean returned is the handled flag of the old AWT event model.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "getInsets" with the no-argument form: arity 2 here, where insets is an object the
     * inherited code may reuse.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Arity 1; the inherited disable runs only without a mapping.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Coordinates boxed as Integers, arity 3.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Cast to AccessibleContext; nil passes as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    /**
     * Shares "contains" with contains(Point): arity 3 here, arity 2 there. Swing's hit testing
     * consults contains, so a function returning (< x 20) makes only the left 20 pixels respond.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The long is boxed with Numbers.num into a Long, as Clojure integers are. repaint(50L)
     * arrives as (this 50), the same arity as repaint(Rectangle).
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Same argument shape as mouseEnter; the Boolean result is the handled flag.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Arity 1 member of "getInsets".
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Unboxed from Boolean; a mapped answer does not change the inherited validity state.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares its key with the one-listener overload: arity 3 here with the property name, arity 2
     * there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Cast to the enum type inherited from Component, so the function must return one of its
     * constants; a keyword fails.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Policy forwarded as given.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Array cast; nil passes through.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Narrowed like getX.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Old AWT drag callback with Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Layout managers ask for this, so a mapped function can return a fixed Dimension, for example
     * 120 by 30, regardless of text and icon.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Locale forwarded; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Two setUI overloads share one key, and both have arity 2. A ButtonUI is also a ComponentUI,
     * so the function cannot tell from the argument's class which overload was called.
     */
    public void setUI(ButtonUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the call has arity 1 and the
     * function's result is discarded.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Array cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "createImage" with the width-and-height form: arity 2 here, arity 3 there.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Cast; nil passes as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * A mapped answer does not alter the visibility stored through setVisible.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Event forwarded; the inherited container-listener delivery is skipped when mapped.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }

    /**
     * Two-int member of "resize", arity 3.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isRolloverEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Both values are boxed with Numbers.num into Longs, while the int overload sends Integers, so
     * the classes tell them apart.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Old-style minimum size query under its own key.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
    }

    /**
     * Narrowed to int.
     */
    public int getVerticalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Dimension forwarded; isMinimumSizeSet keeps the inherited flag when this is mapped.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Shares its key with the String-plus-listener overload: arity 2 here, arity 3 there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * Position constant boxed as an Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }

    }

    /**
     * Four coordinates boxed, arity 5, a count no other repaint overload uses.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Cast to String; nil passes through.
     */
    public String getActionCommand() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String)fn.invoke(this) : super.getActionCommand();
    }

    /**
     * Gap boxed as an Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }

    }

    /**
     * Old AWT key callback. The key code is boxed and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Old-style location query, a separate key from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)fn.invoke(this) : super.location();
    }

    /**
     * Flag boxed to a Boolean constant; isOpaque has its own key.
     */
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }

    }

    /**
     * Cast to Border; nil passes as null.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)fn.invoke(this) : super.getBorder();
    }

    /**
     * Array cast.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * A fresh answer per call from the function or the superclass.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Array cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Old focus-advance call; inherited behavior only without a mapping.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Array cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The listener returned is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener();
    }

    /**
     * Values are boxed as Integers, so an int change from 3 to 4 arrives as Integer 3 and Integer
     * 4.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * ComponentUI member of "setUI"; see the ButtonUI overload for why the two are
     * indistinguishable by argument class.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Component forwarded, null included.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Shares "getMousePosition" with the no-argument form: arity 2 here with a boxed flag.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Narrowed to int.
     */
    public int getMnemonic() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * The MouseEvent is forwarded; the Point result may be nil.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Point member of "contains", arity 2.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * A mapped parent does not change the real containment the superclass tracks.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)fn.invoke(this) : super.getParent();
    }

    /**
     * Old AWT press callback with Integer coordinates.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Cast to Icon.
     */
    public Icon getSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getSelectedIcon();
    }

    /**
     * Removal handled by the function when mapped.
     */
    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Cast to Graphics; nil passes as null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
    }

    /**
     * Selection normally lives in the button model. Mapping this skips the inherited update, so an
     * unmapped isSelected keeps reading the model.
     */
    public void setSelected(boolean selected) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }

    }

    /**
     * String forwarded, null included.
     */
    public void setActionCommand(String actionCommand) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            fn.invoke(this, actionCommand);
        } else {
            super.setActionCommand(actionCommand);
        }

    }

    /**
     * Array cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Array cast; must be an ActionListener array.
     */
    public ActionListener[] getActionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[])fn.invoke(this) : super.getActionListeners();
    }

    /**
     * Component and boxed index, arity 3.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * Shares "setBounds" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }

    }

    /**
     * Two-argument member of "prepareImage", arity 3.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Mapped registration never reaches the superclass list.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The temporary flag is boxed and the result must be a Boolean; arity 2 against the void
     * form's 1.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Arity 1, void; the inherited focus grab runs only without a mapping.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Arity 1 member of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }

    /**
     * Insets forwarded; getMargin has its own key.
     */
    public void setMargin(Insets margin) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }

    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * Arity 1 member of "requestFocusInWindow"; the result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: arity 1 here, arity 2 there.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
    }

    /**
     * Orientation forwarded; the inherited application to children is skipped when mapped.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * The LayoutManager is forwarded, null included.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * The only add overload with arity 4, so the function can recognize it by count alone.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    /**
     * Action and property name forwarded, arity 3.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }

    }

    /**
     * Cast to String; the inherited toString may embed this value when it is not itself mapped.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)fn.invoke(this) : super.paramString();
    }

    /**
     * Graphics forwarded.
     */
    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * The usual place to customize drawing. A function mapped here replaces the inherited painting
     * that the UI delegate performs. The inherited paint, unless "paint" is mapped too, still
     * draws the border and children around it.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Boolean member of "enable", arity 2.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    /**
     * The listener returned is cast to ActionListener.
     */
    public ActionListener createActionListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener)fn.invoke(this) : super.createActionListener();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The inherited add overloads funnel into addImpl. Mapping "addImpl" therefore intercepts
     * children added through any add overload that is not itself mapped.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * Font forwarded; getFont reads its own key.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * Array cast.
     */
    public ItemListener[] getItemListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[])fn.invoke(this) : super.getItemListeners();
    }

    /**
     * Character member of "setMnemonic"; the function gets a Character, not a number.
     */
    public void setMnemonic(char mnemonic) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Arity 1 member of "getBounds".
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Graphics forwarded; when mapped, the inherited paint calls this override and so the function
     * draws the border.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * Index boxed as an Integer; the result is cast to Component.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Cast to String; a mapped function can show text that differs from what setText stored.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String)fn.invoke(this) : super.getText();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Narrowed to int.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Public here. If the superclass constructor reaches it, the map is still null and the
     * inherited setup runs.
     */
    public void init(String text, Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }

    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Top-level paint entry. When mapped, the inherited sequence of component, border and children
     * painting runs only if the function invokes it.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Old-style child count under its own key.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * Array cast.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Unboxed from Boolean; with no mapping the answer comes from the inherited model.
     */
    public boolean isSelected() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Graphics forwarded.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * Flag boxed to a Boolean constant; isEnabled uses its own key.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * Rectangle forwarded; the inherited scrolling request runs only without a mapping.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * Event forwarded.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * String member of "getPropertyChangeListeners", arity 2.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Old hide call under its own key, separate from "setVisible".
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * KeyStroke forwarded.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * Raw Class parameter. The result is cast to EventListener[], so a typed array such as
     * ActionListener[] passes because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Cast to ButtonModel; nil passes as null.
     */
    public ButtonModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel)fn.invoke(this) : super.getModel();
    }

    /**
     * Cast to String.
     */
    public String getLabel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String)fn.invoke(this) : super.getLabel();
    }

    /**
     * Four-int member of "setBounds", arity 5.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Old-style bounds query under its own key.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
    }

    /**
     * The listener returned is cast to ItemListener.
     */
    public ItemListener createItemListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener)fn.invoke(this) : super.createItemListener();
    }

    /**
     * Event forwarded; the inherited delivery to mouse listeners is skipped when mapped.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * Arity 1; inherited focus transfer only without a mapping.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Values are boxed as Doubles; the float overload's Floats differ by class.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Declares AWTException. A Clojure function may throw it, since Clojure does not check
     * exceptions, and it propagates unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Passes the KeyStroke, event, boxed condition and boxed pressed flag, arity 5. The Boolean
     * result tells the caller whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Old AWT release callback with Integer coordinates.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Cast to Boolean, then unboxed, so the function must return a real Boolean for every
     * argument, including nil and objects of other classes.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Cast to Object[], so any reference array passes; nil passes as null.
     */
    public Object[] getSelectedObjects() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[])fn.invoke(this) : super.getSelectedObjects();
    }

    /**
     * Old AWT move callback with the same argument shape as mouseDrag.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Arity 1. When mapped, change listeners hear nothing from the inherited firing.
     */
    public void fireStateChanged() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Property-scoped member of "addPropertyChangeListener", arity 3.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * String forwarded; getLabel has its own key.
     */
    public void setLabel(String label) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, label);
        } else {
            super.setLabel(label);
        }

    }

    /**
     * Narrowed to int.
     */
    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Called when the button leaves a displayable hierarchy. A mapped function leaves the
     * inherited teardown unrun unless it performs it.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Event forwarded; skipping the superclass skips inherited key-binding processing.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Indented PrintStream member of "list", arity 3, the same arity as the PrintWriter form.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Cast to Action.
     */
    public Action getAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action)fn.invoke(this) : super.getAction();
    }

    /**
     * Array cast.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners();
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "getComponentAt" with the Point form: arity 3 here, arity 2 there.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * The long is boxed by Numbers.num and the four ints by Integer.valueOf, so repaint(0L, 1, 2,
     * 3, 4) arrives as (this 0 1 2 3 4), arity 6.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
    }

    /**
     * Action forwarded. A null map during construction means the constructor that takes an Action
     * always uses the inherited configuration.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }

    }

    /**
     * The look and feel picks the UI delegate by this ID. A different string from a mapped
     * function changes the delegate supplied when the unmapped updateUI runs.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }

    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setHideActionText(boolean hideActionText) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            fn.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }

    }

    /**
     * Float boxed before the call.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * Arity 1 member of "getLocation".
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)fn.invoke(this) : super.getLocation();
    }

    /**
     * Narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    /**
     * Shares "checkImage" with the two-argument form: arity 5 here, arity 3 there; the flags
     * result is narrowed to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Indented PrintWriter member of "list", arity 3.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * State lives in the model. Any model installed during construction went through the inherited
     * path, because the map was null then.
     */
    public void setModel(ButtonModel model) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * Icon forwarded.
     */
    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }

    }

    /**
     * Values are boxed as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isContentAreaFilled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Array cast.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Array cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Cast to AWTEvent. Under the coalescing contract, a nil result means the two events are not
     * merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
    }

    /**
     * Narrowed like getWidth.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The id is boxed; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Component member of "remove", arity 2.
     */
    public void remove(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * Color forwarded, null included.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Old-style preferred size under its own key, independent of "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * One-listener member of "removePropertyChangeListener", arity 2.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Arity 1; inherited clearing of keyboard actions only without a mapping.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * Counterpart of keyDown with the same argument shape.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Cast to Icon.
     */
    public Icon getRolloverIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getRolloverIcon();
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Old AWT event delivery.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Event forwarded.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Arity 1.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Two-argument member of "checkImage", arity 3.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Unlike the other object-returning overrides, the function's result is returned without a
     * cast. Any value, even one that is not a button, reaches the caller as Object. Without a
     * mapping the inherited clone runs, and any CloneNotSupportedException it throws propagates.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return fn != null ? fn.invoke(this) : super.clone();
    }

    /**
     * Point member of "findComponentAt", arity 2.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Icon forwarded.
     */
    public void setSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }

    }

    /**
     * Arity 1; inherited validation of the subtree only without a mapping.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * A mapped function can veto by throwing PropertyVetoException, which propagates unchecked
     * from Clojure. Returning normally counts as acceptance.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Boolean member of "show", arity 2.
     */
    public void show(boolean show) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }

    }

    /**
     * Arity 1 member of "repaint", the only one with no arguments.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Two-int member of "setLocation", arity 3.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Icon forwarded, null included; getIcon keeps its own key.
     */
    public void setIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }

    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The long is boxed through Numbers.num, giving the function a Long.
     */
    public void setMultiClickThreshhold(long threshhold) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            fn.invoke(this, Numbers.num(threshhold));
        } else {
            super.setMultiClickThreshhold(threshhold);
        }

    }

    /**
     * Alignment constant boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }

    }

    /**
     * Event forwarded.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Graphics forwarded.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * Same shape as checkHorizontalKey: boxed key, passed-through string, int result.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Three-argument member of "registerKeyboardAction", arity 4.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Arity 2, like add(Component). A PopupMenu is not a Component, so the function can separate
     * the two by class.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Dimension member of "getSize", arity 2.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this, rv) : super.getSize(rv);
    }

    /**
     * Old-style hit test under its own key, separate from "contains".
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Graphics forwarded.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * Width and height boxed, result narrowed to int.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Dimension member of "setSize", arity 2.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    /**
     * Flag boxed to a Boolean constant; isVisible keeps its own key.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Values are boxed as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Central dispatcher in the inherited code. When it is mapped, the more specific process-event
     * hooks in this class run only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * Graphics forwarded.
     */
    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Point member of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
    }

    /**
     * Both values are boxed to the shared Boolean constants, so the function can compare them by
     * identity. They look the same as Booleans fired through the Object overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Graphics forwarded.
     */
    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Width-and-height member of "createImage", arity 3.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Cast to String.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)fn.invoke(this) : super.getName();
    }

    /**
     * When mapped, registered ActionListeners are not notified by the inherited code; the function
     * decides what happens to the event.
     */
    public void fireActionPerformed(ActionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }

    }

    /**
     * Arity 1.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Icon forwarded.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }

    }

    /**
     * Name-plus-component member of "add". The result is cast to Component, and the arity 3 is
     * shared with two other add forms.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }

    }

    /**
     * MenuComponent member of "remove", arity 2.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * The id is boxed and the raw Set passed through.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Position constant boxed as an Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }

    }

    /**
     * Old AWT action callback; the Boolean result is the handled flag.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Cast to Insets.
     */
    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
    }

    /**
     * MouseEvent member of "getToolTipText", arity 2.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Called when the button joins a displayable hierarchy. A mapped function leaves the inherited
     * setup unrun unless it performs it.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Press time boxed as an Integer, arity 2.
     */
    public void doClick(int pressTime) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }

    }

    /**
     * Old-style layout under its own key, separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Arity 1.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * When mapped, item listeners receive nothing from the inherited firing.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }

    }

    /**
     * Action forwarded. When mapped, the inherited property copying from the Action is skipped.
     */
    public void setAction(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.setAction(action);
        }

    }

    /**
     * Array cast.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * One-component member of "add", arity 2; the result is cast to Component.
     */
    public Component add(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
    }

    /**
     * Cast to Icon.
     */
    public Icon getPressedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getPressedIcon();
    }

    /**
     * Old AWT posting with a Boolean result.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * MouseEvent forwarded; nil is a valid Point result.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Index boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }

    }

    /**
     * Arity 1.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Dimension forwarded; isPreferredSizeSet keeps the inherited flag when this is mapped.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Old-style reshape with four boxed ints, separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * The only dispatching method with no inherited fallback, since Tag supplies no body here. A
     * missing "tag_name" entry, or a still-null map, ends in UnsupportedOperationException
     * carrying the method name. The function's result is returned uncast, so a string, keyword or
     * nil reaches the caller as is.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
