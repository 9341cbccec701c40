/*
 * Wraps a Swing JTextArea so that a large set of its inherited methods can be replaced while the
 * program runs by Clojure functions looked up by method name. Every override reads the volatile
 * __clojureFnMap, fetches the entry whose String key equals the Java method name, and, if one is
 * found, calls it with this instance first and the original arguments after it, boxing primitives
 * and converting the result back. If no entry is found, it falls through to the JTextArea
 * implementation. Overloads of one name share a single entry. The map is set with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; tag_name is the one method
 * with no inherited fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

/**
 * Usable anywhere a JTextArea is expected. IProxy supplies the three map accessors and Tag
 * supplies tag_name. A mapped function receives this object as its first argument. If that
 * function calls the same method on this object, virtual dispatch sends it through the lookup
 * again and reaches the same function, so reaching the inherited behaviour needs a route that does
 * not go through the override.
 */
public class JTextArea$Tag$fd407141 extends JTextArea
        implements IProxy, Tag {

    /**
     * Holds String method names mapped to IFn values. It is null until __initClojureFnMappings
     * runs, and RT.get on a null collection returns null, so an uninitialised instance behaves
     * exactly like a plain JTextArea. Being volatile, a map installed on one thread is seen by the
     * next call on any other thread. A value that is not an IFn fails with ClassCastException at
     * the cast inside the calling method.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JTextArea's constructors call overridable methods such as setDocument and updateUI while
     * building the component. Those calls land in the overrides below while __clojureFnMap is
     * still null, so they always take the inherited path, and installing a map afterwards does not
     * rerun them. A negative rows or columns value makes the JTextArea constructor throw
     * IllegalArgumentException before any mapping exists.
     */
    public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
        super(doc, text, rows, columns);
    }

    /**
     * Passes a null Document, so JTextArea calls createDefaultModel during construction; that call
     * reaches the override further down but, with no map yet, yields JTextArea's default model. A
     * null text leaves the area empty.
     */
    public JTextArea$Tag$fd407141(String text, int rows, int columns) {
        super(text, rows, columns);
    }

    /**
     * Rows and columns both become 0, which makes the preferred size follow the text content
     * instead of a fixed grid.
     */
    public JTextArea$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Uses the supplied Document as the model, with 0 rows and 0 columns and no initial text.
     */
    public JTextArea$Tag$fd407141(Document doc) {
        super(doc);
    }

    /**
     * Builds an empty area backed by JTextArea's default model, with 0 rows and 0 columns.
     */
    public JTextArea$Tag$fd407141() {
        super();
    }

    /**
     * Starts with an empty default model. For example, (5, 40) asks for five visible rows of forty
     * columns, and (-1, 10) throws IllegalArgumentException.
     */
    public JTextArea$Tag$fd407141(int rows, int columns) {
        super(rows, columns);
    }

    /**
     * Java serialization invokes this private hook when the object is written. Throwing here stops
     * any attempt to write the component, including one nested inside a serialized container, with
     * a message naming this class.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * The matching read hook throws the same way, so no stream can rebuild an instance even though
     * JTextArea is Serializable.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Replaces the whole mapping table with a plain assignment; entries from an earlier map are
     * not kept. Passing null returns every method to its inherited behaviour, because each lookup
     * then finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    /**
     * Conses a map onto a Clojure persistent map, which adds each of its entries and overwrites
     * equal keys. For example, {"getText" f1} updated with {"getText" f2, "append" f3} gives
     * {"getText" f2, "append" f3}. The current map must already be non-null, so
     * __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }
    /**
     * Returns the table in use at the moment of the call. Because the maps are persistent, a
     * caller holding this value does not see later init or update calls.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    /**
     * The value the function returns is discarded, since the method is void; only its side effects
     * count.
     */
    public void transferFocusDownCycle() {
        // The key is the bare method name as a String, so a Clojure keyword key would never match
        // and the inherited method would run instead.
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.transferFocusDownCycle();
    }
    /**
     * Shares the "getBounds" entry with the no-argument getBounds, so one function sees either
     * (this) or (this, rv). The inherited version writes into rv and returns it. A mapped function
     * must return a Rectangle or nil, or the cast fails.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this, rv);
        else return super.getBounds(rv);
    }
    /**
     * A mapped function sees the Dimension argument as given, null included; the inherited path
     * stores it as the explicit maximum size.
     */
    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else super.setMaximumSize(size);
    }
    /**
     * Declared public, which widens the protected inherited method, so code outside the component
     * hierarchy can call it too.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processComponentKeyEvent(e);
    }
    /**
     * The Cursor argument reaches the function unchanged, null included.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn)f).invoke(this, cursor);
        else super.setCursor(cursor);
    }
    /**
     * Layout code calls this often, and each call does a map lookup first. Any Number result is
     * narrowed by intValue: a Long 300 gives 300, and a Double 12.7 gives 12.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getWidth();
    }
    /**
     * The function may return any Number; for example, a Long 15 becomes 15 through intValue.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getX();
    }
    /**
     * Inherited JTextArea code that calls getDocument on this object reaches this override through
     * virtual dispatch, so a mapped function changes the model those callers see as well.
     */
    public Document getDocument() {
        Object f = RT.get(__clojureFnMap, "getDocument");
        if (f != null)
            return (Document)((IFn)f).invoke(this);
        else return super.getDocument();
    }
    /**
     * Shares the "paintImmediately" entry with the four-int overload, so a function serving both
     * must accept (this, Rectangle) and (this, x, y, w, h).
     */
    public void paintImmediately(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, r);
        else super.paintImmediately(r);
    }
    /**
     * Listener registration can be intercepted here. If the function does not forward the
     * listener, input-method events never reach it.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addInputMethodListener(l);
    }
    /**
     * Declared public, widening the protected inherited method.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processHierarchyEvent(e);
    }
    /**
     * Returns through intValue. The inherited path returns -1 when comp is not a child of this
     * container.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, comp)).intValue();
        else return super.getComponentZOrder(comp);
    }
    /**
     * Returns nothing, so a mapped function must change visibleRect in place for callers to see a
     * result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn)f).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }
    /**
     * Widened to public like the other process*Event overrides. A function that does not forward
     * the event stops the inherited input-method handling.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processInputMethodEvent(e);
    }
    /**
     * The int is autoboxed, so the function receives an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn)f).invoke(this, debugOptions);
        else super.setDebugGraphicsOptions(debugOptions);
    }
    /**
     * The position is autoboxed. For example, insert("ab", 3) calls the function as (this, "ab",
     * 3). On the inherited path, a position outside the document throws IllegalArgumentException.
     */
    public void insert(String str, int pos) {
        Object f = RT.get(__clojureFnMap, "insert");
        if (f != null)
            ((IFn)f).invoke(this, str, pos);
        else super.insert(str, pos);
    }
    /**
     * A mapped function must return a java.awt.Color or nil; nil then reaches whoever called
     * getBackground.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else return super.getBackground();
    }
    /**
     * The result is cast to Boolean before unboxing, so the function must return a
     * java.lang.Boolean. Clojure's true and false qualify; a number fails the cast.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isPreferredSizeSet();
    }
    /**
     * The boolean is boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE, the same
     * objects Clojure uses for true and false.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn)f).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }
    /**
     * Uses its own "size" key, separate from "getSize", so mapping one name leaves calls to the
     * other on their own path.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.size();
    }
    /**
     * Shares its entry with the no-argument requestFocusInWindow, so the function must accept
     * (this) and (this, Boolean) and return a Boolean for both.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.requestFocusInWindow(temporary);
    }
    /**
     * x and y arrive as Integer. A mapped result must be a Component or nil.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else return super.locate(x, y);
    }
    /**
     * One of seven firePropertyChange overloads that all use one entry; this one autoboxes its
     * values to Float. A function can tell the overloads apart only by the runtime types of
     * oldValue and newValue.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * The verifier reaches the function unchanged, null included.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn)f).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }
    /**
     * The result is cast to Character, so the function must return a char such as \a; the String
     * "a" fails the cast.
     */
    public char getFocusAccelerator() {
        Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
        if (f != null)
            return ((Character)((IFn)f).invoke(this)).charValue();
        else return super.getFocusAccelerator();
    }
    /**
     * Registration only; if the function does not forward the listener, it never receives wheel
     * events.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addMouseWheelListener(l);
    }
    /**
     * The Border is passed through unchanged; null removes the border on the inherited path.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn)f).invoke(this, border);
        else super.setBorder(border);
    }
    /**
     * Converted with floatValue, so a Double 0.5 becomes 0.5f and an integer 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else return super.getAlignmentY();
    }
    /**
     * On the inherited path, a null text turns the tooltip off for this component.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn)f).invoke(this, text);
        else super.setToolTipText(text);
    }
    /**
     * The Object overload of firePropertyChange; its values arrive with their own runtime types,
     * so a function cannot tell them from boxed primitives of the other overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Void; the function's return value is discarded.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.transferFocus();
    }
    /**
     * An AWT 1.0 style handler with coordinates autoboxed to Integer; the function must return a
     * Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else return super.mouseEnter(event, x, y);
    }
    /**
     * The Highlighter reaches the function unchanged; the inherited path installs it and detaches
     * the previous one.
     */
    public void setHighlighter(Highlighter h) {
        Object f = RT.get(__clojureFnMap, "setHighlighter");
        if (f != null)
            ((IFn)f).invoke(this, h);
        else super.setHighlighter(h);
    }
    /**
     * Shares the "isFocusCycleRoot" entry with isFocusCycleRoot(Container), so the function sees
     * (this) or (this, container).
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusCycleRoot();
    }
    /**
     * Three remove overloads share this entry, each with one argument after this. The function
     * must dispatch on the argument's type: an Integer index here, a Component, or a
     * MenuComponent.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, index);
        else super.remove(index);
    }
    /**
     * id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set,
     * including a Clojure set, is accepted.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set)((IFn)f).invoke(this, id);
        else return super.getFocusTraversalKeys(id);
    }
    /**
     * Must return a Boolean. An unmapped call reports whether an explicit maximum size was set.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isMaximumSizeSet();
    }
    /**
     * As with the other add*Listener overrides, a function that does not forward the listener
     * leaves it unregistered.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addMouseMotionListener(l);
    }
    /**
     * Widened to public. Focus events handled here also drive caret visibility on the inherited
     * path.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processFocusEvent(e);
    }
    /**
     * The flag is boxed explicitly to the Boolean constants before the call.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }
    /**
     * Widened to public. The function must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isPaintingOrigin();
    }
    /**
     * Also reached by string concatenation and by printing the object. A mapped function must
     * return a String or nil.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.toString();
    }
    /**
     * Shares its entry with the String-filtered overload. The result must be a real
     * PropertyChangeListener array, for example built with into-array, because a Clojure vector
     * fails the array cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        else return super.getPropertyChangeListeners();
    }
    /**
     * Five list overloads share one entry, with arities 1, 2, 2, 3 and 3 counting this. The
     * PrintStream and PrintWriter forms collide in arity, so the function must check the stream's
     * type.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else super.list(out);
    }
    /**
     * All six arguments are passed, the ints as Integer. A Boolean result tells the image producer
     * whether more updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
        else return super.imageUpdate(img, infoflags, x, y, w, h);
    }
    /**
     * size arrives as an Integer. The inherited path stores the tab width and fires a property
     * change.
     */
    public void setTabSize(int size) {
        Object f = RT.get(__clojureFnMap, "setTabSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else super.setTabSize(size);
    }
    /**
     * A function that swallows the listener leaves caret updates undelivered to it.
     */
    public void addCaretListener(CaretListener listener) {
        Object f = RT.get(__clojureFnMap, "addCaretListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.addCaretListener(listener);
    }
    /**
     * Removal goes through the function just like registration does.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }
    /**
     * The four-int form of paintImmediately; the function receives (this, x, y, w, h) with Integer
     * values.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, x, y, w, h);
        else super.paintImmediately(x, y, w, h);
    }
    /**
     * Widened to public. Events for ancestor moves and resizes pass through here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processHierarchyBoundsEvent(e);
    }
    /**
     * Painting and metrics code call this frequently, so a mapped function runs on every such call
     * and should be cheap.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font)((IFn)f).invoke(this);
        else return super.getFont();
    }
    /**
     * Five repaint overloads share this entry, with arities 1, 2, 2, 5 and 6 counting this. This
     * one and repaint(long) both pass one argument, so the function must tell a Rectangle from a
     * Long.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, r);
        else super.repaint(r);
    }
    /**
     * The result must be a Caret or nil; inherited text code that fetches the caret through this
     * method sees whatever the function returns.
     */
    public Caret getCaret() {
        Object f = RT.get(__clojureFnMap, "getCaret");
        if (f != null)
            return (Caret)((IFn)f).invoke(this);
        else return super.getCaret();
    }
    /**
     * Shares the "resize" entry with resize(int, int): (this, Dimension) against (this, w, h).
     */
    public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn)f).invoke(this, d);
        else super.resize(d);
    }
    /**
     * The orientation is passed unchanged; the inherited path sets it on this component only, not
     * on its children.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn)f).invoke(this, o);
        else super.setComponentOrientation(o);
    }
    /**
     * Void and side-effect only; the Graphics passed in is the one to print to.
     */
    public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.printComponents(g);
    }
    /**
     * The four-argument prepareImage shares its entry with the two-argument form; width and height
     * arrive as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue();
        else return super.prepareImage(image, width, height, observer);
    }
    /**
     * Shares the "show" entry with show(boolean); the function receives (this) or (this, Boolean).
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.show();
    }
    /**
     * Shares its entry with getSize(Dimension), so a function serving both must handle the
     * optional rv argument.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.getSize();
    }
    /**
     * Must return a Boolean. Inherited text behaviour such as editing and painting colours
     * consults this flag.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isEnabled();
    }
    /**
     * Shares its entry with the three-argument form, which also takes ImageCapabilities and
     * declares AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage)((IFn)f).invoke(this, width, height);
        else return super.createVolatileImage(width, height);
    }
    /**
     * The flag is boxed explicitly to Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        else super.enableInputMethods(enable);
    }
    /**
     * On the inherited path, JComponent's update goes straight to paint rather than clearing the
     * area first.
     */
    public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.update(g);
    }
    /**
     * The result must be an InputMethodRequests or nil; input methods use it to query the text.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests)((IFn)f).invoke(this);
        else return super.getInputMethodRequests();
    }
    /**
     * Must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.getMaximumSize();
    }
    /**
     * Widened to public. The CaretEvent is passed through unchanged for the function to deliver.
     */
    public void fireCaretUpdate(CaretEvent e) {
        Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.fireCaretUpdate(e);
    }
    /**
     * Boolean result, cast before unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusTraversalPolicySet();
    }
    /**
     * Void; the function receives the Graphics to paint into.
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.paintAll(g);
    }
    /**
     * Six add overloads share one entry. Three of them reach the function with two arguments after
     * this: (Component, int), (Component, Object) and (String, Component). add(c, 2) and add(c,
     * Integer.valueOf(2)) as a constraint arrive identically, as (this, c, 2). Only this overload
     * and add(String, Component) use the return value.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, comp, index);
        else return super.add(comp, index);
    }
    /**
     * The Keymap reaches the function unchanged; on the inherited path, null removes key bindings
     * from this map layer.
     */
    public void setKeymap(Keymap map) {
        Object f = RT.get(__clojureFnMap, "setKeymap");
        if (f != null)
            ((IFn)f).invoke(this, map);
        else super.setKeymap(map);
    }
    /**
     * The no-argument list; the function receives only this.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.list();
    }
    public int getLineEndOffset(int line) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getLineEndOffset");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, line)).intValue();
        else return super.getLineEndOffset(line);
    }
    /**
     * The constraints object arrives as given, so its runtime type is all the function has to
     * separate this overload from the other two-argument add forms.
     */
    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints);
        else super.add(component, constraints);
    }
    /**
     * The char values are autoboxed to Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * The result must be a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer)((IFn)f).invoke(this);
        else return super.getPeer();
    }
    /**
     * Must return a Color or nil.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else return super.getForeground();
    }
    /**
     * Shares its entry with the three-argument registerKeyboardAction, so the function sees four
     * or five arguments; the condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
    /**
     * Void; on the inherited path every child component is removed.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.removeAll();
    }
    /**
     * Takes an Integer. On the inherited path the start is applied through the caret, so the
     * selection end can move with it.
     */
    public void setSelectionStart(int selectionStart) {
        Object f = RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null)
            ((IFn)f).invoke(this, selectionStart);
        else super.setSelectionStart(selectionStart);
    }
    /**
     * Must return a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else return super.getFocusCycleRootAncestor();
    }
    /**
     * The DropTarget is passed unchanged, null included.
     */
    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn)f).invoke(this, dt);
        else super.setDropTarget(dt);
    }
    /**
     * On the inherited path the string is inserted at the end of the current document; a null or
     * empty string leaves it unchanged.
     */
    public void append(String str) {
        Object f = RT.get(__clojureFnMap, "append");
        if (f != null)
            ((IFn)f).invoke(this, str);
        else super.append(str);
    }
    /**
     * The result is narrowed with intValue, so a Long of 4294967303 becomes 7. hashCode and equals
     * use separate keys, so mapping only one of them changes only that method.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.hashCode();
    }
    /**
     * Shares the "setSize" entry with setSize(Dimension): (this, w, h) against (this, d).
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn)f).invoke(this, width, height);
        else super.setSize(width, height);
    }
    /**
     * Shares its entry with setLocation(int, int), whose x and y arrive as Integer.
     */
    public void setLocation(Point p) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn)f).invoke(this, p);
        else super.setLocation(p);
    }
    /**
     * Shares the "getText" entry with getText(); the function gets (this, offset, length) here.
     * With "hello", (1, 3) yields "ell". The inherited path throws BadLocationException when the
     * range leaves the document.
     */
    public String getText(int offset, int length) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getText");
        if (f != null)
            return (String)((IFn)f).invoke(this, offset, length);
        else return super.getText(offset, length);
    }
    /**
     * Must return a Cursor or nil.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor)((IFn)f).invoke(this);
        else return super.getCursor();
    }
    /**
     * The Font argument is passed unchanged; the result must be FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics)((IFn)f).invoke(this, font);
        else return super.getFontMetrics(font);
    }
    /**
     * Uses its own "insets" key, separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else return super.insets();
    }
    /**
     * The Color reaches the function unchanged.
     */
    public void setCaretColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setCaretColor");
        if (f != null)
            ((IFn)f).invoke(this, c);
        else super.setCaretColor(c);
    }
    /**
     * The handler is passed unchanged; cut, copy, paste and drag on the inherited path go through
     * whatever handler is installed.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn)f).invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }
    /**
     * Boolean result; focus traversal consults it.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusable();
    }
    /**
     * Removal is routed the same way as addCaretListener.
     */
    public void removeCaretListener(CaretListener listener) {
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.removeCaretListener(listener);
    }
    /**
     * Void; on the inherited path the current selection goes to the system clipboard.
     */
    public void copy() {
        Object f = RT.get(__clojureFnMap, "copy");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.copy();
    }
    /**
     * The flag is boxed explicitly before the call.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }
    /**
     * Shares its entry with findComponentAt(Point): (this, x, y) against (this, p).
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else return super.findComponentAt(x, y);
    }
    /**
     * A function that does not forward the listener leaves it unregistered.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }
    /**
     * The Container form of isFocusCycleRoot; the function gets (this, container) and must return
     * a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
        else return super.isFocusCycleRoot(container);
    }
    /**
     * The popup menu is passed unchanged; null removes it on the inherited path.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }
    /**
     * The name reaches the function unchanged.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn)f).invoke(this, name);
        else super.setName(name);
    }
    /**
     * pos arrives as an Integer. The inherited path throws BadLocationException for a position
     * outside the document.
     */
    public Rectangle modelToView(int pos) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "modelToView");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this, pos);
        else return super.modelToView(pos);
    }
    /**
     * The result must be a KeyStroke array; a Clojure sequence fails the array cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[])((IFn)f).invoke(this);
        else return super.getRegisteredKeyStrokes();
    }
    /**
     * Must return a Component array, built for example with into-array.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[])((IFn)f).invoke(this);
        else return super.getComponents();
    }
    /**
     * Shares the "enable" entry with enable(boolean); the function receives (this) or (this,
     * Boolean).
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.enable();
    }
    /**
     * An AWT 1.0 style handler with a Boolean result.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else return super.gotFocus(event, what);
    }
    /**
     * Registration only; the function decides whether the listener is kept.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.addAncestorListener(listener);
    }
    /**
     * Boolean result; the inherited path walks c's parents looking for this container.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, c)).booleanValue();
        else return super.isAncestorOf(c);
    }
    /**
     * The Color is passed unchanged.
     */
    public void setForeground(Color c) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn)f).invoke(this, c);
        else super.setForeground(c);
    }
    /**
     * Boolean result.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isPaintingTile();
    }
    /**
     * Mirrors gotFocus with its own "lostFocus" key.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else return super.lostFocus(event, what);
    }
    /**
     * Any Number is narrowed through intValue.
     */
    public int getColumns() {
        Object f = RT.get(__clojureFnMap, "getColumns");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getColumns();
    }
    /**
     * Removal goes through the function.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeHierarchyListener(l);
    }
    /**
     * Must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[])((IFn)f).invoke(this);
        else return super.getComponentListeners();
    }
    /**
     * On the inherited path the whole document content is replaced; null or "" empties it.
     */
    public void setText(String t) {
        Object f = RT.get(__clojureFnMap, "setText");
        if (f != null)
            ((IFn)f).invoke(this, t);
        else super.setText(t);
    }
    /**
     * Void; the inherited path queues a layout pass for this component.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.revalidate();
    }
    /**
     * Void, taking the Graphics to print to.
     */
    public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.printChildren(g);
    }
    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[])((IFn)f).invoke(this);
        else return super.getKeyListeners();
    }
    /**
     * Shares its entry with getLocation(); here the function also gets rv, which the inherited
     * path fills in and returns.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, rv);
        else return super.getLocation(rv);
    }
    /**
     * Must return a Locale or nil.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale)((IFn)f).invoke(this);
        else return super.getLocale();
    }
    /**
     * The PrintWriter form of list; it has the same arity as list(PrintStream), so only the
     * argument's type tells them apart.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else super.list(out);
    }
    /**
     * Runs during construction, before any map exists, so the first call always takes the
     * inherited path. Later calls, such as a look-and-feel change, reach a mapped function.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.updateUI();
    }
    /**
     * Registration only, as for the other add*Listener overrides.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addHierarchyListener(l);
    }
    /**
     * The Color is passed unchanged.
     */
    public void setSelectionColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setSelectionColor");
        if (f != null)
            ((IFn)f).invoke(this, c);
        else super.setSelectionColor(c);
    }
    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn)f).invoke(this, alignmentX);
        else super.setAlignmentX(alignmentX);
    }
    /**
     * Converted with floatValue, so a Clojure ratio 1/2 yields 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else return super.getAlignmentX();
    }
    /**
     * Widened to public. The result must be a Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics)((IFn)f).invoke(this, g);
        else return super.getComponentGraphics(g);
    }
    /**
     * Four print overloads share this entry, with arities 1, 2, 3 and 7 counting this. The two
     * booleans here are boxed explicitly, and print(Graphics) is the only one of the four whose
     * return value is ignored.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }
    /**
     * The Caret is passed unchanged.
     */
    public void setCaret(Caret c) {
        Object f = RT.get(__clojureFnMap, "setCaret");
        if (f != null)
            ((IFn)f).invoke(this, c);
        else super.setCaret(c);
    }
    /**
     * AWT 1.0 event entry point with a Boolean result.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        else return super.handleEvent(event);
    }
    /**
     * Any Number is narrowed through intValue.
     */
    public int getRows() {
        Object f = RT.get(__clojureFnMap, "getRows");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getRows();
    }
    /**
     * The Document is passed unchanged. JTextArea's constructors call this before any map is set.
     */
    public void setDocument(Document doc) {
        Object f = RT.get(__clojureFnMap, "setDocument");
        if (f != null)
            ((IFn)f).invoke(this, doc);
        else super.setDocument(doc);
    }
    /**
     * Shares the "getInsets" entry with getInsets(); the function gets rv here, which the
     * inherited path fills in and returns.
     */
    public Insets getInsets(Insets rv) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this, rv);
        else return super.getInsets(rv);
    }
    /**
     * No arguments; it uses a separate key from the "enable" entries.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.disable();
    }
    /**
     * x and y arrive as Integer.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn)f).invoke(this, x, y);
        else super.move(x, y);
    }
    /**
     * The Color is passed unchanged.
     */
    public void setSelectedTextColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (f != null)
            ((IFn)f).invoke(this, c);
        else super.setSelectedTextColor(c);
    }
    /**
     * Must return an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext)((IFn)f).invoke(this);
        else return super.getAccessibleContext();
    }
    /**
     * Shares its entry with contains(Point): (this, x, y) against (this, p).
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
        else return super.contains(x, y);
    }
    /**
     * On the inherited path the size comes from rows and columns when they are non-zero.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.getPreferredScrollableViewportSize();
    }
    /**
     * The three values arrive as a Rectangle and two Integers; the result is narrowed through
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue();
        else return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }
    /**
     * Boolean result.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isDoubleBuffered();
    }
    /**
     * Numbers.num boxes tm as a Long. For example, repaint(100) calls the function as (this, 100),
     * and that Long is how it tells this form from repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }
    /**
     * The flag is boxed explicitly. On the inherited path it matters only while line wrap is on.
     */
    public void setWrapStyleWord(boolean word) {
        Object f = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (f != null)
            ((IFn)f).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
        else super.setWrapStyleWord(word);
    }
    /**
     * An AWT 1.0 mouse handler with a Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else return super.mouseExit(event, x, y);
    }
    /**
     * The no-argument getInsets; the function gets (this) alone.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else return super.getInsets();
    }
    /**
     * dot arrives as an Integer; the function must return a Boolean.
     */
    public boolean saveComposedText(int dot) {
        Object f = RT.get(__clojureFnMap, "saveComposedText");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, dot)).booleanValue();
        else return super.saveComposedText(dot);
    }
    /**
     * Boolean result.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isValid();
    }
    /**
     * Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getFocusTraversalKeysEnabled();
    }
    /**
     * Shares its entry with the single-argument removePropertyChangeListener: (this, name,
     * listener) against (this, listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }
    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        else return super.getBaselineResizeBehavior();
    }
    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn)f).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }
    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        else return super.getVetoableChangeListeners();
    }
    /**
     * Narrowed through intValue like getX.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getY();
    }
    /**
     * An AWT 1.0 mouse handler with a Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else return super.mouseDrag(event, x, y);
    }
    /**
     * Layout managers call this. On the inherited path, non-zero rows and columns enlarge the size
     * the content alone would give.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.getPreferredSize();
    }
    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale l) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.setLocale(l);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }
    /**
     * Shares the "requestFocus" entry with requestFocus(boolean), whose caller needs a Boolean
     * result while this void form ignores any result.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.requestFocus();
    }
    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else return super.getHierarchyBoundsListeners();
    }
    /**
     * Shares its entry with createImage(int, int): (this, producer) against (this, w, h).
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)((IFn)f).invoke(this, producer);
        else return super.createImage(producer);
    }
    /**
     * position arrives as an Integer. The inherited path throws IllegalArgumentException for a
     * value below 0 or above the document length.
     */
    public void setCaretPosition(int position) {
        Object f = RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null)
            ((IFn)f).invoke(this, position);
        else super.setCaretPosition(position);
    }
    /**
     * Must return a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        else return super.getGraphicsConfiguration();
    }
    /**
     * Boolean result.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isVisible();
    }
    /**
     * Must return an Action array.
     */
    public Action[] getActions() {
        Object f = RT.get(__clojureFnMap, "getActions");
        if (f != null)
            return (Action[])((IFn)f).invoke(this);
        else return super.getActions();
    }
    /**
     * Widened to public like the other process*Event methods.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processContainerEvent(e);
    }
    /**
     * Must return a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation)((IFn)f).invoke(this);
        else return super.getComponentOrientation();
    }
    /**
     * Must return a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel)((IFn)f).invoke(this);
        else return super.getColorModel();
    }
    /**
     * w and h arrive as Integer, which separates this form from resize(Dimension).
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn)f).invoke(this, width, height);
        else super.resize(width, height);
    }
    /**
     * Both longs are boxed with Numbers.num, so the function receives Longs, which distinguishes
     * this overload from the int one.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Uses its own "minimumSize" key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.minimumSize();
    }
    /**
     * rows arrives as an Integer. The inherited path throws IllegalArgumentException for a
     * negative value.
     */
    public void setRows(int rows) {
        Object f = RT.get(__clojureFnMap, "setRows");
        if (f != null)
            ((IFn)f).invoke(this, rows);
        else super.setRows(rows);
    }
    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn)f).invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }
    /**
     * Removal goes through the function.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }
    /**
     * Shares its entry with the named-property form: (this, listener) against (this, name,
     * listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }
    /**
     * The four ints arrive as Integers, which gives five arguments counting this.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else super.repaint(x, y, width, height);
    }
    /**
     * An AWT 1.0 key handler with the key code as an Integer.
     */
    public boolean keyDown(Event event, int x) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x)).booleanValue();
        else return super.keyDown(event, x);
    }
    /**
     * Must return a Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else return super.getTopLevelAncestor();
    }
    /**
     * Uses its own "location" key, separate from "getLocation".
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else return super.location();
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn)f).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        else super.setOpaque(isOpaque);
    }
    /**
     * Must return a Border or nil.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border)((IFn)f).invoke(this);
        else return super.getBorder();
    }
    /**
     * Must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[])((IFn)f).invoke(this);
        else return super.getContainerListeners();
    }
    /**
     * Must return a Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else return super.getVisibleRect();
    }
    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else return super.getMouseWheelListeners();
    }
    /**
     * Void; the function's result is discarded.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.nextFocus();
    }
    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[])((IFn)f).invoke(this);
        else return super.getMouseMotionListeners();
    }
    /**
     * The int form of firePropertyChange; its values arrive as Integer, unlike the Long values of
     * the long form.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Shares the "setUI" entry with setUI(TextUI). Both pass one argument after this, so the
     * function cannot tell which overload the caller chose.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, ui);
        else super.setUI(ui);
    }
    /**
     * The Component is passed unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn)f).invoke(this, aComponent);
        else super.setNextFocusableComponent(aComponent);
    }
    /**
     * Shares its entry with getMousePosition(); the flag arrives as a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        else return super.getMousePosition(allowChildren);
    }
    /**
     * Must return a Color or nil.
     */
    public Color getCaretColor() {
        Object f = RT.get(__clojureFnMap, "getCaretColor");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else return super.getCaretColor();
    }
    /**
     * On the inherited path both ends are clamped to the document and the end is raised to the
     * start if it is lower. With "hello", select(-3, 99) selects offsets 0 to 5, and select(4, 2)
     * leaves an empty selection at 4.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object f = RT.get(__clojureFnMap, "select");
        if (f != null)
            ((IFn)f).invoke(this, selectionStart, selectionEnd);
        else super.select(selectionStart, selectionEnd);
    }
    /**
     * Must return a Keymap or nil.
     */
    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        if (f != null)
            return (Keymap)((IFn)f).invoke(this);
        else return super.getKeymap();
    }
    /**
     * A nil result keeps the tooltip manager's default placement on the inherited path.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, event);
        else return super.getToolTipLocation(event);
    }
    /**
     * The Point form of contains; it has the same arity as no other contains overload.
     */
    public boolean contains(Point p) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, p)).booleanValue();
        else return super.contains(p);
    }
    /**
     * Swing walks up the component tree through getParent, so a mapped function changes the
     * hierarchy those callers see.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else return super.getParent();
    }
    /**
     * Void; on the inherited path clipboard content replaces the selection.
     */
    public void paste() {
        Object f = RT.get(__clojureFnMap, "paste");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.paste();
    }
    /**
     * Void; the function's result is discarded.
     */
    public void restoreComposedText() {
        Object f = RT.get(__clojureFnMap, "restoreComposedText");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.restoreComposedText();
    }
    /**
     * An AWT 1.0 mouse handler with a Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else return super.mouseDown(event, x, y);
    }
    /**
     * On the inherited path this returns true while line wrap is on, so a scroll pane then never
     * scrolls horizontally.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getScrollableTracksViewportWidth();
    }
    /**
     * Boolean result.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isValidateRoot();
    }
    /**
     * Boolean result.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFontSet();
    }
    /**
     * Boolean result.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.hasFocus();
    }
    /**
     * Must return a Graphics or nil.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics)((IFn)f).invoke(this);
        else return super.getGraphics();
    }
    /**
     * The flag is boxed explicitly. It also changes what getScrollableTracksViewportWidth reports
     * on the inherited path.
     */
    public void setLineWrap(boolean wrap) {
        Object f = RT.get(__clojureFnMap, "setLineWrap");
        if (f != null)
            ((IFn)f).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
        else super.setLineWrap(wrap);
    }
    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[])((IFn)f).invoke(this);
        else return super.getHierarchyListeners();
    }
    /**
     * index arrives as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn)f).invoke(this, comp, index);
        else super.setComponentZOrder(comp, index);
    }
    /**
     * Shares its entry with setBounds(int, int, int, int): (this, r) against (this, x, y, w, h).
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn)f).invoke(this, r);
        else super.setBounds(r);
    }
    /**
     * The two-argument prepareImage form.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
        else return super.prepareImage(image, observer);
    }
    /**
     * Registration only.
     */
    public void addMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addMouseListener(l);
    }
    /**
     * Must return a Component or nil.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else return super.getNextFocusableComponent();
    }
    /**
     * Boolean result.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isLightweight();
    }
    /**
     * Must return a Boolean; the flag arrives boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.requestFocus(temporary);
    }
    /**
     * An Integer argument; the inherited path adjusts the selection through the caret.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object f = RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null)
            ((IFn)f).invoke(this, selectionEnd);
        else super.setSelectionEnd(selectionEnd);
    }
    /**
     * Void; the function's result is discarded.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.grabFocus();
    }
    /**
     * Registration only.
     */
    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addContainerListener(l);
    }
    /**
     * Boolean result.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusTraversable();
    }
    /**
     * The no-argument getMousePosition; the function sees (this) alone.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else return super.getMousePosition();
    }
    /**
     * The Insets are passed unchanged.
     */
    public void setMargin(Insets m) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if (f != null)
            ((IFn)f).invoke(this, m);
        else super.setMargin(m);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
    /**
     * Registration only.
     */
    public void addFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addFocusListener(l);
    }
    /**
     * The no-argument requestFocusInWindow; it must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.requestFocusInWindow();
    }
    /**
     * Shares its entry with getToolTipText(MouseEvent): (this) against (this, event).
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.getToolTipText();
    }
    /**
     * Must return a CaretListener array.
     */
    public CaretListener[] getCaretListeners() {
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        if (f != null)
            return (CaretListener[])((IFn)f).invoke(this);
        else return super.getCaretListeners();
    }
    /**
     * Must return a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit)((IFn)f).invoke(this);
        else return super.getToolkit();
    }
    /**
     * Unlike setComponentOrientation, the inherited path also applies the orientation to child
     * components.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn)f).invoke(this, o);
        else super.applyComponentOrientation(o);
    }
    /**
     * The LayoutManager is passed unchanged.
     */
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn)f).invoke(this, mgr);
        else super.setLayout(mgr);
    }
    /**
     * The only add overload with three arguments after this: Component, constraints and an Integer
     * index.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints, index);
        else super.add(component, constraints, index);
    }
    /**
     * Widened to public. The inherited toString builds on this string.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.paramString();
    }
    /**
     * Must return a Color or nil.
     */
    public Color getDisabledTextColor() {
        Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else return super.getDisabledTextColor();
    }
    /**
     * Void; it takes the Graphics to print to.
     */
    public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.printAll(g);
    }
    /**
     * Removal goes through the function.
     */
    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeFocusListener(l);
    }
    /**
     * Widened to public. On the inherited path the text is painted through the UI delegate.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.paintComponent(g);
    }
    /**
     * The boolean form of enable, receiving a Boolean.
     */
    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else super.enable(b);
    }
    /**
     * Boolean result.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isManagingFocus();
    }
    /**
     * Widened to public. Each Container add fallback above, except add(PopupMenu), ends in
     * addImpl, so mapping "addImpl" catches those additions even when "add" is unmapped.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn)f).invoke(this, comp, constraints, index);
        else super.addImpl(comp, constraints, index);
    }
    /**
     * The Font is passed unchanged; on the inherited path, row and column sizing follow the new
     * font.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn)f).invoke(this, font);
        else super.setFont(font);
    }
    /**
     * Removal goes through the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeHierarchyBoundsListener(l);
    }
    /**
     * Removal goes through the function.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeComponentListener(l);
    }
    /**
     * Removal goes through the function.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeMouseWheelListener(l);
    }
    /**
     * Boolean result.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isCursorSet();
    }
    /**
     * The no-argument getBounds, sharing its key with getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else return super.getBounds();
    }
    /**
     * Boolean result.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getAutoscrolls();
    }
    /**
     * The header and footer form of print; either format may be null.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, headerFormat, footerFormat)).booleanValue();
        else return super.print(headerFormat, footerFormat);
    }
    /**
     * Boolean result.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isDisplayable();
    }
    /**
     * Widened to public; the function takes over border painting.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.paintBorder(g);
    }
    /**
     * n arrives as an Integer. On the inherited path an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int n) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this, n);
        else return super.getComponent(n);
    }
    /**
     * On the inherited path the count comes from the document's lines: "" gives 1, "ab\ncd" gives
     * 2, and "ab\n" also gives 2.
     */
    public int getLineCount() {
        Object f = RT.get(__clojureFnMap, "getLineCount");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getLineCount();
    }
    /**
     * The no-argument getText; the function sees (this) alone.
     */
    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.getText();
    }
    /**
     * Boolean result.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getIgnoreRepaint();
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getComponentCount();
    }
    /**
     * On the inherited path, text replaces the selection, or is inserted at the caret when nothing
     * is selected; null or "" just deletes the selection.
     */
    public void replaceSelection(String content) {
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null)
            ((IFn)f).invoke(this, content);
        else super.replaceSelection(content);
    }
    /**
     * Must return an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext)((IFn)f).invoke(this);
        else return super.getInputContext();
    }
    /**
     * Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isOptimizedDrawingEnabled();
    }
    /**
     * Void; the function receives the Graphics to paint into.
     */
    public void paint(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.paint(g);
    }
    /**
     * Uses its own "countComponents" key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.countComponents();
    }
    /**
     * Removal goes through the function.
     */
    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeMouseListener(l);
    }
    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[])((IFn)f).invoke(this);
        else return super.getAncestorListeners();
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object f = RT.get(__clojureFnMap, "getSelectionEnd");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getSelectionEnd();
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setDragEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null)
            ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else super.setDragEnabled(b);
    }
    /**
     * Widened to public.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.paintChildren(g);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else super.setEnabled(b);
    }
    /**
     * The Rectangle is passed unchanged; the inherited path asks enclosing viewports to scroll.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn)f).invoke(this, aRect);
        else super.scrollRectToVisible(aRect);
    }
    /**
     * Widened to public like the other process*Event methods.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processMouseWheelEvent(e);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }
    /**
     * The named-property form of getPropertyChangeListeners; it also must return a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
        else return super.getPropertyChangeListeners(propertyName);
    }
    /**
     * Both arguments are passed unchanged; the inherited path reads the Reader into a fresh
     * document.
     */
    public void read(Reader in, Object desc) throws IOException {
        Object f = RT.get(__clojureFnMap, "read");
        if (f != null)
            ((IFn)f).invoke(this, in, desc);
        else super.read(in, desc);
    }
    /**
     * Void; it uses its own "hide" key, separate from "show".
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.hide();
    }
    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }
    /**
     * The result is cast to EventListener[], which by array covariance also accepts a more
     * specific array such as FocusListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[])((IFn)f).invoke(this, listenerType);
        else return super.getListeners(listenerType);
    }
    /**
     * Boolean result.
     */
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isEditable();
    }
    /**
     * The filter is passed unchanged.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object f = RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null)
            ((IFn)f).invoke(this, filter);
        else super.setNavigationFilter(filter);
    }
    /**
     * The four-int form of setBounds, with Integer arguments.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else super.setBounds(x, y, width, height);
    }
    /**
     * Uses its own "bounds" key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else return super.bounds();
    }
    public int getLineOfOffset(int offset) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getLineOfOffset");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, offset)).intValue();
        else return super.getLineOfOffset(offset);
    }
    /**
     * Widened to public.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processMouseEvent(e);
    }
    /**
     * Boolean result.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getScrollableTracksViewportHeight();
    }
    /**
     * Void; the function's result is discarded.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.transferFocusUpCycle();
    }
    /**
     * The double form of firePropertyChange; its values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * The three-argument createVolatileImage, which also passes an ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage)((IFn)f).invoke(this, width, height, caps);
        else return super.createVolatileImage(width, height, caps);
    }
    /**
     * Widened to public. The flag is boxed explicitly, and the Boolean result reports whether the
     * key event was handled.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.processKeyBinding(ks, e, condition, pressed);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setEditable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEditable");
        if (f != null)
            ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else super.setEditable(b);
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getTabSize() {
        Object f = RT.get(__clojureFnMap, "getTabSize");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getTabSize();
    }
    /**
     * An AWT 1.0 mouse handler with a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else return super.mouseUp(event, x, y);
    }
    /**
     * Must return a Boolean; it is mapped independently of hashCode.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
        else return super.equals(obj);
    }
    /**
     * Removal goes through the function.
     */
    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeKeyListener(l);
    }
    /**
     * An AWT 1.0 mouse handler with a Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else return super.mouseMove(event, x, y);
    }
    /**
     * The result is cast to TextUI, so a ComponentUI that is not a TextUI fails here.
     */
    public TextUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (TextUI)((IFn)f).invoke(this);
        else return super.getUI();
    }
    /**
     * Must return an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier)((IFn)f).invoke(this);
        else return super.getInputVerifier();
    }
    /**
     * The named-property form of addPropertyChangeListener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }
    /**
     * Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getInheritsPopupMenu();
    }
    /**
     * Void; the function runs when the component leaves a displayable hierarchy.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.removeNotify();
    }
    /**
     * Widened to public.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processKeyEvent(e);
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getCaretPosition() {
        Object f = RT.get(__clojureFnMap, "getCaretPosition");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getCaretPosition();
    }
    /**
     * Removal goes through the function.
     */
    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeContainerListener(l);
    }
    /**
     * The PrintStream and indent form of list; it collides in arity with list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out, indent);
        else super.list(out, indent);
    }
    /**
     * Widened to public. On the inherited path the width is that of the letter m in the current
     * font.
     */
    public int getColumnWidth() {
        Object f = RT.get(__clojureFnMap, "getColumnWidth");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getColumnWidth();
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusable(focusable);
    }
    /**
     * Must return a Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else return super.getLocationOnScreen();
    }
    /**
     * Shares its entry with getComponentAt(Point).
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else return super.getComponentAt(x, y);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getSelectionStart() {
        Object f = RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getSelectionStart();
    }
    /**
     * tm is boxed by Numbers.num to a Long and the four ints are autoboxed, giving six arguments
     * counting this.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
        else super.repaint(tm, x, y, width, height);
    }
    /**
     * Must return a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane)((IFn)f).invoke(this);
        else return super.getRootPane();
    }
    /**
     * Must return a Highlighter or nil.
     */
    public Highlighter getHighlighter() {
        Object f = RT.get(__clojureFnMap, "getHighlighter");
        if (f != null)
            return (Highlighter)((IFn)f).invoke(this);
        else return super.getHighlighter();
    }
    /**
     * Must return a String. On the inherited path it names the UI delegate key that updateUI looks
     * up.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.getUIClassID();
    }
    /**
     * columns arrives as an Integer. The inherited path throws IllegalArgumentException for a
     * negative value.
     */
    public void setColumns(int columns) {
        Object f = RT.get(__clojureFnMap, "setColumns");
        if (f != null)
            ((IFn)f).invoke(this, columns);
        else super.setColumns(columns);
    }
    /**
     * The Writer is passed unchanged.
     */
    public void write(Writer out) throws IOException {
        Object f = RT.get(__clojureFnMap, "write");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else super.write(out);
    }
    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn)f).invoke(this, alignmentY);
        else super.setAlignmentY(alignmentY);
    }
    /**
     * The Color is passed unchanged.
     */
    public void setDisabledTextColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null)
            ((IFn)f).invoke(this, c);
        else super.setDisabledTextColor(c);
    }
    /**
     * The no-argument getLocation.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else return super.getLocation();
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue();
        else return super.getConditionForKeyStroke(aKeyStroke);
    }
    /**
     * The four-argument checkImage, sharing its entry with the two-argument form.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue();
        else return super.checkImage(image, width, height, observer);
    }
    /**
     * The PrintWriter and indent form of list.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out, indent);
        else super.list(out, indent);
    }
    /**
     * Void; on the inherited path the selection moves to the clipboard.
     */
    public void cut() {
        Object f = RT.get(__clojureFnMap, "cut");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.cut();
    }
    /**
     * The short form of firePropertyChange; its values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[])((IFn)f).invoke(this);
        else return super.getFocusListeners();
    }
    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[])((IFn)f).invoke(this);
        else return super.getInputMethodListeners();
    }
    /**
     * Widened to public. A nil result means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
        else return super.coalesceEvents(existingEvent, newEvent);
    }
    /**
     * Must return a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager)((IFn)f).invoke(this);
        else return super.getLayout();
    }
    /**
     * Narrowed with intValue like getWidth.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getHeight();
    }
    /**
     * The inherited path returns null when nothing is selected.
     */
    public String getSelectedText() {
        Object f = RT.get(__clojureFnMap, "getSelectedText");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.getSelectedText();
    }
    /**
     * id arrives as an Integer; the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, id)).booleanValue();
        else return super.areFocusTraversalKeysSet(id);
    }
    /**
     * The Component form of remove, distinguished only by the argument's type.
     */
    public void remove(Component comp) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, comp);
        else super.remove(comp);
    }
    /**
     * The Color is passed unchanged.
     */
    public void setBackground(Color bg) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn)f).invoke(this, bg);
        else super.setBackground(bg);
    }
    /**
     * Boolean result.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isShowing();
    }
    /**
     * Uses its own "preferredSize" key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.preferredSize();
    }
    /**
     * Must return a JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip)((IFn)f).invoke(this);
        else return super.createToolTip();
    }
    /**
     * Registration only.
     */
    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addComponentListener(l);
    }
    /**
     * The single-argument removePropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }
    /**
     * Boolean result.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.requestDefaultFocus();
    }
    /**
     * Void; the function's result is discarded.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.resetKeyboardActions();
    }
    /**
     * An AWT 1.0 key handler.
     */
    public boolean keyUp(Event event, int x) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x)).booleanValue();
        else return super.keyUp(event, x);
    }
    /**
     * Must return a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else return super.getFocusTraversalPolicy();
    }
    /**
     * Void; the Event is passed unchanged.
     */
    public void deliverEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.deliverEvent(e);
    }
    /**
     * Widened to public.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processComponentEvent(e);
    }
    /**
     * Void; the function's result is discarded.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.transferFocusBackward();
    }
    /**
     * Removal goes through the function.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.removeMouseMotionListener(l);
    }
    /**
     * The two-argument checkImage.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
        else return super.checkImage(image, observer);
    }
    /**
     * The function's result is returned as an Object without a cast. The fallback is Object.clone,
     * which throws CloneNotSupportedException when the class does not implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null)
            return ((IFn)f).invoke(this);
        else return super.clone();
    }
    /**
     * The Point form of findComponentAt.
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, p);
        else return super.findComponentAt(p);
    }
    /**
     * Widened to public.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.validateTree();
    }
    /**
     * A PropertyVetoException thrown by the inherited path aborts the change.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    /**
     * Boolean result.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusOwner();
    }
    /**
     * Boolean result.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isMinimumSizeSet();
    }
    /**
     * Must return a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else return super.getTransferHandler();
    }
    /**
     * Must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else return super.getMinimumSize();
    }
    /**
     * The boolean form of show.
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else super.show(b);
    }
    /**
     * The no-argument repaint; the function gets (this) alone.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.repaint();
    }
    /**
     * Must return a NavigationFilter or nil.
     */
    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(__clojureFnMap, "getNavigationFilter");
        if (f != null)
            return (NavigationFilter)((IFn)f).invoke(this);
        else return super.getNavigationFilter();
    }
    /**
     * The int form of setLocation.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn)f).invoke(this, x, y);
        else super.setLocation(x, y);
    }
    /**
     * Must return a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu)((IFn)f).invoke(this);
        else return super.getComponentPopupMenu();
    }
    /**
     * Widened to public. The constructors call it when no Document is supplied, before any map
     * exists.
     */
    public Document createDefaultModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultModel");
        if (f != null)
            return (Document)((IFn)f).invoke(this);
        else return super.createDefaultModel();
    }
    /**
     * Must return a Color or nil.
     */
    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else return super.getSelectedTextColor();
    }
    /**
     * Widened to public.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processMouseMotionEvent(e);
    }
    /**
     * Removal goes through the function.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }
    /**
     * Void; it takes the Graphics to paint into.
     */
    public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.paintComponents(g);
    }
    /**
     * Boolean result.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isBackgroundSet();
    }
    /**
     * The three-argument registerKeyboardAction, with no command string.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
    /**
     * Registration only.
     */
    public void addKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addKeyListener(l);
    }
    /**
     * pos arrives as an Integer. On the inherited path the selection extends from the mark to pos.
     */
    public void moveCaretPosition(int pos) {
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null)
            ((IFn)f).invoke(this, pos);
        else super.moveCaretPosition(pos);
    }
    /**
     * Widened to public. On the inherited path the height comes from the current font.
     */
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getRowHeight();
    }
    /**
     * The no-argument print; it must return a Boolean.
     */
    public boolean print() throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.print();
    }
    /**
     * Boolean result.
     */
    public boolean getLineWrap() {
        Object f = RT.get(__clojureFnMap, "getLineWrap");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getLineWrap();
    }
    /**
     * The PopupMenu form of add, which does not pass through addImpl.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else super.add(popup);
    }
    /**
     * The Dimension form of getSize.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this, rv);
        else return super.getSize(rv);
    }
    /**
     * An AWT 1.0 hit test with Integer coordinates.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
        else return super.inside(x, y);
    }
    /**
     * Widened to public.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.printBorder(g);
    }
    /**
     * Void; the function's result is discarded.
     */
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.selectAll();
    }
    /**
     * width and height arrive as Integer; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, width, height)).intValue();
        else return super.getBaseline(width, height);
    }
    /**
     * Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isRequestFocusEnabled();
    }
    /**
     * Boolean result.
     */
    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getDragEnabled();
    }
    /**
     * The Dimension form of setSize.
     */
    public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn)f).invoke(this, d);
        else super.setSize(d);
    }
    /**
     * The flag is boxed explicitly.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else super.setVisible(b);
    }
    /**
     * The byte form of firePropertyChange; its values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Registration only.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn)f).invoke(this, l);
        else super.addHierarchyBoundsListener(l);
    }
    /**
     * Boolean result.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isForegroundSet();
    }
    /**
     * Boolean result.
     */
    public boolean getWrapStyleWord() {
        Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getWrapStyleWord();
    }
    /**
     * Widened to public. The inherited path hands each event to the specific process*Event
     * methods, so a function that does not forward the event stops all of them.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn)f).invoke(this, e);
        else super.processEvent(e);
    }
    /**
     * The Graphics form of print; it is void and ignores the function's result.
     */
    public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.print(g);
    }
    /**
     * Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * start and end arrive as Integer. With "hello", replaceRange("J", 0, 1) gives "Jello". The
     * inherited path throws IllegalArgumentException when end is below start.
     */
    public void replaceRange(String str, int start, int end) {
        Object f = RT.get(__clojureFnMap, "replaceRange");
        if (f != null)
            ((IFn)f).invoke(this, str, start, end);
        else super.replaceRange(str, start, end);
    }
    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, p);
        else return super.getComponentAt(p);
    }
    /**
     * The char is autoboxed to Character. On the inherited path the key is stored in upper case.
     */
    public void setFocusAccelerator(char aKey) {
        Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (f != null)
            ((IFn)f).invoke(this, aKey);
        else super.setFocusAccelerator(aKey);
    }
    /**
     * Must return a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget)((IFn)f).invoke(this);
        else return super.getDropTarget();
    }
    /**
     * The boolean form of firePropertyChange; its values arrive as the Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Widened to public.
     */
    public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn)f).invoke(this, g);
        else super.printComponent(g);
    }
    /**
     * Must return an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener)((IFn)f).invoke(this, aKeyStroke);
        else return super.getActionForKeyStroke(aKeyStroke);
    }
    /**
     * The int form of createImage.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)((IFn)f).invoke(this, width, height);
        else return super.createImage(width, height);
    }
    /**
     * Must return a String or nil.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else return super.getName();
    }
    /**
     * Void; the function's result is discarded.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.invalidate();
    }
    /**
     * Same argument boxing as the block-increment method; the result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue();
        else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }
    public int getLineStartOffset(int line) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getLineStartOffset");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, line)).intValue();
        else return super.getLineStartOffset(line);
    }
    /**
     * The name-first add form, one of the two add overloads whose return value is used.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, name, comp);
        else return super.add(name, comp);
    }
    /**
     * The TextUI form of setUI; through the shared key the function cannot tell it from
     * setUI(ComponentUI).
     */
    public void setUI(final TextUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, ui);
        else super.setUI(ui);
    }
    /**
     * The result is narrowed with intValue.
     */
    public int viewToModel(Point pt) {
        Object f = RT.get(__clojureFnMap, "viewToModel");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, pt)).intValue();
        else return super.viewToModel(pt);
    }
    /**
     * The MenuComponent form of remove.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else super.remove(popup);
    }
    /**
     * id arrives as an Integer; the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn)f).invoke(this, id, keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }
    /**
     * An AWT 1.0 handler with a Boolean result.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else return super.action(event, what);
    }
    /**
     * Must return an Insets or nil.
     */
    public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else return super.getMargin();
    }
    /**
     * The MouseEvent form of getToolTipText.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)((IFn)f).invoke(this, event);
        else return super.getToolTipText(event);
    }
    /**
     * Void; the function runs when the component joins a displayable hierarchy.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.addNotify();
    }
    /**
     * Must return a Color or nil.
     */
    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else return super.getSelectionColor();
    }
    /**
     * Void; it uses its own "layout" key, separate from "doLayout".
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.layout();
    }
    /**
     * Void; the function's result is discarded.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.validate();
    }
    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[])((IFn)f).invoke(this);
        else return super.getMouseListeners();
    }
    /**
     * Boolean result; painting consults it.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isOpaque();
    }
    /**
     * The single-Component add, one of the two add overloads with one argument after this;
     * add(PopupMenu) is the other.
     */
    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, comp);
        else return super.add(comp);
    }
    /**
     * An AWT 1.0 event method with a Boolean result.
     */
    public boolean postEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, e)).booleanValue();
        else return super.postEvent(e);
    }
    /**
     * Must return a Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object f = RT.get(__clojureFnMap, "getPrintable");
        if (f != null)
            return (Printable)((IFn)f).invoke(this, headerFormat, footerFormat);
        else return super.getPrintable(headerFormat, footerFormat);
    }
    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }
    /**
     * A nil result keeps the default popup placement on the inherited path.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, event);
        else return super.getPopupLocation(event);
    }
    /**
     * Void; it uses its own "doLayout" key.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn)f).invoke(this);
        else super.doLayout();
    }
    /**
     * The Dimension is passed unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn)f).invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }
    /**
     * The four ints arrive as Integer.
     */
    public void reshape(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn)f).invoke(this, x, y, w, h);
        else super.reshape(x, y, w, h);
    }
    
    /**
     * The only method with no inherited path: an unmapped call throws
     * UnsupportedOperationException("tag_name"). A mapped result is returned as an Object without
     * a cast, so a nil result comes back as null.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn)f).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }
}
