/*
 * Lets each overridden method of a JPasswordField be replaced at runtime by a Clojure function
 * held in one persistent map keyed by the method's name as a string. The map starts as null, is
 * installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, and every
 * overriding method reads it afresh on each call, so a change takes effect on the next call
 * without rebuilding the component. A mapped function gets the instance first, then the Java
 * arguments boxed (Integer, Long, canonical Boolean, Character, Float, Double, Short or Byte), and
 * its result is cast or unboxed back to the declared return type. Overloads share one key, so one
 * function must serve every arity and argument shape of a name. tag_name, from the Tag interface,
 * is the one method with no superclass behaviour to fall back on.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
    /**
     * Holds the name-to-function map for this one instance; it is volatile so that a map installed
     * on one thread is seen by calls on another, such as the event dispatch thread, without
     * locking. No constructor assigns it, so it stays null until __initClojureFnMappings runs.
     * RT.get on a null map returns null, so until then every overriding method takes its
     * superclass path. That includes overridable calls made from inside the superclass
     * constructors, which run before this field could be set.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the document, initial text and column count to the JPasswordField constructor
     * unchanged. Any validation of these values, such as rejecting a negative column count, is
     * left to the superclass. The new instance behaves as a plain password field until a map is
     * installed.
     */
    public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    /**
     * Builds the field with the superclass's default document, then the given text and column
     * count; nothing here touches the function map, so the map is still null when this returns.
     */
    public JPasswordField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    /**
     * Only the column count is given; the text and document come from the superclass defaults. The
     * resulting preferred width depends on this count unless "getColumns" or "getPreferredSize" is
     * later mapped.
     */
    public JPasswordField$Tag$fd407141(int columns) {
        super(columns);
    }

    /**
     * Text-only form; the column count is left to the superclass default, and the field carries no
     * functions until __initClojureFnMappings is called on it.
     */
    public JPasswordField$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * The implicit super() call builds an empty password field; as with the other constructors,
     * the caller must install the function map afterwards for any override to take effect.
     */
    public JPasswordField$Tag$fd407141() {
    }

    /**
     * Java serialization finds a private writeObject by reflection and calls it instead of its
     * default field copying. Throwing here makes any attempt to write this component fail at once,
     * including when it sits inside a larger serialized container. The message carries the full
     * class name, so the failure points at this class rather than at the map of Clojure functions
     * it holds.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
    }

    /**
     * Counterpart of writeObject for reading: any stream that tries to rebuild an instance of this
     * class stops here with the same exception and class name, so no instance is ever restored
     * with a half-read function map.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping every earlier entry, with no merge. Passing null is allowed
     * and sends every method back to its superclass path, because a lookup in a null map yields
     * null. Since the field is volatile, calls that have already fetched their function finish
     * with the old one, and later calls see the new map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one. Calling cons with a map on a persistent map adds
     * each entry, and a key already present takes the new value. For example {"getText" f, "paint"
     * g} merged with {"paint" h} gives {"getText" f, "paint" h}. Mapping a key to nil restores the
     * superclass behaviour, since the lookup then yields null. The field is read without a null
     * check, so __initClojureFnMappings must have run first or this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the map currently in use, or null before initialisation. The map is persistent, so a
     * caller holding it sees a fixed snapshot that later updates do not change.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The mapped function is called with the instance as its only argument, and whatever it
     * returns is discarded because the method is void.
     */
    public void transferFocusDownCycle() {
        // Reads the volatile field once into a local, so the null test and the invoke below use
        // the same function even if another thread swaps the map in between.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Shares the key "getBounds" with the no-argument getBounds further down. This overload calls
     * the function with two arguments (the instance and rv), the other with one, so one function
     * must accept both arities. The result is cast to Rectangle: a nil return passes null to the
     * caller and any other type raises ClassCastException.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
    }

    /**
     * A mapped function replaces the superclass setter outright. Unless the function reaches that
     * setter through some other route, the stored maximum size, and what isMaximumSizeSet and
     * getMaximumSize report, stay as they were. A function cannot reach it by calling
     * setMaximumSize on the instance, because that call comes straight back here.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * Declared public although JComponent declares it protected; Java allows an override to widen
     * access. Code outside the component's class hierarchy, including the mapped function itself,
     * can therefore call it directly.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }

    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long works, but values
     * beyond int range wrap silently: 3000000000 becomes -1294967296. A nil return throws
     * NullPointerException and a non-number throws ClassCastException.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * Follows the same Number-to-int rule as getWidth. Mapping "getX" alone leaves getY,
     * getLocation and getBounds on their own keys, so they can disagree with what this returns.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    /**
     * The function's result must be a javax.swing.text.Document or nil. Mapping this key changes
     * only what callers of getDocument see; the superclass's internal document reference is left
     * alone.
     */
    public Document getDocument() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
        return fn != null?(Document)fn.invoke(this):super.getDocument();
    }

    /**
     * Shares "paintImmediately" with the four-int overload below. This form calls the function
     * with two arguments and that one with five, so the function tells them apart by arity.
     */
    public void paintImmediately(Rectangle r) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }

    }

    /**
     * Widened from the protected Component method to public. The mapped function receives the raw
     * HierarchyEvent, and the superclass delivery to HierarchyListeners happens only on the
     * fallback path.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }

    }

    /**
     * The component argument is passed through unboxed, and the returned Number is narrowed to
     * int. A Clojure function returning -1 for a component that is not a child keeps the
     * superclass convention for that case.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    /**
     * The int is boxed with Integer.valueOf, so the function sees java.lang.Integer rather than
     * the Long that Clojure literals produce; Clojure arithmetic and bit operations accept both.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * The result is cast to Color. Returning nil hands null to the painting code and other
     * callers, with the same effect as an unset background there.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return an actual true or
     * false. A nil return throws NullPointerException, and a truthy non-Boolean such as 1 throws
     * ClassCastException; Clojure truthiness does not apply here.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * Boolean. Clojure's if treats only nil and the canonical Boolean.FALSE instance as false, so
     * handing over the constant keeps (if flag ...) in the mapped function correct.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Uses the key "size", so a function mapped under "getSize" does not answer calls made through
     * this method name; the two keys have to be mapped separately to behave alike.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. This one calls the function
     * with two arguments, the second a canonical Boolean, and that one with one; both overloads
     * unbox the result as a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Both coordinates are boxed as Integer, so the function is called with three arguments; a nil
     * result returns null, with the same meaning as no component at the point.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * First of nine firePropertyChange overloads sharing one key: float, Object, char, long, int,
     * double, short, byte and boolean. Every one calls the function with four arguments (instance,
     * name, old, new), so the function can only tell them apart by the boxed types: here two
     * Floats.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The verifier is passed as given, nil included. Whether it is later consulted on focus
     * transfer depends on getInputVerifier, which looks up its own key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }

    }

    /**
     * The result is cast to Character, so the function must return a Clojure character such as \a;
     * a one-letter string throws ClassCastException, and nil throws NullPointerException on
     * unboxing.
     */
    public char getFocusAccelerator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }

    }

    /**
     * The border object is handed over unchanged; getBorder and the insets methods read their own
     * keys, so mapping only this setter can leave them reporting the superclass's border.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Narrowed through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f; any non-number fails with ClassCastException.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Receives the text or nil unchanged. Tooltip display goes through getToolTipText, which has
     * its own key, so a mapped setter and an unmapped getter can disagree.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * The Object overload passes old and new values as they are. An Integer pair arriving here
     * cannot be told apart from a call to the int overload below, which also passes Integers, so
     * the function cannot rely on the value types to know which overload was used.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Void with one argument; the function's return value is dropped, and no focus moves unless
     * the function itself causes it.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Old-style AWT handler: the function receives the Event plus the x and y coordinates as
     * Integers, and must return a Boolean, which is unboxed for the caller.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public void setHighlighter(Highlighter h) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
        if(fn != null) {
            fn.invoke(this, h);
        } else {
            super.setHighlighter(h);
        }

    }

    /**
     * One-argument form of the "isFocusCycleRoot" key; the Container overload calls the same
     * function with two arguments, so the function must accept arity one and arity two.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent); all three call the
     * function with two arguments. Here the second is an Integer index, so the function must check
     * its type to tell an index from a component.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * The id is boxed as Integer and the result is cast to the raw Set type, so any java.util.Set
     * passes, including a Clojure set. Its elements are not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Unboxes a Boolean result, and reports whatever the function computes, even if that disagrees
     * with setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }

    }

    /**
     * Widened to public from Component's protected method. If mapped, focus events reach the
     * function instead of the superclass's delivery to FocusListeners, so registered listeners
     * hear nothing unless the function passes the event on.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }

    }

    /**
     * The flag travels as a canonical Boolean constant, and the function's result is ignored.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Made public from JComponent's protected declaration; the function must return a Boolean, and
     * nil fails on unboxing.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * String conversion of the component, for example in string concatenation or logging, runs
     * through here. The result is cast to String, so a mapped function returning a keyword or a
     * number throws ClassCastException, and nil yields null.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * The result must be a Java array of PropertyChangeListener; a Clojure vector throws
     * ClassCastException at the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * "list" has five overloads sharing one key: no arguments (arity one), PrintStream and
     * PrintWriter (arity two), and each of those with an indent (arity three). Within one arity
     * the function tells streams from writers by type.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Called with seven arguments: the instance, the image, then infoflags, x, y, width and height
     * boxed as Integers. The returned Boolean is unboxed, and nil throws NullPointerException.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The listener is passed through; caret events will only reach it if the function registers it
     * somewhere the superclass notifies.
     */
    public void addCaretListener(CaretListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }

    }

    /**
     * Passes the listener and drops the function's result, so no outcome of the removal is
     * reported to the caller.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Five-argument form of "paintImmediately": the instance plus x, y, width and height, each
     * boxed as Integer.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }

    }

    /**
     * Public here though Component declares it protected; as with the other process methods,
     * listener delivery happens only on the fallback path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }

    }

    /**
     * The font returned here drives text measurement for callers that ask this method. A nil
     * return hands null to those callers.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    /**
     * "repaint" is shared by five overloads: repaint() with arity one, repaint(long) and this one
     * with arity two, the four-int form with five and the long-plus-four-ints form with six. The
     * two arity-two calls differ only in a Long versus a Rectangle argument.
     */
    public void repaint(Rectangle r) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }

    }

    /**
     * Cast to Caret; mapping this key does not install a different caret in the superclass, it
     * only changes what callers of getCaret see.
     */
    public Caret getCaret() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
        return fn != null?(Caret)fn.invoke(this):super.getCaret();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here (the Dimension) against three
     * there (two Integers).
     */
    public void resize(Dimension d) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    /**
     * Passes the orientation object; applyComponentOrientation has its own key and is not routed
     * through here.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }

    }

    /**
     * Void with the Graphics passed through; the function's result is discarded.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Five-argument form of "prepareImage": image, width and height as Integers, and the observer.
     * The two-parameter overload calls the same function with three arguments.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * Arity-one form of "show"; show(boolean) uses the same key with a canonical Boolean as the
     * second argument.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * No-argument form of "getSize", called with the instance alone; getSize(Dimension) uses the
     * same function with two arguments.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * The Boolean result is unboxed; a function returning nil throws NullPointerException rather
     * than reporting the field as disabled.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Arity-three call (instance, width, height as Integers) of the "createVolatileImage" key; the
     * ImageCapabilities overload calls it with four and declares AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * The flag becomes a canonical Boolean; the function decides whether input methods are touched
     * at all.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * Void; the Graphics context is handed to the function and its result is ignored.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * Cast to InputMethodRequests; nil is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    /**
     * The Dimension returned here is what layout code gets when it asks this method; it need not
     * match what setMaximumSize stored.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * Cast to BoundedRangeModel; nil is returned as null.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        return fn != null?(BoundedRangeModel)fn.invoke(this):super.getHorizontalVisibility();
    }

    /**
     * Public here although JTextComponent declares it protected, so any caller can fire a caret
     * event through the function or through the superclass path.
     */
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }

    }

    /**
     * Unboxes a Boolean result; non-Boolean values fail at the cast.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Void; the Graphics is passed through and the result dropped.
     */
    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * "add" serves six overloads: add(Component) and add(PopupMenu) with arity two; add(Component,
     * int), add(Component, Object) and add(String, Component) with arity three; and add(Component,
     * Object, int) with arity four. Here the second argument is an Integer index. This overload
     * casts the result to Component, while the two void overloads discard it.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * The keymap is passed unchanged. getKeymap has its own key, so a mapped setter does not by
     * itself change what getKeymap returns.
     */
    public void setKeymap(Keymap map) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
        if(fn != null) {
            fn.invoke(this, map);
        } else {
            super.setKeymap(map);
        }

    }

    /**
     * Arity-one member of the "list" key; output goes wherever the function sends it, and its
     * return value is dropped.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * The constraints object arrives as given, so a caller passing an Integer here looks the same
     * to the function as add(Component, int). Being void, this overload ignores the function's
     * result, whereas the int overload casts it to Component.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * The char overload boxes both values as Character, the one boxed type that marks a call as
     * coming from here.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Cast to ComponentPeer; nil is returned as null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * Returns the function's Color as is; nil is returned as null.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    /**
     * Arity five: listener, command string, keystroke, and the condition boxed as Integer. The
     * three-parameter overload further down calls the same "registerKeyboardAction" function with
     * four arguments.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }

    }

    /**
     * Void with the instance alone; the superclass removal of children runs only when "removeAll"
     * is unmapped.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * The offset is boxed as Integer; no range check happens here, so out-of-range values reach
     * the function unchanged.
     */
    public void setSelectionStart(int selectionStart) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }

    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The drop target is passed through; the function's result is dropped.
     */
    public void setDropTarget(DropTarget dt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }

    }

    /**
     * Mapping "hashCode" changes how the component behaves as a key in hash-based collections. It
     * should agree with any mapped "equals", since the two keys are consulted independently.
     * Results outside int range wrap, as with every Number-to-int return here.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * Arity three with two Integers, sharing "setSize" with setSize(Dimension), which calls with
     * arity two.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Arity-two form of "setLocation"; setLocation(int, int) calls the same function with three
     * arguments.
     */
    public void setLocation(Point p) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    /**
     * Three-argument form of "getText" (instance, offset and length as Integers); the no-argument
     * getText calls the same function with one. BadLocationException is declared for the
     * superclass path; a mapped function reports a bad range in whatever way it throws.
     */
    public String getText(int offs, int len) throws BadLocationException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)fn.invoke(this, Integer.valueOf(offs), Integer.valueOf(len)):super.getText(offs, len);
    }

    /**
     * Cast to Cursor; nil is returned as null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * The Font is passed through and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Separate key "insets"; a function mapped under "getInsets" does not answer calls made
     * through this name.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    /**
     * Passes the Color; getCaretColor has its own key.
     */
    public void setCaretColor(Color c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
        if(fn != null) {
            fn.invoke(this, c);
        } else {
            super.setCaretColor(c);
        }

    }

    /**
     * The handler is passed unchanged and the result ignored.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }

    }

    /**
     * Boolean unboxing as elsewhere; isFocusable governs whether focus traversal may land here
     * only as far as callers consult this method.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeCaretListener(CaretListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }

    }

    /**
     * Void with one argument. Clipboard access happens only on the superclass path or inside the
     * function.
     */
    public void copy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }

    }

    /**
     * Boolean argument boxed to the canonical constant.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Arity three (x and y as Integers) of "findComponentAt"; findComponentAt(Point) uses arity
     * two.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * Passes the listener; fireVetoableChange, which would notify it, has its own key.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Two-argument form of "isFocusCycleRoot", adding the Container to the instance.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The popup menu is passed unchanged; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * Passes the name string or nil; getName looks up its own key.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * The position is boxed as Integer and the result cast to Rectangle; a nil return reaches the
     * caller as null.
     */
    public Rectangle modelToView(int pos) throws BadLocationException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
        return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
    }

    /**
     * The function must return a Java KeyStroke array, not a Clojure collection.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to a Component array; a Clojure vector of components fails the cast.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    /**
     * Arity one, shared with enable(boolean), which calls with two.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Old-style focus handler: Event and the extra argument passed as given; returns an unboxed
     * Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * Void; the listener is handed to the function.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Boolean result from a two-argument call.
     */
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, c)).booleanValue():super.isAncestorOf(c);
    }

    /**
     * The Color or nil is handed over; getForeground has its own key.
     */
    public void setForeground(Color fg) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }

    }

    /**
     * Boolean unboxing; nil throws NullPointerException.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Counterpart of gotFocus with the same argument and return handling.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * The column count returned here is narrowed from any Number; the superclass preferred-size
     * logic reads it only on paths that call this method.
     */
    public int getColumns() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getColumns();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }

    }

    /**
     * The result must be a Java ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    /**
     * Replaces the text setter. The function receives the string or nil, and the password document
     * keeps its old content unless the function changes it.
     */
    public void setText(String t) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if(fn != null) {
            fn.invoke(this, t);
        } else {
            super.setText(t);
        }

    }

    /**
     * Void with one argument.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Graphics passed through, result dropped.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * The result must be a Java KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    /**
     * Arity two of "getLocation" (instance and rv); the no-argument overload calls the same
     * function with one.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
    }

    /**
     * Cast to Locale; nil is returned as null.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * Arity-two member of "list", alongside list(PrintStream); the function must check whether it
     * received a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Public here though JTextField declares it protected; the function's result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null?(PropertyChangeListener)fn.invoke(this, a):super.createActionPropertyChangeListener(a);
    }

    /**
     * Void with one argument; a mapped function decides whether any UI delegate is installed or
     * refreshed.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }

    }

    /**
     * Passes the Color; getSelectionColor has its own key.
     */
    public void setSelectionColor(Color c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
        if(fn != null) {
            fn.invoke(this, c);
        } else {
            super.setSelectionColor(c);
        }

    }

    /**
     * The listener is handed to the function; the superclass fires action events only to listeners
     * it has recorded, so one kept only by the function is not notified by the fallback path.
     */
    public void addActionListener(ActionListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addActionListener(l);
        }

    }

    /**
     * The float is boxed as Float, so the function sees a java.lang.Float rather than the Double
     * of a Clojure literal.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Same float narrowing as getAlignmentY: a Clojure Double becomes a float.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Public here though JComponent declares it protected; the Graphics passed in may be returned
     * as is, or the function may supply another.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * Seven-argument call: the instance, the header and footer formats, the dialog flag as a
     * canonical Boolean, the print service, the attribute set, and the interactive flag as a
     * canonical Boolean. The result is unboxed as Boolean. The key "print" is shared with three
     * other overloads of arities one, two and three.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * The caret is passed unchanged and the result ignored.
     */
    public void setCaret(Caret c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
        if(fn != null) {
            fn.invoke(this, c);
        } else {
            super.setCaret(c);
        }

    }

    /**
     * Returns the unboxed Boolean; the Event is passed through.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    /**
     * Receives the document object or nil; any re-wiring of listeners on the document happens only
     * on the superclass path or inside the function.
     */
    public void setDocument(Document doc) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
        if(fn != null) {
            fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }

    }

    /**
     * Arity-two form of "getInsets"; the no-argument getInsets uses arity one of the same
     * function.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Void with one argument, separate from setEnabled's key.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Coordinates boxed as Integers; three arguments in all.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Passes the Color through; the result is dropped.
     */
    public void setSelectedTextColor(Color c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if(fn != null) {
            fn.invoke(this, c);
        } else {
            super.setSelectedTextColor(c);
        }

    }

    /**
     * Cast to AccessibleContext; nil is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * The alignment int is boxed as Integer; any check on allowed values happens only in the
     * superclass or the function.
     */
    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    /**
     * Arity-three call of "contains" (x and y as Integers); contains(Point) calls the same
     * function with two arguments.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Cast to Dimension; nil is returned as null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
    }

    /**
     * Four arguments: the visible rectangle, and orientation and direction as Integers. The
     * returned Number is narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Boolean unboxing; nil fails.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * The long delay is boxed through Numbers.num into a Long. This is how the function tells this
     * arity-two call from repaint(Rectangle).
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Void with one argument; action listeners are notified only on the superclass path or by the
     * function.
     */
    public void postActionEvent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.postActionEvent();
        }

    }

    /**
     * Same handling as mouseEnter: four arguments and a Boolean result.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * Arity one of "getInsets".
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * Public here though JTextComponent declares it protected; the position is boxed as Integer
     * and the Boolean result unboxed.
     */
    public boolean saveComposedText(int pos) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
    }

    /**
     * Boolean unboxing as elsewhere.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Returns the unboxed Boolean; nil throws.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Arity three (name and listener) of "removePropertyChangeListener"; the one-parameter form
     * calls with arity two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * The policy is passed through; getFocusTraversalPolicy has its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * The result must be a Java VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Follows getX's rule; values past int range wrap.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * Four arguments with Integer coordinates and a Boolean result.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    /**
     * Layout managers that ask this method get the function's Dimension; a nil return passes null
     * to them.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    /**
     * Passes the Locale or nil; the result is ignored.
     */
    public void setLocale(Locale l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }

    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * Arity-one form of "requestFocus". Being void, it ignores the result, while
     * requestFocus(boolean) unboxes the same function's result as a Boolean.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * The result must be a Java HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Arity two of "createImage"; createImage(int, int) calls with three.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * The position is boxed as Integer; range checks are left to the superclass or the function.
     */
    public void setCaretPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }

    }

    /**
     * Cast to GraphicsConfiguration; nil is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Boolean unboxing; a nil result throws rather than meaning hidden.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * The result must be a Java Action array.
     */
    public Action[] getActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
        return fn != null?(Action[])fn.invoke(this):super.getActions();
    }

    /**
     * Public here though Container declares it protected; listener delivery happens only on the
     * fallback path.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }

    }

    /**
     * Cast to ComponentOrientation; nil is returned as null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * Arity three of "resize", with Integer width and height.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Numbers.num boxes both values as Long, which sets this overload apart from the int one,
     * whose values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Separate key "minimumSize"; mapping "getMinimumSize" does not affect calls made through this
     * name.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * Same caveat as setMaximumSize: a mapped function replaces the superclass setter, so the
     * state behind isMinimumSizeSet is left alone unless the function changes it itself.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Number narrowed to int.
     */
    public int getScrollOffset() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getScrollOffset();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }

    }

    /**
     * Arity two of "addPropertyChangeListener"; the named-property form calls the same function
     * with three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * Five-argument member of "repaint" with four Integer coordinates.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * The key code is boxed as Integer beside the Event; the result is an unboxed Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Separate key "location", distinct from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * Flag boxed as a canonical Boolean; isOpaque has its own key, so the two can disagree.
     */
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }

    }

    /**
     * Cast to Border; nil is returned as null.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * The result must be a Java ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * The result must be a Java MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Void with one argument.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * The result must be a Java MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Both values are boxed as Integer, the same boxed type the Object overload would pass for
     * int-valued objects.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "setUI" with setUI(TextUI), and both call the function with two arguments. A TextUI
     * is also a ComponentUI, so the argument's type cannot tell the function which overload was
     * used.
     */
    public void setUI(ComponentUI newUI) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }

    }

    /**
     * Passes the component or nil; getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }

    }

    /**
     * Arity two of "getMousePosition" (with a canonical Boolean); the no-argument form uses arity
     * one.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Cast to Color.
     */
    public Color getCaretColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
        return fn != null?(Color)fn.invoke(this):super.getCaretColor();
    }

    /**
     * Both ends are boxed as Integers for a three-argument call; the superclass path alone decides
     * how start and end are ordered or clamped.
     */
    public void select(int selectionStart, int selectionEnd) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }

    }

    /**
     * Cast to Keymap; nil is returned as null.
     */
    public Keymap getKeymap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
        return fn != null?(Keymap)fn.invoke(this):super.getKeymap();
    }

    /**
     * The MouseEvent is passed through and the result cast to Point; nil means the same as the
     * superclass returning null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * Arity-two form of "contains", with a Point.
     */
    public boolean contains(Point p) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, p)).booleanValue():super.contains(p);
    }

    /**
     * Cast to Container. Mapping this key changes only what callers of getParent see, not where
     * the component actually sits in the hierarchy.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    /**
     * Void with one argument; clipboard reading happens only on the superclass path or in the
     * function.
     */
    public void paste() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }

    }

    /**
     * Void with one argument.
     */
    public void restoreComposedText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }

    }

    /**
     * Four arguments and a Boolean result, like the other old-style mouse handlers.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * Unboxed Boolean; nil throws.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    /**
     * Boolean result; nil throws NullPointerException.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeActionListener(ActionListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeActionListener(l);
        }

    }

    /**
     * Boolean unboxing as elsewhere.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Unboxes a Boolean; it need not match isFocusOwner, which has its own key.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Cast to Graphics; nil is returned as null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * Passes the command string or nil.
     */
    public void setActionCommand(String command) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
        if(fn != null) {
            fn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }

    }

    /**
     * The result must be a Java HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    /**
     * The result must be a Java ActionListener array.
     */
    public ActionListener[] getActionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners();
    }

    /**
     * Three arguments: the component and the index as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * Arity two of "setBounds"; the four-int form calls the same function with five.
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    /**
     * Arity-three form of "prepareImage" (image and observer).
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addMouseListener(MouseListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }

    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Boolean unboxing; nil fails.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. Because this form unboxes the
     * result as a Boolean, the function must return one when called with two arguments, even
     * though its arity-one result is thrown away.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * The end offset is boxed as Integer and passed without range checks.
     */
    public void setSelectionEnd(int selectionEnd) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }

    }

    /**
     * Void with one argument.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void addContainerListener(ContainerListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }

    }

    /**
     * Unboxes a Boolean; nil throws.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Arity-one form of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    /**
     * Passes the Insets or nil; getMargin has its own key.
     */
    public void setMargin(Insets m) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
        if(fn != null) {
            fn.invoke(this, m);
        } else {
            super.setMargin(m);
        }

    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }

    }

    /**
     * Arity one of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Arity-one form of "getToolTipText"; getToolTipText(MouseEvent) calls the same function with
     * two.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    /**
     * The result must be a Java CaretListener array.
     */
    public CaretListener[] getCaretListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
        return fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners();
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * Passes the orientation; it is separate from setComponentOrientation's key.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }

    }

    /**
     * The layout manager or nil is handed over; getLayout has its own key.
     */
    public void setLayout(LayoutManager mgr) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }

    }

    /**
     * The only four-argument "add" call: component, constraints, and index as Integer. It is void,
     * so the function's result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * Action and property name are passed through; the result is dropped.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if(fn != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }

    }

    /**
     * Public here though JTextField declares it protected; the result is cast to String.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    /**
     * Cast to Color.
     */
    public Color getDisabledTextColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return fn != null?(Color)fn.invoke(this):super.getDisabledTextColor();
    }

    /**
     * Graphics passed through, result dropped.
     */
    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            // Fallback step reached only when "printAll" is unmapped.
            super.printAll(g);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void removeFocusListener(FocusListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }

    }

    /**
     * Public here though JComponent declares it protected. A mapped function takes over this
     * component's own drawing in the paint sequence, so nothing of the field is drawn by the
     * superclass unless the function draws it.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Arity two of "enable", with a canonical Boolean.
     */
    public void enable(boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(b);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Public here though Container declares it protected; components added through the
     * superclass's add methods pass through this method, so mapping "addImpl" alone intercepts
     * unmapped add calls as well.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    /**
     * Passes the Font or nil; getFont has its own key.
     */
    public void setFont(Font f) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, f);
        } else {
            super.setFont(f);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Arity-one form of "getBounds".
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Three-argument member of "print" (two MessageFormats), returning an unboxed Boolean;
     * PrinterException is declared for the superclass path.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
    }

    /**
     * Boolean unboxing.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Public here though JComponent declares it protected; the Graphics is passed through.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * The index is boxed as Integer and the result cast to Component; no bounds check happens
     * before the function runs.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n);
    }

    /**
     * Arity-one form of "getText". A mapped function decides what text is exposed through this
     * name, independently of getPassword, which has its own key.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)fn.invoke(this):super.getText();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Receives the replacement string or nil; the superclass path alone edits the document.
     */
    public void replaceSelection(String content) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
        if(fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }

    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Graphics passed through. When mapped, the superclass painting sequence, including
     * paintComponent, paintBorder and paintChildren, runs only if the function causes it.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Separate key "countComponents", distinct from "getComponentCount".
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeMouseListener(MouseListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }

    }

    /**
     * The result must be a Java AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * The Number result is narrowed to int.
     */
    public int getSelectionEnd() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setDragEnabled(boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if(fn != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }

    }

    /**
     * Public here though JComponent declares it protected.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * The flag is boxed as a canonical Boolean. isEnabled has its own key, so a mapped setter and
     * an unmapped getter can disagree.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * The Rectangle is passed unchanged; the function's result is ignored.
     */
    public void scrollRectToVisible(Rectangle r) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.scrollRectToVisible(r);
        }

    }

    /**
     * Public here though Component declares it protected; mouse wheel listeners are reached only
     * on the fallback path.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }

    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Arity two of "getPropertyChangeListeners" (with the property name); the no-argument form
     * uses arity one of the same function.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Reader and description are passed through; IOException is declared for the superclass path.
     */
    public void read(Reader in, Object desc) throws IOException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
        if(fn != null) {
            fn.invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }

    }

    /**
     * Void with one argument.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Passes the keystroke; the result is dropped.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }

    }

    /**
     * The raw Class is passed through and the result cast to EventListener[]. The function must
     * return a Java array, and an array whose component type does not fit what the caller then
     * casts it to fails later at the caller.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isEditable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
    }

    /**
     * Passes the filter or nil.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
        if(fn != null) {
            fn.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }

    }

    /**
     * Unboxed Boolean, read independently of getEchoChar's key.
     */
    public boolean echoCharIsSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "echoCharIsSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.echoCharIsSet();
    }

    /**
     * Five-argument form of "setBounds", with four Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // Fallback step taken only when "setBounds" is unmapped.
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Separate key "bounds", distinct from "getBounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * Public here though Component declares it protected; mouse listeners are reached only on the
     * fallback path.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }

    }

    /**
     * The char is boxed as a Character, so the function sees a Clojure character such as \*.
     */
    public void setEchoChar(char c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEchoChar");
        if(fn != null) {
            fn.invoke(this, Character.valueOf(c));
        } else {
            super.setEchoChar(c);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    /**
     * Void with one argument.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Both values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Four-argument form of "createVolatileImage", adding the ImageCapabilities; AWTException is
     * declared for the superclass path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    /**
     * Public here though JComponent declares it protected. Five arguments: keystroke, event, the
     * condition as Integer, and the pressed flag as a canonical Boolean. The function must return
     * a Boolean, and nil throws on unboxing.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setEditable(boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
        if(fn != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(b);
        }

    }

    /**
     * Four arguments and a Boolean result.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Collections use equals to find and remove this component, so a mapped version must return a
     * Boolean and should agree with any mapped "hashCode". Without a mapping, the superclass
     * decides equality.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }

    }

    /**
     * Four arguments and a Boolean result.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * Cast to TextUI, the narrower type this overload returns; returning a plain ComponentUI
     * throws ClassCastException.
     */
    public TextUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)fn.invoke(this):super.getUI();
    }

    /**
     * Cast to InputVerifier; nil is returned as null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * Arity-three form of "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            // Fallback path, reached only when "addPropertyChangeListener" is unmapped.
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The Number result is narrowed to int.
     */
    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Void with one argument; when mapped, the superclass teardown runs only if the function
     * causes it.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Public here though the superclass declares it protected; key events go to the function
     * instead of the superclass processing.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }

    }

    /**
     * The Number result is narrowed to int.
     */
    public int getCaretPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }

    }

    /**
     * Arity-three member of "list": stream and indent as Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Cast to Action; nil is returned as null.
     */
    public Action getAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
        return fn != null?(Action)fn.invoke(this):super.getAction();
    }

    /**
     * Public here though JTextField declares it protected; the Number result is narrowed to int.
     */
    public int getColumnWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Arity three of "getComponentAt" (two Integers); getComponentAt(Point) uses arity two.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    /**
     * The Number result is narrowed to int.
     */
    public int getSelectionStart() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
    }

    /**
     * Six-argument member of "repaint": the delay boxed as Long through Numbers.num, then four
     * Integer coordinates.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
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
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    /**
     * Cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
        return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
    }

    /**
     * Public here though JTextField declares it protected; the Action is passed through.
     */
    public void configurePropertiesFromAction(Action a) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null) {
            fn.invoke(this, a);
        } else {
            super.configurePropertiesFromAction(a);
        }

    }

    /**
     * The string returned here is what a caller of getUIClassID receives; a non-String result
     * throws ClassCastException.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * The column count is boxed as Integer; any check for negative values happens only in the
     * superclass or the function.
     */
    public void setColumns(int columns) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }

    }

    /**
     * The Writer is passed through; IOException is declared for the superclass path.
     */
    public void write(Writer out) throws IOException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.write(out);
        }

    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * Passes the Color or nil.
     */
    public void setDisabledTextColor(Color c) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if(fn != null) {
            fn.invoke(this, c);
        } else {
            super.setDisabledTextColor(c);
        }

    }

    /**
     * Arity-one form of "getLocation".
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    /**
     * The keystroke is passed through and the Number result narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Five-argument form of "checkImage"; the two-parameter overload calls the same function with
     * three. Both narrow the result to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Arity-three member of "list" with a PrintWriter; the function must check the stream type to
     * tell this from list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Void with one argument.
     */
    public void cut() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }

    }

    /**
     * Both values are boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The result must be a Java FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    /**
     * The result must be a Java InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    /**
     * Public here though Component declares it protected; returning nil means the same as the
     * superclass returning null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Cast to LayoutManager; nil is returned as null.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * Follows getWidth's rule for narrowing and wrapping.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    /**
     * Cast to String; nil is returned as null.
     */
    public String getSelectedText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null?(String)fn.invoke(this):super.getSelectedText();
    }

    /**
     * The id is boxed as Integer and the result unboxed as Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Arity-two member of "remove", sharing the arity with remove(int) and remove(MenuComponent).
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * Passes the Color or nil.
     */
    public void setBackground(Color bg) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The offset is boxed as Integer.
     */
    public void setScrollOffset(int scrollOffset) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }

    }

    /**
     * Separate key "preferredSize", distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    /**
     * Void; the listener is passed through.
     */
    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }

    }

    /**
     * Arity-two form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * The result is cast to char[], so the function must return a Java char array such as one
     * built with char-array. A String throws ClassCastException, and nil is returned to the caller
     * as null.
     */
    public char[] getPassword() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPassword");
        return fn != null?(char[])fn.invoke(this):super.getPassword();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Void with one argument.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            // Fallback path, reached only when "resetKeyboardActions" is unmapped.
            super.resetKeyboardActions();
        }

    }

    /**
     * Two arguments after the instance (the Event and the key as Integer); the result is an
     * unboxed Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Void; the Event is passed through.
     */
    public void deliverEvent(Event e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }

    }

    /**
     * Public here though JTextField declares it protected; when mapped, action listeners hear
     * nothing unless the function notifies them.
     */
    public void fireActionPerformed() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.fireActionPerformed();
        }

    }

    /**
     * Public here though Component declares it protected; ComponentListeners are reached only on
     * the fallback path.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }

    }

    /**
     * Void with one argument.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }

    }

    /**
     * Three-argument form of "checkImage".
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Unlike the other methods, the function's result is returned without a cast, so any object,
     * nil included, comes back. The fallback super.clone may throw CloneNotSupportedException,
     * which is declared here.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return fn != null?fn.invoke(this):super.clone();
    }

    /**
     * Arity-two form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, p):super.findComponentAt(p);
    }

    /**
     * Public here though Container declares it protected.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Public here though JComponent declares it protected; PropertyVetoException is declared for
     * the superclass path. A mapped function veto goes to the caller only through whatever it
     * throws.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    /**
     * Cast to Dimension; nil is returned as null.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * Arity-two form of "show", with a canonical Boolean.
     */
    public void show(boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(b);
        }

    }

    /**
     * Arity-one member of "repaint".
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
    }

    /**
     * Arity three of "setLocation", with two Integers.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Cast to JPopupMenu; nil is returned as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Public here though JTextField declares it protected. Any call made while a superclass
     * constructor runs finds the map still null, so a mapped function cannot supply the model used
     * during construction.
     */
    public Document createDefaultModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
        return fn != null?(Document)fn.invoke(this):super.createDefaultModel();
    }

    /**
     * Cast to Color.
     */
    public Color getSelectedTextColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
    }

    /**
     * Public here though Component declares it protected; mouse-motion listeners are reached only
     * on the fallback path.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Graphics passed through, result dropped.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Four-argument form of "registerKeyboardAction" (no command string); the function tells it
     * from the five-argument form by arity.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }

    }

    /**
     * The position is boxed as Integer.
     */
    public void moveCaretPosition(int pos) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(pos));
        } else {
            super.moveCaretPosition(pos);
        }

    }

    /**
     * Arity-one member of "print", returning an unboxed Boolean; print(Graphics) calls the same
     * function with two arguments and discards the result.
     */
    public boolean print() throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
    }

    /**
     * Arity-two member of "add" with a PopupMenu. Because it is void, the result is ignored, while
     * add(Component) at the same arity casts it to Component.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Arity-two form of "getSize".
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
    }

    /**
     * Coordinates boxed as Integers and the result unboxed as Boolean.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * Public here though JComponent declares it protected.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * Void with one argument.
     */
    public void selectAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            // Fallback path, reached only when "selectAll" is unmapped.
            super.selectAll();
        }

    }

    /**
     * Width and height are boxed as Integers and the Number result narrowed to int.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
    }

    /**
     * Arity-two form of "setSize".
     */
    public void setSize(Dimension d) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    /**
     * The flag is boxed as a canonical Boolean; isVisible has its own key, so the two can
     * disagree.
     */
    public void setVisible(boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(b);
        }

    }

    /**
     * Both values are boxed as Byte, the last of the nine firePropertyChange boxings.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Void; the listener is passed through.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Public here though Component declares it protected. A mapped function takes every event
     * before the per-type process methods, so their own mappings run only if the function calls
     * them or leaves the event to the superclass path.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }

    }

    /**
     * Arity-two member of "print" with a Graphics; it is void, so the Boolean that the other print
     * overloads need is ignored here.
     */
    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Unboxed Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Arity-two form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, p):super.getComponentAt(p);
    }

    /**
     * The key char is boxed as a Character.
     */
    public void setFocusAccelerator(char aKey) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if(fn != null) {
            fn.invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }

    }

    /**
     * Cast to DropTarget; nil is returned as null.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * Both flags are boxed as canonical Boolean constants, so Clojure's if reads false correctly
     * in the function.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Public here though JComponent declares it protected.
     */
    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * The keystroke is passed through and the result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Arity three of "createImage", with Integer width and height.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Cast to String; nil is returned as null.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * Void with one argument.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Four arguments, matching getScrollableBlockIncrement, with the result narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Arity-three member of "add" with a String first. It shares that arity with add(Component,
     * int) and add(Component, Object), so the function must inspect types.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * Second setUI overload on the same key. The superclass's own setUI(ComponentUI) path calls
     * neither function unless it goes through an overridden method.
     */
    public void setUI(TextUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * The Point is passed through and the Number result narrowed to int.
     */
    public int viewToModel(Point pt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
        return fn != null?((Number)fn.invoke(this, pt)).intValue():super.viewToModel(pt);
    }

    /**
     * Arity-two member of "remove" with a MenuComponent; the function must tell it from a
     * Component or an Integer index.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * The id is boxed as Integer and the raw Set passed through.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Event and argument are passed through; the result is an unboxed Boolean.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * Cast to Insets.
     */
    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null?(Insets)fn.invoke(this):super.getMargin();
    }

    /**
     * Arity-two form of "getToolTipText" with the MouseEvent.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Void with one argument; when mapped, the superclass setup runs only if the function causes
     * it.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Cast to Color.
     */
    public Color getSelectionColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
        return fn != null?(Color)fn.invoke(this):super.getSelectionColor();
    }

    /**
     * Separate key "layout", distinct from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Void with one argument.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Passes the Action or nil; getAction has its own key.
     */
    public void setAction(Action a) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
        if(fn != null) {
            fn.invoke(this, a);
        } else {
            super.setAction(a);
        }

    }

    /**
     * The result is cast to Character and unboxed; a nil result throws NullPointerException rather
     * than meaning no echo character.
     */
    public char getEchoChar() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEchoChar");
        return fn != null?((Character)fn.invoke(this)).charValue():super.getEchoChar();
    }

    /**
     * The result must be a Java MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Arity-two member of "add" with a Component; the result is cast to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    /**
     * Event passed through; the result is an unboxed Boolean.
     */
    public boolean postEvent(Event e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, e)).booleanValue():super.postEvent(e);
    }

    /**
     * Both formats are passed through and the result cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null?(Printable)fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Void with one argument, separate from the "layout" key.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Replaces the superclass setter. The stored preferred size and isPreferredSizeSet change only
     * if the function changes them by some other means.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Five arguments with Integer coordinates; setBounds has its own key, so the two can diverge.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Required by the Tag interface, and the only method with no superclass path: when "tag_name"
     * is unmapped, including before __initClojureFnMappings, it throws
     * UnsupportedOperationException naming the method. The function's result is returned without a
     * cast.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            // Reached whenever the lookup finds nothing, so callers of tag_name on an instance
            // without this entry must expect the exception.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
