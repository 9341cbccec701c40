/*
 * Wraps a Swing tabbed pane so that a large set of its inherited methods can be replaced at run
 * time by Clojure functions looked up by name in a persistent map. Each override reads the
 * volatile map once and asks RT.get for the entry keyed by the Java method name as a String. If an
 * entry is found it is called with this followed by the original arguments, and the result is cast
 * or unboxed to the declared return type; otherwise the inherited method runs. The map starts out
 * null, is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, so
 * calls made before installation take the inherited path, including any made from the superclass
 * constructor. tag_name is the exception: it has no inherited body and throws when unmapped, and
 * serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Subclasses JTabbedPane so an instance fits anywhere a tabbed pane is expected. It implements
 * IProxy for the three map-management methods and Tag for tag_name. Every override below follows
 * one dispatch shape: look the name up, invoke with this first, otherwise call super. A new
 * override therefore copies that shape, using the exact method name as the key.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

    /**
     * Forwards tab placement and tab layout policy to the matching JTabbedPane constructor without
     * checking them here. No constructor sets the function map, so the caller must call
     * __initClojureFnMappings afterwards. Until then each override falls through to the inherited
     * behaviour. That also covers any override reached from inside the superclass constructor,
     * because the field is still null at that point.
     */
    public JTabbedPane$Tag$fd407141(int x1, int x2) {
        super(x1, x2);
    }

    /**
     * Passes only the tab placement and leaves the layout policy to the inherited constructor's
     * default.
     */
    public JTabbedPane$Tag$fd407141(int x1) {
        super(x1);
    }

    /**
     * Like the other constructors it leaves __clojureFnMap null, so the instance behaves as a
     * plain tabbed pane until a map is installed.
     */
    public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * Java serialization calls this private hook when writing an instance. Throwing
     * NotSerializableException with the fully qualified class name aborts the write, even though
     * JTabbedPane itself is Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
    }

    /**
     * Counterpart of writeObject for reading: any stream that claims to hold an instance of this
     * class fails with the same exception before any field is restored. As a result, no instance
     * can ever come into existence with a stale or missing map.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
    }
    /**
     * Holds the name-to-function map that every override consults, keyed by the Java method name
     * as a String; a keyword key such as :paint would never match. It is null until
     * __initClojureFnMappings runs. RT.get on null yields null, so an absent map, like an empty
     * one, means every method uses its inherited body. Because the field is volatile, a map
     * installed on one thread is seen by the next lookup on any other thread, such as the event
     * dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map in one write and discards any entries installed earlier. Passing null
     * returns the proxy to fully inherited behaviour. In that state __updateClojureFnMappings must
     * not be called until a non-null map has been installed again.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a map argument adds each of its
     * entries, with m's value winning on a shared key. Example: {"paint" f1, "getWidth" f2}
     * updated with {"paint" f3} gives {"paint" f3, "getWidth" f2}. The current map must be
     * non-null, so this call must come after __initClojureFnMappings. The read of the field and
     * the write back are two separate steps.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the map currently installed, which is null before initialization. A persistent map
     * cannot be changed in place, so a caller holding this value cannot alter the proxy's
     * behaviour through it; only the init and update methods change what the overrides see.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Template for the void, no-argument overrides: the function receives only this, and its
     * return value is ignored. The lookup happens on every call, so a map change made between two
     * focus transfers already takes effect on the second one.
     */
    public void transferFocusDownCycle() {
        // A missing key and a null map both leave f null. An entry whose value is not an IFn does
        // not fall back to super; it fails this cast with ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The key "getBounds" is shared with the no-argument getBounds further down, so one function
     * serves both and must accept either (this) or (this, rv). A nil result passes through as a
     * null Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rv);
        } else {
            return (Rectangle) super.getBounds(rv);
        }
    }

    /**
     * Setter template: the Dimension is handed to the function as is. getMaximumSize and
     * isMaximumSizeSet are separate keys, so replacing this setter does not redirect them along
     * with it.
     */
    public void setMaximumSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setMaximumSize(d);
        }
    }

    /**
     * Declared public here although the JComponent method is protected, so code outside the Swing
     * class hierarchy can call it directly. The KeyEvent reaches the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The inherited setter treats a null Cursor as "use the parent's cursor". A mapped function
     * receives that null as well and has to decide for itself what it means.
     */
    public void setCursor(Cursor c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setCursor(c);
        }
    }

    /**
     * Template for methods that return an int: the function may return any Number, and intValue
     * narrows it. A Long 120 gives 120 and a Double 99.9 gives 99 by truncation. A Long 4294967297
     * (2^32 + 1) keeps only its low 32 bits and gives 1. A nil or non-numeric result throws
     * instead of falling back to super.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * A mapped function can report an x that differs from the one setBounds stored. getLocation,
     * getBounds and bounds have their own keys and are not kept in step with it.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The result is cast to TabbedPaneUI. A function that returns some other kind of ComponentUI
     * fails with ClassCastException here, while nil is accepted and returned as null.
     */
    public TabbedPaneUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (TabbedPaneUI) f.invoke(this);
        } else {
            return (TabbedPaneUI) super.getUI();
        }
    }

    /**
     * Shares the "paintImmediately" key with the four-int form below. The function sees (this,
     * rect) here and (this, x, y, w, h) there, so it can tell them apart by argument count, 2
     * versus 5.
     */
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Registration goes through the function when one is mapped. The matching removal and the
     * getInputMethodListeners query use other keys, so a function that keeps its own registry
     * needs those replaced as well.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * The HierarchyEvent is forwarded untouched. processHierarchyBoundsEvent is a separate key, so
     * hierarchy changes and hierarchy bounds changes can be intercepted independently.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * The inherited method reports -1 when comp is not a child of this container. A replacement
     * must return -1 itself if callers are to keep relying on that convention; its Number is
     * narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * This method fills rv in place and returns nothing. A mapped function therefore has to mutate
     * the Rectangle it receives, and any value it returns is dropped.
     */
    public void computeVisibleRect(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, rv);
        } else {
            super.computeVisibleRect(rv);
        }
    }

    /**
     * With an entry present, the inherited input-method handling is skipped for every such event
     * unless the function performs it itself.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The int flags are autoboxed to Integer before the call, so the function sees a
     * java.lang.Integer rather than a Long.
     */
    public void setDebugGraphicsOptions(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, n);
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * The longest tab-creation signature. The function receives six values: this, title, icon,
     * component, tip, and the insertion index as an Integer. No index check is made here.
     */
    public void insertTab(String name, Icon ico, Component comp, String tip, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
        if (f != null) {
            f.invoke(this, name, ico, comp, tip, x);
        } else {
            super.insertTab(name, ico, comp, tip, x);
        }
    }

    /**
     * Getter for the pane's own background. The per-tab colour is read through getBackgroundAt,
     * which uses a different key.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return (Color) super.getBackground();
        }
    }

    /**
     * Template for methods that return a boolean: the result is cast to Boolean and then unboxed,
     * so the function must return true or false. Clojure truthiness is not applied. A nil result
     * throws NullPointerException during unboxing, and another value such as a String or 1 throws
     * ClassCastException.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The boolean argument reaches the function boxed as a Boolean.
     */
    public void setDoubleBuffered(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * The tab index arrives as an Integer and is not range-checked here. Every value, negative
     * ones included, reaches the function or the inherited method unchanged.
     */
    public Icon getDisabledIconAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
        if (f != null) {
            return (Icon) f.invoke(this, x);
        } else {
            return (Icon) super.getDisabledIconAt(x);
        }
    }

    /**
     * The function receives (this, index, component), with the index boxed.
     */
    public void setComponentAt(int x, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
        if (f != null) {
            f.invoke(this, x, comp);
        } else {
            super.setComponentAt(x, comp);
        }
    }

    /**
     * A mapped function replaces the whole call, so the selection only moves if the function
     * changes it itself. getSelectedIndex goes through its own key and has to agree with whatever
     * this function does.
     */
    public void setSelectedIndex(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
        if (f != null) {
            f.invoke(this, x);
        } else {
            super.setSelectedIndex(x);
        }
    }

    /**
     * Three addTab overloads share the "addTab" key. This one gives the function five values
     * (this, title, icon, component, tip), the next form four and the shortest form three. Arity
     * is the only thing that tells them apart.
     */
    public void addTab(String name, Icon ico, Component comp, String tip) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        if (f != null) {
            f.invoke(this, name, ico, comp, tip);
        } else {
            super.addTab(name, ico, comp, tip);
        }
    }

    /**
     * The Color returned by the function, or null, is passed back unchanged after the cast.
     */
    public Color getForegroundAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
        if (f != null) {
            return (Color) f.invoke(this, x);
        } else {
            return (Color) super.getForegroundAt(x);
        }
    }

    /**
     * Legacy size accessor with its own key, separate from getSize. Mapping one leaves callers of
     * the other on the inherited path.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.size();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. The function gets (this, flag) here
     * and just (this) there, and both forms require a Boolean result.
     */
    public boolean requestFocusInWindow(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, flag);
        } else {
            return super.requestFocusInWindow(flag);
        }
    }

    /**
     * Legacy hit test: the two ints are boxed separately, and a nil result is returned as null.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return (Component) super.locate(x, y);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and all of them give the function four
     * values. It therefore has to dispatch on the boxed class of the old and new values. Here they
     * arrive as Float; the char, long, int, double, short, byte and boolean forms box to
     * Character, Long, Integer, Double, Short, Byte and Boolean. Example: firePropertyChange("x",
     * 1f, 2f) calls the function with (this, "x", 1.0, 2.0) as Floats.
     */
    public void firePropertyChange(String name, float x, float y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    /**
     * getInputVerifier has its own key. A function that stores the verifier somewhere else
     * therefore has to replace that getter too, or the inherited getter keeps reporting the old
     * verifier.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * A function that does not call through leaves getBorder and getInsets reporting the old
     * border, unless those keys are mapped as well.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The custom header component for tab x is cast to Component, and nil is returned as null.
     */
    public Component getTabComponentAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x);
        } else {
            return (Component) super.getTabComponentAt(x);
        }
    }

    /**
     * Template for methods that return a float: the function's Number is narrowed with floatValue.
     * A Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f, and any extra double precision is
     * rounded away.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public void setToolTipText(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * Object overload of firePropertyChange: the values arrive exactly as the caller passed them.
     * A caller's Integer here cannot be told apart, inside the function, from the int overload's
     * boxed Integer.
     */
    public void firePropertyChange(String name, Object obj, Object obj2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, obj, obj2);
        } else {
            super.firePropertyChange(name, obj, obj2);
        }
    }

    /**
     * nextFocus and transferFocusBackward are separate keys, so intercepting forward traversal
     * does not intercept the legacy or backward forms.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The function receives the index boxed and the icon, which may be null.
     */
    public void setDisabledIconAt(int x, Icon ico) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
        if (f != null) {
            f.invoke(this, x, ico);
        } else {
            super.setDisabledIconAt(x, ico);
        }
    }

    /**
     * Old-style AWT event hook. The function gets (this, event, x, y), with the coordinates boxed
     * as Integers, and must return a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * Two meanings share "isFocusCycleRoot". This form asks whether the pane itself is a focus
     * cycle root and passes (this). The Container form below asks about a given container and
     * passes (this, container).
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Three remove overloads share one key, and all pass two values: an Integer index here, and a
     * Component or a MenuComponent in the forms below. The function must check the type of the
     * second value, and a null argument gives it nothing to go on.
     */
    public void remove(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, x);
        } else {
            super.remove(x);
        }
    }

    /**
     * The traversal-key id arrives as an Integer. The raw Set that comes back is cast without
     * checking its element type, so a set holding values other than keystrokes is only detected by
     * whoever iterates it.
     */
    public Set getFocusTraversalKeys(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, x);
        } else {
            return (Set) super.getFocusTraversalKeys(x);
        }
    }

    /**
     * The result must be a Boolean. It is independent of any mapped setMaximumSize unless the two
     * functions share state.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Declared public here over the protected inherited method. The inherited body is what
     * delivers the event to registered FocusListeners, so a mapped function that does not pass the
     * event on leaves those listeners uninformed.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public void setFocusCycleRoot(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * Widened from protected in JComponent; the function must answer with a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The result is cast to String. A non-String value such as a keyword throws ClassCastException
     * instead of being converted.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return (String) super.toString();
        }
    }

    /**
     * Template for methods that return an array: the result is cast to PropertyChangeListener[].
     * The function must return a Java array of that type or a subtype, for example one built with
     * into-array; a Clojure vector or list fails the cast. This form shares its key with the
     * String-filtered overload further down.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return (PropertyChangeListener[]) super.getPropertyChangeListeners();
        }
    }

    /**
     * Five list overloads share "list". The function gets (this), (this, stream), (this, writer),
     * (this, stream, indent) or (this, writer, indent). For the two- and three-value cases it must
     * branch on PrintStream versus PrintWriter.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The function receives seven values: this, the image, the info flags, and x, y, w, h, with
     * all ints boxed as Integer. Under the ImageObserver contract, its Boolean answer tells the
     * image producer whether further updates are still wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, img, infoflags, x, y, w, h);
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * Both ints are boxed: the tab index, then the character position to underline. Any range
     * checking is left to the function or the inherited method.
     */
    public void setDisplayedMnemonicIndexAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setDisplayedMnemonicIndexAt(x, y);
        }
    }

    public void removeAncestorListener(AncestorListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeAncestorListener(l);
        }
    }

    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * isFontSet and setFont use their own keys. A function that supplies a font here therefore
     * does not make isFontSet report true.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return (Font) super.getFont();
        }
    }

    /**
     * repaint has five overloads under one key. The function is called with (this) for the
     * no-argument form, (this, Rectangle) here, (this, Long) for the delay form, (this, x, y, w,
     * h), or (this, Long, x, y, w, h). The two two-value cases collide in arity and must be told
     * apart by type, Rectangle versus Long.
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * The resize key is shared with the (int, int) form: two values here, with a Dimension, and
     * three there, with Integers.
     */
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The four-argument prepareImage calls the function with five values (this, img, w, h,
     * observer); the two-argument form below passes three. Both need a Boolean back.
     */
    public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, img, w, h, o);
        } else {
            return super.prepareImage(img, w, h, o);
        }
    }

    /**
     * show() and show(boolean) share a key, so the function sees either (this) or (this, flag).
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The function's Dimension is returned directly without a copy. A caller that mutates it
     * therefore changes whatever object the function handed out.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.getSize();
        }
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Two createVolatileImage overloads share the key: three values reach the function here and
     * four in the ImageCapabilities form, which alone declares AWTException.
     */
    public VolatileImage createVolatileImage(int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, w, h);
        } else {
            return (VolatileImage) super.createVolatileImage(w, h);
        }
    }

    public void enableInputMethods(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, flag);
        } else {
            super.enableInputMethods(flag);
        }
    }

    public void update(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void removeChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeChangeListener(l);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return (InputMethodRequests) super.getInputMethodRequests();
        }
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.getMaximumSize();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Six add overloads share the "add" key. Three of them give the function three values:
     * add(Component, int) here, add(Component, Object) and add(String, Component). The function
     * must therefore look at the argument types. This form and two others cast the function's
     * result to Component, while the void forms ignore it.
     */
    public Component add(Component comp, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp, x);
        } else {
            return (Component) super.add(comp, x);
        }
    }

    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Once inside the function, this overload cannot be told apart from the one above. add(c,
     * Integer.valueOf(2)) through this Object form and add(c, 2) through the int form both arrive
     * as (this, c, 2) with an Integer.
     */
    public void add(Component comp, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, obj);
        } else {
            super.add(comp, obj);
        }
    }

    /**
     * One "setUI" key serves both this TabbedPaneUI form and the ComponentUI form below. Both pass
     * (this, ui), so the function receives the same argument shape from either.
     */
    public void setUI(TabbedPaneUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The inherited method answers -1 when comp is not a tab header component. The function's
     * Number is narrowed with intValue.
     */
    public int indexOfTabComponent(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
        if (f != null) {
            return ((Number) f.invoke(this, comp)).intValue();
        } else {
            return super.indexOfTabComponent(comp);
        }
    }

    /**
     * The two chars arrive as Character objects; 'a' and 'b' become \a and \b inside the function.
     */
    public void firePropertyChange(String name, char x, char y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    /**
     * The result is cast to ComponentPeer, and nil is returned as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return (ComponentPeer) super.getPeer();
        }
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return (Color) super.getForeground();
        }
    }

    /**
     * Two registerKeyboardAction overloads share a key. This one passes (this, action, command,
     * keystroke, condition), and the other omits the command String, so arity 5 versus 4 separates
     * them.
     */
    public void registerKeyboardAction(ActionListener a, String s, KeyStroke k, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, a, s, k, x);
        } else {
            super.registerKeyboardAction(a, s, k, x);
        }
    }

    /**
     * removeTabAt and remove(int) are separate keys, so intercepting this path does not intercept
     * the other ways of removing tabs.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return (Container) super.getFocusCycleRootAncestor();
        }
    }

    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * hashCode and equals are mapped under separate keys. Hash-based collections need the two to
     * agree, so mapping one calls for a matching function on the other. The result is narrowed
     * with intValue, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public String getToolTipTextAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
        if (f != null) {
            return (String) f.invoke(this, x);
        } else {
            return (String) super.getToolTipTextAt(x);
        }
    }

    /**
     * Width and height are passed boxed. The Dimension overload further down shares the key and
     * passes one value instead of two.
     */
    public void setSize(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setSize(x, y);
        }
    }

    /**
     * The Point form gives the function (this, point), and the (int, int) form gives (this, x, y).
     */
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return (Cursor) super.getCursor();
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        } else {
            return (FontMetrics) super.getFontMetrics(font);
        }
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return (Insets) super.insets();
        }
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The result must be a Boolean. If only this key is mapped, setFocusable still changes the
     * inherited state that the function may be overriding.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * A mapped function replaces the search for this pane. The Point overload uses the same key
     * and passes one value instead of two.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return (Component) super.findComponentAt(x, y);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addVetoableChangeListener(l);
        }
    }

    /**
     * The policy is narrowed from the function's Number. setTabLayoutPolicy has its own key, so
     * the two stay consistent only when both are mapped or neither is.
     */
    public int getTabLayoutPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getTabLayoutPolicy();
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The result is cast to KeyStroke[]. nil reaches callers as null, so a function with nothing
     * registered should return an empty array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return (KeyStroke[]) super.getRegisteredKeyStrokes();
        }
    }

    /**
     * A function reporting a different set of children affects only callers of this method.
     * getComponentCount, getComponent and countComponents keep their own keys.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return (Component[]) super.getComponents();
        }
    }

    /**
     * enable() and enable(boolean) share a key, while setEnabled and disable are separate.
     * Intercepting every way of enabling the pane therefore needs all of these entries.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Legacy focus hook: the function gets (this, event, what) and must return a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, obj);
        } else {
            return super.gotFocus(event, obj);
        }
    }

    public void addAncestorListener(AncestorListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addAncestorListener(l);
        }
    }

    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, c);
        } else {
            return super.isAncestorOf(c);
        }
    }

    public void setForeground(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Keyed separately from gotFocus, with the same argument shape and the same Boolean result.
     */
    public boolean lostFocus(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, obj);
        } else {
            return super.lostFocus(event, obj);
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return (ComponentListener[]) super.getComponentListeners();
        }
    }

    /**
     * Mapped separately from invalidate and validate, so replacing it affects only direct
     * revalidate calls.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return (KeyListener[]) super.getKeyListeners();
        }
    }

    /**
     * The count is narrowed with intValue, so a Double 3.0 gives 3.
     */
    public int getTabCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getTabCount();
        }
    }

    /**
     * The function receives rv, and whatever Point it returns is what the caller gets, whether or
     * not it is rv.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, rv);
        } else {
            return (Point) super.getLocation(rv);
        }
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return (Locale) super.getLocale();
        }
    }

    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * With no entry the inherited method installs the look-and-feel delegate. That path is also
     * the one taken if the superclass constructor calls it, since the map is still null then.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * The local is named f2 because the float parameter already uses the name f. The float is
     * boxed as a Float before the call.
     */
    public void setAlignmentX(float f) {
        IFn f2 = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f2 != null) {
            f2.invoke(this, f);
        } else {
            super.setAlignmentX(f);
        }
    }

    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The inherited method returns -1 when no tab is selected. A function returning a Long -1
     * narrows to the same -1, so callers that check for -1 keep working.
     */
    public int getSelectedIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectedIndex();
        }
    }

    /**
     * Widened from protected in JComponent. The function must return a Graphics, and nil comes
     * back as null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, g);
        } else {
            return (Graphics) super.getComponentGraphics(g);
        }
    }

    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Shares its key with the no-argument getInsets below: the function gets (this, rv) here and
     * (this) there.
     */
    public Insets getInsets(Insets rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, rv);
        } else {
            return (Insets) super.getInsets(rv);
        }
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Legacy move(x, y) has its own key, separate from setLocation, so mapping one does not
     * redirect the other.
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return (AccessibleContext) super.getAccessibleContext();
        }
    }

    /**
     * contains(int, int) and contains(Point) share a key: three values reach the function here and
     * two there, and both need a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, x, y);
        } else {
            return super.contains(x, y);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Delay form of repaint: tm arrives boxed as a Long. This makes it the only two-value repaint
     * call that carries a number instead of a Rectangle.
     */
    public void repaint(long x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x);
        } else {
            super.repaint(x);
        }
    }

    public SingleSelectionModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        if (f != null) {
            return (SingleSelectionModel) f.invoke(this);
        } else {
            return (SingleSelectionModel) super.getModel();
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return (Insets) super.getInsets();
        }
    }

    /**
     * The inherited method answers -1 when no tab lies under the point, and a function's result is
     * narrowed with intValue.
     */
    public int indexAtLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
        if (f != null) {
            return ((Number) f.invoke(this, x, y)).intValue();
        } else {
            return super.indexAtLocation(x, y);
        }
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isValid();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public void removePropertyChangeListener(String name, PropertyChangeListener pcl) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, name, pcl);
        } else {
            super.removePropertyChangeListener(name, pcl);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        } else {
            return (Component.BaselineResizeBehavior) super.getBaselineResizeBehavior();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return (VetoableChangeListener[]) super.getVetoableChangeListeners();
        }
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public boolean isEnabledAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, x);
        } else {
            return super.isEnabledAt(x);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    public String getTitleAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
        if (f != null) {
            return (String) f.invoke(this, x);
        } else {
            return (String) super.getTitleAt(x);
        }
    }

    /**
     * The Dimension from the function is returned directly. setPreferredSize and
     * isPreferredSizeSet are separate keys, so a function here does not change what they see.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.getPreferredSize();
        }
    }

    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public void setRequestFocusEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * requestFocus() and requestFocus(boolean) share a key. This void form ignores the function's
     * result, but the boolean form casts it to Boolean. One function serving both must therefore
     * always return a Boolean.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return (HierarchyBoundsListener[]) super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The function receives (this, title, icon, component), four values, which separates this form
     * from the five-value and three-value addTab forms.
     */
    public void addTab(String name, Icon ico, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        if (f != null) {
            f.invoke(this, name, ico, comp);
        } else {
            super.addTab(name, ico, comp);
        }
    }

    /**
     * createImage shares its key between this ImageProducer form, with two values, and the (width,
     * height) form, with three.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, producer);
        } else {
            return (Image) super.createImage(producer);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return (GraphicsConfiguration) super.getGraphicsConfiguration();
        }
    }

    public void setTabComponentAt(int x, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
        if (f != null) {
            f.invoke(this, x, component);
        } else {
            super.setTabComponentAt(x, component);
        }
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Widened from protected in Container. The inherited body passes container events on to
     * ContainerListeners, and a function that does not forward them leaves those listeners
     * uninformed.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return (ComponentOrientation) super.getComponentOrientation();
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return (ColorModel) super.getColorModel();
        }
    }

    public void resize(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.resize(x, y);
        }
    }

    /**
     * Shortest addTab form: the function gets (this, title, component), three values.
     */
    public void addTab(String name, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        if (f != null) {
            f.invoke(this, name, comp);
        } else {
            super.addTab(name, comp);
        }
    }

    /**
     * The values arrive as Long, the same class Clojure uses for its own integer literals.
     */
    public void firePropertyChange(String name, long x, long y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.minimumSize();
        }
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Shares its key with the String-qualified overload: (this, listener) here and (this, name,
     * listener) there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void repaint(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.repaint(x, y, w, h);
        }
    }

    public boolean keyDown(Event event, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x);
        } else {
            return super.keyDown(event, x);
        }
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return (Container) super.getTopLevelAncestor();
        }
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return (Point) super.location();
        }
    }

    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return (Border) super.getBorder();
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return (ContainerListener[]) super.getContainerListeners();
        }
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return (Rectangle) super.getVisibleRect();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return (MouseWheelListener[]) super.getMouseWheelListeners();
        }
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return (MouseMotionListener[]) super.getMouseMotionListeners();
        }
    }

    /**
     * getModel is mapped separately. A function that keeps its own model should also map that
     * getter, so that selection queries agree.
     */
    public void setModel(SingleSelectionModel model) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null) {
            f.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Widened from protected in JTabbedPane. The ChangeListener from the function is returned
     * after the cast, and nil comes back as null.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if (f != null) {
            return (ChangeListener) f.invoke(this);
        } else {
            return (ChangeListener) super.createChangeListener();
        }
    }

    /**
     * The values arrive as Integer, not Long. This matters only to type-based dispatch, since
     * Clojure's = treats Integer 1 and Long 1 as equal.
     */
    public void firePropertyChange(String name, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    public int getTabRunCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getTabRunCount();
        }
    }

    /**
     * Widened from protected in JComponent; it shares "setUI" with the TabbedPaneUI form above.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Three getComponentAt overloads share a key but mean different things. This one returns the
     * content of tab x, while the (int, int) and Point forms are hit tests. The function sees
     * (this, Integer) here, (this, Point) for the Point form and (this, x, y) for coordinates, so
     * a two-value call must be checked for Integer versus Point.
     */
    public Component getComponentAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x);
        } else {
            return (Component) super.getComponentAt(x);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, allowChildren);
        } else {
            return (Point) super.getMousePosition(allowChildren);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        } else {
            return (Point) super.getToolTipLocation(event);
        }
    }

    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, p);
        } else {
            return super.contains(p);
        }
    }

    /**
     * A function can report a parent other than the real one, but only callers of getParent see
     * it. getTopLevelAncestor and getRootPane have their own keys.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return (Container) super.getParent();
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return (Graphics) super.getGraphics();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return (HierarchyListener[]) super.getHierarchyListeners();
        }
    }

    /**
     * The function receives (this, comp, Integer), with the target z-order position boxed.
     */
    public void setComponentZOrder(Component comp, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, x);
        } else {
            super.setComponentZOrder(comp, x);
        }
    }

    /**
     * setBounds(Rectangle) and the four-int setBounds share a key: two values here and five there.
     * reshape, setSize and setLocation are separate keys.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public boolean prepareImage(Image img, ImageObserver o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, img, o);
        } else {
            return super.prepareImage(img, o);
        }
    }

    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return (Component) super.getNextFocusableComponent();
        }
    }

    public int getTabPlacement() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getTabPlacement();
        }
    }

    /**
     * Selecting by component has its own key, separate from setSelectedIndex. Intercepting
     * selection fully therefore needs both.
     */
    public void setSelectedComponent(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setSelectedComponent(c);
        }
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Returns the function's result as a Boolean, so the function shared with requestFocus() must
     * never return nil.
     */
    public boolean requestFocus(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, flag);
        } else {
            return super.requestFocus(flag);
        }
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Shares the key with the boolean form: (this) here and (this, allowChildren) there. nil is a
     * valid answer and is returned as null.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return (Point) super.getMousePosition();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, enabled);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The MouseEvent overload near the end shares the key, so the function receives (this) or
     * (this, event).
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return (String) super.getToolTipText();
        }
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return (Toolkit) super.getToolkit();
        }
    }

    public void setMnemonicAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setMnemonicAt(x, y);
        }
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * indexOfTab by Icon and by String share one key, with two values each. The function must test
     * whether the second value is an Icon or a String, and a nil second value gives it nothing to
     * go on.
     */
    public int indexOfTab(Icon ico) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
        if (f != null) {
            return ((Number) f.invoke(this, ico)).intValue();
        } else {
            return super.indexOfTab(ico);
        }
    }

    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Four values reach the function: (this, comp, constraints, index). No other add overload
     * passes four, so arity alone identifies this form.
     */
    public void add(Component comp, Object obj, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, obj, x);
        } else {
            super.add(comp, obj, x);
        }
    }

    /**
     * Widened from protected. The inherited toString includes this string, so a mapped paramString
     * changes that output only while toString itself is unmapped.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return (String) super.paramString();
        }
    }

    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Widened from protected in JComponent. A mapped function receives the live Graphics and takes
     * over the pane's own drawing entirely. paint, paintChildren and paintBorder are separate
     * keys.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public void enable(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, flag);
        } else {
            super.enable(flag);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Widened from protected in Container. The function receives (this, comp, constraints, index)
     * with the index boxed: the same shape as the three-argument add, but under its own key.
     */
    public void addImpl(Component comp, Object obj, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, obj, x);
        } else {
            super.addImpl(comp, obj, x);
        }
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    public Rectangle getBoundsAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
        if (f != null) {
            return (Rectangle) f.invoke(this, x);
        } else {
            return (Rectangle) super.getBoundsAt(x);
        }
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return (Rectangle) super.getBounds();
        }
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public Component getComponent(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, x);
        } else {
            return (Component) super.getComponent(x);
        }
    }

    public void setEnabledAt(int x, boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
        if (f != null) {
            f.invoke(this, x, b);
        } else {
            super.setEnabledAt(x, b);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * getComponentCount and countComponents are separate keys for the same question. A function on
     * one leaves the other answering from the inherited state.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return (InputContext) super.getInputContext();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Keys match exact method names, so "paint" intercepts only this method and not
     * paintComponent, paintAll or paintImmediately.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return (AncestorListener[]) super.getAncestorListeners();
        }
    }

    public void setIconAt(int x, Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
        if (f != null) {
            f.invoke(this, x, icon);
        } else {
            super.setIconAt(x, icon);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void setTitleAt(int x, String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
        if (f != null) {
            f.invoke(this, x, name);
        } else {
            super.setTitleAt(x, name);
        }
    }

    /**
     * Widened from protected in JComponent; this key is distinct from "paintComponents".
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void scrollRectToVisible(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.scrollRectToVisible(r);
        }
    }

    public Component getSelectedComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return (Component) super.getSelectedComponent();
        }
    }

    /**
     * Widened from protected. Wheel events reach registered MouseWheelListeners only through the
     * inherited body.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public int indexOfComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
        if (f != null) {
            return ((Number) f.invoke(this, component)).intValue();
        } else {
            return super.indexOfComponent(component);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The function gets (this, name), and the result must be a PropertyChangeListener array, as in
     * the no-argument form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, name);
        } else {
            return (PropertyChangeListener[]) super.getPropertyChangeListeners(name);
        }
    }

    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public void unregisterKeyboardAction(KeyStroke k) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, k);
        } else {
            super.unregisterKeyboardAction(k);
        }
    }

    /**
     * The raw Class reaches the function as is. The result is cast to EventListener[], which
     * accepts an array of any EventListener subtype, such as a MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        } else {
            return (EventListener[]) super.getListeners(listenerType);
        }
    }

    public void setBounds(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.setBounds(x, y, w, h);
        }
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return (Rectangle) super.bounds();
        }
    }

    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The values arrive as Double, the class Clojure uses for its own decimal literals.
     */
    public void firePropertyChange(String name, double x, double y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    /**
     * The only createVolatileImage overload that declares AWTException. The function gets (this,
     * width, height, caps).
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, width, height, caps);
        } else {
            return (VolatileImage) super.createVolatileImage(width, height, caps);
        }
    }

    /**
     * Widened from protected in JComponent. The function gets (this, keystroke, event, condition,
     * pressed), with condition boxed as Integer and pressed as Boolean, and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, ks, e, condition, pressed);
        } else {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * The other object reaches the function unchanged, and the result must be a Boolean. Map this
     * key together with "hashCode" so that the two stay consistent.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    public void setBackgroundAt(int x, Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
        if (f != null) {
            f.invoke(this, x, color);
        } else {
            super.setBackgroundAt(x, color);
        }
    }

    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Widened from protected in JTabbedPane. ChangeListeners are notified by the inherited body,
     * so a function that does not forward leaves them unaware of the change.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return (InputVerifier) super.getInputVerifier();
        }
    }

    public void addPropertyChangeListener(String name, PropertyChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, name, l);
        } else {
            super.addPropertyChangeListener(name, l);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * removeNotify and addNotify are separate keys. Mapping one without the other replaces only
     * half of the inherited attach and detach pair.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The String form of indexOfTab; the inherited method answers -1 when no tab has that title.
     */
    public int indexOfTab(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
        if (f != null) {
            return ((Number) f.invoke(this, name)).intValue();
        } else {
            return super.indexOfTab(name);
        }
    }

    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    public void list(PrintStream out, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, x);
        } else {
            super.list(out, x);
        }
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null) {
            return (ChangeListener[]) f.invoke(this);
        } else {
            return (ChangeListener[]) super.getChangeListeners();
        }
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return (Point) super.getLocationOnScreen();
        }
    }

    /**
     * Hit test by coordinates. It passes three values, so it cannot collide with the two-value
     * forms of this key.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return (Component) super.getComponentAt(x, y);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Six values reach the function: this, the delay as a Long, then x, y, w and h as Integers.
     */
    public void repaint(long x, int y, int w, int h, int num) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, w, h, num);
        } else {
            super.repaint(x, y, w, h, num);
        }
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return (JRootPane) super.getRootPane();
        }
    }

    public void setForegroundAt(int x, Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
        if (f != null) {
            f.invoke(this, x, color);
        } else {
            super.setForegroundAt(x, color);
        }
    }

    /**
     * The id is cast to String. The inherited code uses it to look up the look-and-feel delegate.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return (String) super.getUIClassID();
        }
    }

    /**
     * Named the same way as in setAlignmentX: f2 holds the function because f is the float
     * argument, boxed as a Float.
     */
    public void setAlignmentY(float f) {
        IFn f2 = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f2 != null) {
            f2.invoke(this, f);
        } else {
            super.setAlignmentY(f);
        }
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return (Point) super.getLocation();
        }
    }

    public int getConditionForKeyStroke(KeyStroke k) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, k)).intValue();
        } else {
            return super.getConditionForKeyStroke(k);
        }
    }

    public void addChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addChangeListener(l);
        }
    }

    /**
     * The four-argument form passes five values and narrows the returned status flags with
     * intValue. The two-argument form near the end passes three.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, img, w, h, o)).intValue();
        } else {
            return super.checkImage(img, w, h, o);
        }
    }

    public void list(PrintWriter out, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, x);
        } else {
            super.list(out, x);
        }
    }

    /**
     * The values arrive as Short.
     */
    public void firePropertyChange(String name, short x, short y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return (FocusListener[]) super.getFocusListeners();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return (InputMethodListener[]) super.getInputMethodListeners();
        }
    }

    public int getMnemonicAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
        if (f != null) {
            return ((Number) f.invoke(this, x)).intValue();
        } else {
            return super.getMnemonicAt(x);
        }
    }

    /**
     * Widened from protected in Component. The function receives the queued event and the new one.
     * The AWTEvent it returns is the result of combining them, and nil means they are not
     * combined.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        } else {
            return (AWTEvent) super.coalesceEvents(existingEvent, newEvent);
        }
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return (LayoutManager) super.getLayout();
        }
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public boolean areFocusTraversalKeysSet(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, x);
        } else {
            return super.areFocusTraversalKeysSet(x);
        }
    }

    /**
     * One of the three two-value forms under "remove": here the second value is a Component.
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void setBackground(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.preferredSize();
        }
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return (JToolTip) super.createToolTip();
        }
    }

    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, pcl);
        } else {
            super.removePropertyChangeListener(pcl);
        }
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean keyUp(Event event, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, x);
        } else {
            return super.keyUp(event, x);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return (FocusTraversalPolicy) super.getFocusTraversalPolicy();
        }
    }

    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public int getDisplayedMnemonicIndexAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
        if (f != null) {
            return ((Number) f.invoke(this, x)).intValue();
        } else {
            return super.getDisplayedMnemonicIndexAt(x);
        }
    }

    /**
     * The placement constant is boxed as an Integer. getTabPlacement is keyed separately, so the
     * two stay consistent only when both are mapped or neither is.
     */
    public void setTabPlacement(int tabPlacement) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
        if (f != null) {
            f.invoke(this, tabPlacement);
        } else {
            super.setTabPlacement(tabPlacement);
        }
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * The function gets (this, img, observer), and the status is narrowed with intValue.
     */
    public int checkImage(Image img, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, img, observer)).intValue();
        } else {
            return super.checkImage(img, observer);
        }
    }

    /**
     * When a function is mapped, its result is returned as an Object with no copying done here.
     * Otherwise the inherited clone runs and may throw CloneNotSupportedException, as declared.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return (Object) f.invoke(this);
        } else {
            return (Object) super.clone();
        }
    }

    public Component findComponentAt(Point pt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, pt);
        } else {
            return (Component) super.findComponentAt(pt);
        }
    }

    /**
     * Widened from protected in Container; the function receives only this.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Widened from protected. With no entry, the inherited method may throw PropertyVetoException,
     * which propagates to the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return (TransferHandler) super.getTransferHandler();
        }
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return (Dimension) super.getMinimumSize();
        }
    }

    public void show(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, flag);
        } else {
            super.show(flag);
        }
    }

    /**
     * The no-argument repaint passes only this, the one repaint call that cannot collide with
     * another overload.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return (JPopupMenu) super.getComponentPopupMenu();
        }
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeVetoableChangeListener(l);
        }
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The function receives (this, action, keystroke, condition), four values.
     */
    public void registerKeyboardAction(ActionListener a, KeyStroke k, int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, a, k, x);
        } else {
            super.registerKeyboardAction(a, k, x);
        }
    }

    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    public Icon getIconAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
        if (f != null) {
            return (Icon) f.invoke(this, x);
        } else {
            return (Icon) super.getIconAt(x);
        }
    }

    /**
     * Shares arity 2 with add(Component) at the end, so the function must check whether the
     * argument is a PopupMenu or a Component. This void form discards the result.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, rv);
        } else {
            return (Dimension) super.getSize(rv);
        }
    }

    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, x, y);
        } else {
            return super.inside(x, y);
        }
    }

    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Both ints are boxed, and the Number that comes back is narrowed with intValue. In the
     * inherited version, -1 means the pane has no baseline.
     */
    public int getBaseline(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, x, y)).intValue();
        } else {
            return super.getBaseline(x, y);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Keyed separately from show, hide and show(boolean). Replacing one leaves the others on the
     * inherited path.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The values arrive as Byte.
     */
    public void firePropertyChange(String name, byte x, byte y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Widened from protected in Component. The inherited body routes each event to the matching
     * process method, which then consults its own key. A function here sees every event first, and
     * the more specific entries run only if it forwards.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public void print(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        } else {
            return (Component) super.getComponentAt(p);
        }
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return (DropTarget) super.getDropTarget();
        }
    }

    /**
     * The values arrive as Boolean; this is the ninth form under this key.
     */
    public void firePropertyChange(String name, boolean x, boolean y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, name, x, y);
        } else {
            super.firePropertyChange(name, x, y);
        }
    }

    public Color getBackgroundAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
        if (f != null) {
            return (Color) f.invoke(this, x);
        } else {
            return (Color) super.getBackgroundAt(x);
        }
    }

    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
        if (f != null) {
            f.invoke(this, tabLayoutPolicy);
        } else {
            super.setTabLayoutPolicy(tabLayoutPolicy);
        }
    }

    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, aKeyStroke);
        } else {
            return (ActionListener) super.getActionForKeyStroke(aKeyStroke);
        }
    }

    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, width, height);
        } else {
            return (Image) super.createImage(width, height);
        }
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return (String) super.getName();
        }
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Among the three-value add forms, only this one has a String directly after this, which
     * identifies it. Its result is cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, comp);
        } else {
            return (Component) super.add(name, comp);
        }
    }

    /**
     * Here the second value is a MenuComponent, such as a PopupMenu that was added through
     * add(PopupMenu).
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void setToolTipTextAt(int x, String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
        if (f != null) {
            f.invoke(this, x, name);
        } else {
            super.setToolTipTextAt(x, name);
        }
    }

    public boolean action(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event, obj);
        } else {
            return super.action(event, obj);
        }
    }

    /**
     * The function gets (this, event), and the result is cast to String, with nil meaning no
     * tooltip.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, event);
        } else {
            return (String) super.getToolTipText(event);
        }
    }

    /**
     * A mapped function that does not forward skips the inherited setup that runs when the pane
     * becomes displayable.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return (MouseListener[]) super.getMouseListeners();
        }
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Tab removal by index under its own key. remove(int) is a separate key, so each way of
     * removing a tab by position has to be mapped on its own.
     */
    public void removeTabAt(int x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
        if (f != null) {
            f.invoke(this, x);
        } else {
            super.removeTabAt(x);
        }
    }

    /**
     * The function gets (this, comp), the same arity as add(PopupMenu), and its result is cast to
     * Component.
     */
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp);
        } else {
            return (Component) super.add(comp);
        }
    }

    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return (boolean) (Boolean) f.invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        } else {
            return (Point) super.getPopupLocation(event);
        }
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Legacy four-int bounds setter under its own key, separate from setBounds. The function gets
     * five values.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Implements Tag, which has no inherited body to fall back to. Without a "tag_name" entry the
     * call throws UnsupportedOperationException carrying the method name. When an entry exists,
     * the function's result is returned as an Object with no cast, so any value, nil included, is
     * accepted.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return (Object) f.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
