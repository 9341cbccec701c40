/*
 * Extends the Swing single-line text field so that most of its overridable methods can be swapped
 * at run time for Clojure functions stored in a persistent map under the method's name. Each
 * override reads the current map from one volatile field and looks up its own name as a string
 * key. If a function is found, it is invoked with the component followed by the call's arguments;
 * otherwise the call falls through to the inherited method. The map is null until
 * __initClojureFnMappings installs one, and __updateClojureFnMappings later merges more entries
 * into it. Primitive arguments are boxed before the call, and results are unboxed or cast back to
 * the declared return type. tag_name is the one member with no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

    /**
     * Map from method name to replacement function, shared by every override in the class. Because
     * it is volatile, a map installed or merged on one thread is seen by the next dispatch on any
     * other thread, such as the Swing event thread. It stays null from construction until
     * __initClojureFnMappings runs. Looking a key up in a null map gives null, so until then every
     * override except tag_name takes the inherited path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the document, initial text and column count straight to the superclass. While that
     * constructor runs, the superclass may call overridden methods such as createDefaultModel or
     * setDocument. The map is still null at that point, so those calls always use the inherited
     * versions, and functions registered later never see construction-time calls.
     */
    public JTextField$Tag$fd407141(Document doc, String text, int columns){
        super(doc, text, columns);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing
     * NotSerializableException here makes every write of this component fail, even though Swing
     * components are otherwise serializable, so the function map is never written out.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * The matching hook for reading. Deserializing a stream that claims to hold this class fails
     * the same way, so no instance can be rebuilt with a stale or partial function map.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Replaces the whole map, so entries from any earlier map are dropped rather than merged.
     * Passing null puts every method back on its inherited behaviour, except tag_name, which then
     * throws. This must run before __updateClojureFnMappings, because that method builds on
     * whatever map is already stored.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which adds each entry of m in turn. A key
     * present in both maps ends up with m's function, and every other key keeps its old one. For
     * example, a map holding getText→g1 and setText→s1, updated with setText→s2, becomes
     * getText→g1 and setText→s2. The persistent map is not changed in place; a new map is built
     * and stored back into the volatile field. The current map must already be set, since cons is
     * called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the stored map itself, which is null before initialisation. Because the map is
     * persistent, changing what callers hold has no effect here; changes only take hold when
     * passed back through one of the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Builds the field with initial text and a column count and lets the superclass create its
     * default document. The map is still null while that happens, so creating the model uses the
     * inherited logic.
     */
    public JTextField$Tag$fd407141(String text, int columns){
        super(text, columns);
    }

    /**
     * Builds an empty field with the given column count. As with the other constructors,
     * overridden methods called during construction run their inherited versions.
     */
    public JTextField$Tag$fd407141(int columns){
        super(columns);
    }

    /**
     * Builds the field with initial text only; the column count is left at the superclass default.
     */
    public JTextField$Tag$fd407141(String text){
        super(text);
    }

    /**
     * Relies on the superclass no-argument constructor, which yields an empty field with the
     * default document and no column count.
     */
    public JTextField$Tag$fd407141(){
    }

    /**
     * Shows the pattern every void override follows. There is one map lookup per call, so a
     * function added or replaced later takes effect on the very next call with no re-wiring. When
     * a function is found it runs instead of the inherited method, not before it, and its return
     * value is discarded.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        // f is null both when no map is installed and when the map has no entry for this name; in
        // either case the inherited method runs.
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares the getBounds key with the no-argument getBounds further down. A single registered
     * function is therefore called with either the component alone or the component plus rv, and
     * it must accept both arities. Its result is cast to Rectangle, so returning any other non-nil
     * type fails with ClassCastException here.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
    }

    public void setMaximumSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setMaximumSize(d);
    }

    /**
     * Declared public here, although the inherited Swing method is protected, which widens who can
     * call it. A registered function receives the raw KeyEvent and fully replaces the inherited
     * key handling for the component.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Integer results pass through Number.intValue, so the function may return any Clojure number.
     * A Long 120 becomes 120, a Double 99.7 becomes 99 by truncation, and a Long outside int range
     * is narrowed to its low 32 bits. A nil result fails before intValue can be called.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    /**
     * Reference results are only cast, so a function returning nil makes this method return null.
     * Any non-nil value that is not a Document fails the cast.
     */
    public Document getDocument() {
        Object f = RT.get(__clojureFnMap, "getDocument");
        return f != null ? (Document) ((IFn) f).invoke(this) : super.getDocument();
    }

    /**
     * Shares the paintImmediately key with the four-int overload below. The function is called
     * either as (component, rect) or as (component, x, y, w, h), so it must handle two and five
     * arguments.
     */
    public void paintImmediately(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * Hierarchy events arrive here only through the inherited event routing. If processEvent is
     * replaced and does not route events on, this method is not reached at all.
     */
    public void processHierarchyEvent(HierarchyEvent me) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, me);
        else
            super.processHierarchyEvent(me);
    }

    /**
     * The Component argument is passed unchanged, and the result is narrowed with intValue as in
     * getWidth.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public void computeVisibleRect(Rectangle vr) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, vr);
        else
            super.computeVisibleRect(vr);
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * The int argument is autoboxed to Integer before the call, so the function sees a boxed
     * number rather than a primitive.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Like every reference-returning override, this passes a nil result through as null, because
     * casting null never fails.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    /**
     * Boolean results are cast to Boolean and unboxed. The function must therefore return an
     * actual Boolean: nil fails on unboxing, and other truthy Clojure values such as a keyword
     * fail the cast, whatever Clojure's own truthiness rules say.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
     * function receives canonical boxed values rather than newly allocated ones.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * This older AWT name has its own key, separate from getSize. Replacing one does not redirect
     * calls made to the other.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow further down. Both overloads return
     * boolean, so the function must return a Boolean for each arity it is called with: two
     * arguments here, one there.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    /**
     * Both int coordinates are boxed to Integer, and the function receives the component followed
     * by x and y.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * All nine firePropertyChange overloads in this class share one key: float, Object, char,
     * long, int, double, short, byte and boolean. A single function therefore receives the
     * property name with old and new values boxed as Float here, and as the matching wrapper type
     * in the others. Only the runtime type of those values tells the overloads apart.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * A char result is cast to Character and unboxed. The function must return a Clojure character
     * such as \a; a string or a number fails the cast, and nil fails the unboxing.
     */
    public char getFocusAccelerator() {
        Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
        return f != null ? (Character) ((IFn) f).invoke(this) : super.getFocusAccelerator();
    }

    public void addMouseWheelListener(MouseWheelListener lis) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, lis);
        else
            super.addMouseWheelListener(lis);
    }

    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Float results pass through Number.floatValue, so any number works. For example, the Clojure
     * ratio 1/2 becomes 0.5f and the Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Property changes announced by the inherited setters go through this overload. Registering a
     * function for this key therefore also intercepts those internal notifications, and listeners
     * hear of them only if the function notifies them itself.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * This is the old AWT event hook. The function receives the Event and both coordinates boxed
     * as Integer, and it must return a Boolean to report whether it handled the event.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? (Boolean) ((IFn) f).invoke(this, evt, x, y) : super.mouseEnter(evt, x, y);
    }

    public void setHighlighter(Highlighter h) {
        Object f = RT.get(__clojureFnMap, "setHighlighter");
        if (f != null)
            ((IFn) f).invoke(this, h);
        else
            super.setHighlighter(h);
    }

    /**
     * Shares the isFocusCycleRoot key with the one-argument overload further down. The function is
     * called with one argument here and two there, and it must return a Boolean for both.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The remove key is shared by three overloads that all pass exactly one argument after the
     * component: an index here, a Component, and a MenuComponent. The function can only tell them
     * apart by type; here the index arrives as an Integer.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * Returns a raw Set without element checks, so whatever set the function builds is handed back
     * to the caller as is.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    public void processFocusEvent(FocusEvent fe) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, fe);
        else
            super.processFocusEvent(fe);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * The function must return a String or nil. When no toString function is registered, the
     * inherited toString still runs and uses paramString, which has its own key further down.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * Shares its key with the overload that takes a property name. The function is called with one
     * argument for this form and two for the other, and it must return a listener array in both
     * cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The list key is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). The two one-stream forms pass the same
     * number of arguments, so only the stream's class shows which overload was called.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The function receives seven arguments: the component, then the image, flags and four
     * coordinates, each int boxed as Integer. It must return a Boolean saying whether more updates
     * are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? (Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h) : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Each listener add and remove method has its own key. Replacing only the add leaves the
     * inherited remove in charge of the inherited list, and the reverse also holds, so such pairs
     * are normally replaced together.
     */
    public void addCaretListener(CaretListener listener) {
        Object f = RT.get(__clojureFnMap, "addCaretListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addCaretListener(listener);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * This is the five-argument form of the paintImmediately key. x, y, w and h are each boxed to
     * Integer.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent me) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, me);
        else
            super.processHierarchyBoundsEvent(me);
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * The repaint key is shared by five overloads: repaint(), repaint(Rectangle), repaint(long),
     * repaint with four ints, and repaint with a long and four ints. The Rectangle and long forms
     * both pass one argument after the component, so the function must check its type.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, r);
        else
            super.repaint(r);
    }

    public Caret getCaret() {
        Object f = RT.get(__clojureFnMap, "getCaret");
        return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
    }

    /**
     * Shares the resize key with the two-int overload. The function receives either a Dimension or
     * two boxed ints.
     */
    public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, d);
        else
            super.resize(d);
    }

    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Shares the prepareImage key with the two-argument form further down. Here the function gets
     * five arguments, including width and height boxed as Integer, and must return a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? (Boolean) ((IFn) f).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares the show key with show(boolean). The function is called with just the component here,
     * and with the component plus a canonical Boolean there.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * Shares its key with getSize(Dimension). The function may be called with or without the
     * Dimension to fill, and it must return a Dimension or nil.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
    }

    /**
     * Shares the createVolatileImage key with the three-argument overload, whose inherited version
     * can throw AWTException. The function must return a VolatileImage or nil for both.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    /**
     * The flag is passed as a canonical Boolean. The inherited behaviour switches input-method
     * support on or off for the field.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The result is cast to InputMethodRequests. Returning nil hands input methods a null request
     * handler.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * Returns the model behind horizontal scrolling of the visible text. A replacement must return
     * a BoundedRangeModel or nil.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        Object f = RT.get(__clojureFnMap, "getHorizontalVisibility");
        return f != null ? (BoundedRangeModel) ((IFn) f).invoke(this) : super.getHorizontalVisibility();
    }

    /**
     * Declared public here although it is protected in Swing. A registered function replaces the
     * inherited delivery to caret listeners, so those listeners are notified only if the function
     * does it itself.
     */
    public void fireCaretUpdate(CaretEvent e) {
        Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.fireCaretUpdate(e);
    }

    /**
     * Boolean result with the same strict rule as the other boolean overrides: nil or a
     * non-Boolean value fails.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The add key is shared by six overloads. Three return the added Component and three are void.
     * A function serving them all must return a Component or nil whenever it is reached through
     * add(Component, int), add(String, Component) or add(Component); its result is discarded for
     * the void forms. Here the index arrives as an Integer, which cannot be told apart from an
     * Integer constraint passed to add(Component, Object).
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * The keymap is passed unchanged. Its bindings stay in effect only while the function or the
     * inherited setter installs it.
     */
    public void setKeymap(Keymap map) {
        Object f = RT.get(__clojureFnMap, "setKeymap");
        if (f != null)
            ((IFn) f).invoke(this, map);
        else
            super.setKeymap(map);
    }

    /**
     * The no-argument form of the list key: the function receives only the component.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    /**
     * This is the void two-argument form of the add key. Any value the function returns is
     * discarded.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * char values are boxed to Character, so the shared firePropertyChange function sees two
     * Characters after the property name.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to ComponentPeer, and a nil result passes through as null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * Shares the registerKeyboardAction key with the three-argument overload. This form passes
     * five arguments including the command string, the other passes four, and the condition int is
     * boxed in both.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The start offset is boxed to Integer. The inherited version adjusts the selection through
     * the caret rather than storing the value directly.
     */
    public void setSelectionStart(int selectionStart) {
        Object f = RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null)
            ((IFn) f).invoke(this, selectionStart);
        else
            super.setSelectionStart(selectionStart);
    }

    /**
     * Result cast to Container. It answers which ancestor bounds focus traversal for this
     * component.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The DropTarget is passed unchanged. A registered function decides whether the component
     * becomes a drop site at all.
     */
    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * Java's contract requires equal objects to have equal hash codes. A function here and one
     * under the equals key further down must therefore agree, or hash-based collections holding
     * this component misbehave. The result is narrowed with intValue.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Shares the setSize key with setSize(Dimension). The function receives either two boxed ints
     * or one Dimension.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Shares the setLocation key with the two-int overload, so the second argument is either a
     * Point or a boxed x coordinate followed by y.
     */
    public void setLocation(Point p) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Shares the getText key with the no-argument getText, so one function is called with either
     * the component alone or the component plus offset and length. The inherited version throws
     * BadLocationException for a range outside the document. For the text hello, offset 3 and
     * length 2 give lo, while offset 4 and length 2 throw, because 4 + 2 exceeds the length of 5.
     */
    public String getText(int offs, int len) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getText");
        return f != null ? (String) ((IFn) f).invoke(this, offs, len) : super.getText(offs, len);
    }

    /**
     * Result cast to Cursor; nil passes through as null.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * The Font argument is passed unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * This older AWT name has its own key, separate from both getInsets overloads.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * The colour is passed unchanged. The inherited setter repaints the caret in the new colour.
     */
    public void setCaretColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setCaretColor");
        if (f != null)
            ((IFn) f).invoke(this, c);
        else
            super.setCaretColor(c);
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Boolean result. Focus handling that calls this consults the function, so a function
     * returning false keeps the field out of focus traversal.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
    }

    public void removeCaretListener(CaretListener listener) {
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeCaretListener(listener);
    }

    /**
     * copy, cut and paste each have their own key. A registered function here takes over the
     * inherited clipboard copy entirely.
     */
    public void copy() {
        Object f = RT.get(__clojureFnMap, "copy");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.copy();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Shares the findComponentAt key with the Point overload. The function sees two boxed ints
     * here and a single Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * This is the two-argument form of the isFocusCycleRoot key. The Container is passed
     * unchanged, and the function must return a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? (Boolean) ((IFn) f).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The offset is boxed to Integer. The inherited version throws BadLocationException for an
     * offset outside the document.
     */
    public Rectangle modelToView(int offset) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "modelToView");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, offset) : super.modelToView(offset);
    }

    /**
     * Result cast to KeyStroke[]; a nil result returns null instead of an empty array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    /**
     * Shares the enable key with enable(boolean) further down. The function receives either the
     * component alone or the component plus a canonical Boolean.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    /**
     * Old AWT focus hook. The function gets the Event and the extra argument unchanged and must
     * return a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? (Boolean) ((IFn) f).invoke(this, evt, what) : super.gotFocus(evt, what);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * The Component is passed unchanged. The function must return a Boolean, so nil here fails
     * rather than meaning false.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? (Boolean) ((IFn) f).invoke(this, c) : super.isAncestorOf(c);
    }

    public void setForeground(Color c) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, c);
        else
            super.setForeground(c);
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
    }

    /**
     * Counterpart of gotFocus, under its own key and with the same Boolean return rule.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? (Boolean) ((IFn) f).invoke(this, evt, what) : super.lostFocus(evt, what);
    }

    /**
     * The result is narrowed with intValue, so a Long returned by Clojure arithmetic is accepted.
     */
    public int getColumns() {
        Object f = RT.get(__clojureFnMap, "getColumns");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumns();
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * Result cast to ComponentListener[], matching the other listener getters.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    /**
     * The text, including null, is passed unchanged. The inherited version replaces the whole
     * document content, and null or an empty string clears the field.
     */
    public void setText(String text) {
        Object f = RT.get(__clojureFnMap, "setText");
        if (f != null)
            ((IFn) f).invoke(this, text);
        else
            super.setText(text);
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The result must be a KeyListener[]; a Clojure vector would fail the cast, so the function
     * has to build a typed array.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares the getLocation key with the no-argument form, so the function sees either the Point
     * to fill or nothing after the component.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * The PrintWriter form of the list key. It has the same arity as list(PrintStream), so the
     * function must check the stream's class.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Declared public here although it is protected in Swing. The Action is passed unchanged.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return f != null ? (PropertyChangeListener) ((IFn) f).invoke(this, a) : super.createActionPropertyChangeListener(a);
    }

    /**
     * The superclass constructors call updateUI to install the look-and-feel delegate. During
     * construction the map is still null, so the inherited version always runs at that point, and
     * a function registered later applies only to later calls.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    public void setSelectionColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setSelectionColor");
        if (f != null)
            ((IFn) f).invoke(this, c);
        else
            super.setSelectionColor(c);
    }

    /**
     * The function replaces the inherited registration. A listener it does not register itself is
     * never told when the field fires its action.
     */
    public void addActionListener(ActionListener l) {
        Object f = RT.get(__clojureFnMap, "addActionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addActionListener(l);
    }

    /**
     * The float is boxed to Float. The function therefore sees a Java Float rather than a Clojure
     * Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Float result through floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Declared public here although it is protected in Swing. The Graphics is passed unchanged and
     * the result is cast back to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * The print key is shared by four overloads: this six-argument form, print with two formats,
     * print() and print(Graphics). The first three return boolean, so the function must return a
     * Boolean when reached through them, while its result is discarded for print(Graphics). Both
     * flags here are passed as canonical Booleans.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return f != null ? (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * The Caret is passed unchanged. The inherited setter detaches the old caret before installing
     * the new one.
     */
    public void setCaret(Caret c) {
        Object f = RT.get(__clojureFnMap, "setCaret");
        if (f != null)
            ((IFn) f).invoke(this, c);
        else
            super.setCaret(c);
    }

    /**
     * Old AWT event entry point. The function must return a Boolean saying whether it handled the
     * event.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * The superclass constructors call setDocument while the map is still null, so only calls made
     * after the map is installed reach a registered function.
     */
    public void setDocument(Document doc) {
        Object f = RT.get(__clojureFnMap, "setDocument");
        if (f != null)
            ((IFn) f).invoke(this, doc);
        else
            super.setDocument(doc);
    }

    /**
     * Shares the getInsets key with the no-argument overload. The function is called with the
     * component alone or with the Insets to fill.
     */
    public Insets getInsets(Insets rv) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this, rv) : super.getInsets(rv);
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    /**
     * Both coordinates are boxed to Integer. This older AWT name has its own key, separate from
     * setLocation.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, x, y);
        else
            super.move(x, y);
    }

    public void setSelectedTextColor(Color c) {
        Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (f != null)
            ((IFn) f).invoke(this, c);
        else
            super.setSelectedTextColor(c);
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The alignment int is boxed to Integer. The inherited version throws IllegalArgumentException
     * for values other than the documented alignment constants.
     */
    public void setHorizontalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null)
            ((IFn) f).invoke(this, alignment);
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Shares the contains key with contains(Point). The function sees either two boxed ints or a
     * single Point, and it must return a Boolean.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? (Boolean) ((IFn) f).invoke(this, x, y) : super.contains(x, y);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Three arguments follow the component: the visible rectangle and two boxed ints. The int
     * result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * tm is boxed through Numbers.num rather than plain autoboxing, so the function receives a
     * Clojure-ready number. This is one of the two forms of the repaint key that pass a single
     * argument after the component.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * A registered function fully replaces the inherited posting of the action event to listeners.
     */
    public void postActionEvent() {
        Object f = RT.get(__clojureFnMap, "postActionEvent");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.postActionEvent();
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    /**
     * The no-argument form of the getInsets key; the function receives only the component.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * The start position is boxed to Integer, and the function must return a Boolean.
     */
    public boolean saveComposedText(int begin) {
        Object f = RT.get(__clojureFnMap, "saveComposedText");
        return f != null ? (Boolean) ((IFn) f).invoke(this, begin) : super.saveComposedText(begin);
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener. The function receives the
     * property name and listener here, or only the listener there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * BaselineResizeBehavior here is the enum nested in java.awt.Component, which the superclass
     * chain makes visible by its simple name; that is why no import is needed.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Result cast to a typed array of vetoable-change listeners, like the other listener getters.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    /**
     * Result cast to Dimension, with nil passing through as null. A replacement here changes the
     * size that layout managers ask for without touching the stored preferred size.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    public void setLocale(Locale l) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Shares the requestFocus key with requestFocus(boolean), which returns boolean. The function
     * must return a Boolean whenever it is called with the extra flag, while its result is
     * discarded for this void form.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The position is boxed to Integer. The inherited version throws IllegalArgumentException
     * outside the range from 0 to the document length: for the text hello, 5 is accepted and 6
     * throws.
     */
    public void setCaretPosition(int position) {
        Object f = RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null)
            ((IFn) f).invoke(this, position);
        else
            super.setCaretPosition(position);
    }

    /**
     * Result cast to GraphicsConfiguration; nil passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
    }

    public Action[] getActions() {
        Object f = RT.get(__clojureFnMap, "getActions");
        return f != null ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
    }

    /**
     * Declared public here although it is protected in AWT. It is normally reached only through
     * the inherited processEvent routing.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * Result cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    /**
     * The two-int form of the resize key: width and height are boxed to Integer.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * The long values here are autoboxed to Long, unlike repaint, which goes through Numbers.num.
     * The shared firePropertyChange function sees Long either way.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This older AWT name has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * The scroll offset is an int result narrowed with intValue.
     */
    public int getScrollOffset() {
        Object f = RT.get(__clojureFnMap, "getScrollOffset");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getScrollOffset();
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Shares its key with the two-argument overload that takes a property name, so the function
     * must handle both arities.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The five-argument form of the repaint key: the component followed by four boxed ints.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Old AWT key hook. The key code is boxed to Integer, and the function must return a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * Result cast to Container. A nil result means the component has no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * This older AWT name has its own key, separate from both getLocation overloads.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * The flag is passed as a canonical Boolean. The inherited painting checks opacity, so a
     * replacement that never stores the flag leaves painting unchanged.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    /**
     * Typed array result like the other listener getters.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Old AWT focus method under its own key, separate from transferFocus.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The int form of the shared firePropertyChange key: the old and new values arrive as
     * Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares the setUI key with setUI(TextUI). Every TextUI is also a ComponentUI, so the function
     * cannot tell from the argument's type alone which overload was called.
     */
    public void setUI(ComponentUI newUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, newUI);
        else
            super.setUI(newUI);
    }

    /**
     * The Component is passed unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * Shares the getMousePosition key with the no-argument overload. Here the function receives a
     * canonical Boolean after the component.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Result cast to Color; nil passes through as null.
     */
    public Color getCaretColor() {
        Object f = RT.get(__clojureFnMap, "getCaretColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getCaretColor();
    }

    /**
     * Both offsets are boxed to Integer. The inherited version clamps the values to the document
     * and to each other before selecting.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object f = RT.get(__clojureFnMap, "select");
        if (f != null)
            ((IFn) f).invoke(this, selectionStart, selectionEnd);
        else
            super.select(selectionStart, selectionEnd);
    }

    /**
     * Result cast to Keymap. The inherited key handling consults the keymap, so a replacement here
     * changes which bindings apply.
     */
    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
    }

    /**
     * The MouseEvent is passed unchanged. A nil result leaves the tooltip position to the default.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The Point form of the contains key; the function must return a Boolean.
     */
    public boolean contains(Point p) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? (Boolean) ((IFn) f).invoke(this, p) : super.contains(p);
    }

    /**
     * Result cast to Container. Replacing it changes only what callers of this method see, not the
     * component's actual place in the container tree.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * Paste has its own key. A registered function takes over the inherited clipboard paste into
     * the selection.
     */
    public void paste() {
        Object f = RT.get(__clojureFnMap, "paste");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.paste();
    }

    /**
     * Counterpart of saveComposedText, under its own key.
     */
    public void restoreComposedText() {
        Object f = RT.get(__clojureFnMap, "restoreComposedText");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Old AWT mouse hook. The coordinates are boxed, and the function must return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * Boolean result that tells an enclosing scroll pane whether to match its width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportWidth();
    }

    /**
     * Boolean result. The inherited revalidation reads this value to decide where validation
     * stops.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
    }

    /**
     * Paired with addActionListener. Each has its own key, so replacing one does not redirect the
     * other.
     */
    public void removeActionListener(ActionListener l) {
        Object f = RT.get(__clojureFnMap, "removeActionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeActionListener(l);
    }

    /**
     * Boolean result with the strict Boolean rule.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
    }

    /**
     * Result cast to Graphics; nil passes through as null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    /**
     * The command string is passed unchanged, null included.
     */
    public void setActionCommand(String actionCommand) {
        Object f = RT.get(__clojureFnMap, "setActionCommand");
        if (f != null)
            ((IFn) f).invoke(this, actionCommand);
        else
            super.setActionCommand(actionCommand);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Typed ActionListener array result.
     */
    public ActionListener[] getActionListeners() {
        Object f = RT.get(__clojureFnMap, "getActionListeners");
        return f != null ? (ActionListener[]) ((IFn) f).invoke(this) : super.getActionListeners();
    }

    /**
     * The Component is passed unchanged and the index is boxed to Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Shares the setBounds key with the four-int overload. The function receives either a
     * Rectangle or four boxed ints. reshape has its own key.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * The two-argument form of the prepareImage key: the image and observer follow the component.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? (Boolean) ((IFn) f).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    public void addMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * Result cast to Component; nil passes through as null.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
    }

    /**
     * The boolean form of the requestFocus key. The flag is passed as a canonical Boolean, and the
     * function must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f != null ? (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    /**
     * The end offset is boxed to Integer.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object f = RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null)
            ((IFn) f).invoke(this, selectionEnd);
        else
            super.setSelectionEnd(selectionEnd);
    }

    /**
     * Forces focus with its own key, separate from requestFocus.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addContainerListener(l);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
    }

    /**
     * The no-argument form of the getMousePosition key.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    /**
     * The Insets are passed unchanged.
     */
    public void setMargin(Insets m) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if (f != null)
            ((IFn) f).invoke(this, m);
        else
            super.setMargin(m);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public void addFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * The one-argument form of requestFocusInWindow; the function receives only the component and
     * must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Shares the getToolTipText key with the MouseEvent overload, so the function is called with
     * one or two arguments and must return a String or nil.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    /**
     * Typed CaretListener array result.
     */
    public CaretListener[] getCaretListeners() {
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        return f != null ? (CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * The LayoutManager is passed unchanged.
     */
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * The four-argument form of the add key. The index is boxed to Integer and any result is
     * discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * Declared public here although it is protected in Swing. The Action and property name are
     * passed unchanged.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f != null)
            ((IFn) f).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The inherited toString builds its text around paramString. Replacing only this key therefore
     * changes toString output too, as long as no toString function is registered.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    /**
     * Result cast to Color; nil passes through as null.
     */
    public Color getDisabledTextColor() {
        Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
    }

    public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printAll(g);
    }

    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * Declared public here although it is protected in Swing. A registered function paints instead
     * of the inherited text rendering, so it is responsible for everything drawn inside the
     * border.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The boolean form of the enable key: the flag is passed as a canonical Boolean.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
    }

    /**
     * Declared public here although it is protected in AWT. The function receives the component to
     * add, its constraints and a boxed index.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The parameter is already named f, so the looked-up function goes into f_. That keeps the
     * Font argument available to pass to either path.
     */
    public void setFont(Font f) {
        Object f_ = RT.get(__clojureFnMap, "setFont");
        if (f_ != null)
            ((IFn) f_).invoke(this, f);
        else
            super.setFont(f);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    public void removeMouseWheelListener(MouseWheelListener lis) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, lis);
        else
            super.removeMouseWheelListener(lis);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
    }

    /**
     * The no-argument form of the getBounds key; the function receives only the component.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
    }

    /**
     * The two-format form of the print key. The function must return a Boolean.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return f != null ? (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat) : super.print(headerFormat, footerFormat);
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
    }

    /**
     * Declared public here although it is protected in Swing; the Graphics is passed unchanged.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The index is boxed to Integer and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) ((IFn) f).invoke(this, n) : super.getComponent(n);
    }

    /**
     * The no-argument form of the getText key. A function serving both forms has to check how many
     * arguments it received.
     */
    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Int result narrowed with intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The string is passed unchanged. The inherited version replaces the selected range, or
     * inserts at the caret when nothing is selected.
     */
    public void replaceSelection(String content) {
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null)
            ((IFn) f).invoke(this, content);
        else
            super.replaceSelection(content);
    }

    /**
     * Result cast to InputContext; nil passes through as null.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * A registered function replaces the whole inherited paint sequence, not just the text area.
     */
    public void paint(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * This older AWT name has its own key, separate from getComponentCount.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Int result narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object f = RT.get(__clojureFnMap, "getSelectionEnd");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDragEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(b);
    }

    public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The flag is passed as a canonical Boolean. enable and enable(boolean) use a different key.
     */
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * Declared public here although it is protected in AWT. It is normally reached through the
     * inherited processEvent routing.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The one-argument form of the getPropertyChangeListeners key; the property name is passed
     * unchanged.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The Reader and description object are passed unchanged. The inherited version reads the
     * stream into a fresh document and can throw IOException.
     */
    public void read(Reader in, Object desc) throws IOException {
        Object f = RT.get(__clojureFnMap, "read");
        if (f != null)
            ((IFn) f).invoke(this, in, desc);
        else
            super.read(in, desc);
    }

    /**
     * Shares the hide key with nothing else, but show and show(boolean) have their own key.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * The Class argument is raw and passed unchanged. The result must be an EventListener array or
     * nil.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Boolean result with the strict Boolean rule.
     */
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEditable();
    }

    /**
     * The NavigationFilter is passed unchanged.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object f = RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null)
            ((IFn) f).invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    /**
     * The four-int form of the setBounds key. All four values are boxed to Integer.
     */
    public void setBounds(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, x, y, w, h);
        else
            super.setBounds(x, y, w, h);
    }

    /**
     * This older AWT name has its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * Declared public here although it is protected in AWT. It is normally reached through the
     * inherited processEvent routing.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportHeight();
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The double form of the shared firePropertyChange key: the values arrive as Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The three-argument form of the createVolatileImage key. The capabilities object follows the
     * boxed width and height.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Receives the keystroke, the event, the condition boxed to Integer and the pressed flag as a
     * canonical Boolean. The function must return a Boolean saying whether the binding was
     * consumed.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return f != null ? (Boolean) ((IFn) f).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEditable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEditable");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(b);
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * Must agree with the hashCode function, if one is registered. The argument is passed
     * unchanged, and the result must be a Boolean.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        return f != null ? (Boolean) ((IFn) f).invoke(this, obj) : super.equals(obj);
    }

    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * Old AWT mouse hook with the same Boolean rule as the others.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * Result cast to TextUI, the narrower type declared by the text superclass.
     */
    public TextUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return f != null ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * The two-argument form of the addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Int result narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * A registered function replaces the inherited teardown that runs when the component leaves a
     * displayable hierarchy.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Declared public here although it is protected in Swing. It is normally reached through the
     * inherited processEvent routing.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Int result narrowed with intValue.
     */
    public int getCaretPosition() {
        Object f = RT.get(__clojureFnMap, "getCaretPosition");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
    }

    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * The PrintStream-with-indent form of the list key. The indent is boxed to Integer.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Result cast to Action; nil passes through as null.
     */
    public Action getAction() {
        Object f = RT.get(__clojureFnMap, "getAction");
        return f != null ? (Action) ((IFn) f).invoke(this) : super.getAction();
    }

    /**
     * With the inherited behaviour, a nonzero column count gives a preferred width of columns
     * times this column width plus the horizontal insets. For example, 10 columns of 8 pixels with
     * 2-pixel insets on each side give 84.
     */
    public int getColumnWidth() {
        Object f = RT.get(__clojureFnMap, "getColumnWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnWidth();
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares the getComponentAt key with the Point overload.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.getComponentAt(x, y);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Int result narrowed with intValue.
     */
    public int getSelectionStart() {
        Object f = RT.get(__clojureFnMap, "getSelectionStart");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * The six-argument form of the repaint key. tm goes through Numbers.num and the four ints are
     * autoboxed.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Result cast to JRootPane; nil passes through as null.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    public Highlighter getHighlighter() {
        Object f = RT.get(__clojureFnMap, "getHighlighter");
        return f != null ? (Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
    }

    /**
     * Declared public here although it is protected in Swing. The Action is passed unchanged.
     */
    public void configurePropertiesFromAction(Action a) {
        Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f != null)
            ((IFn) f).invoke(this, a);
        else
            super.configurePropertiesFromAction(a);
    }

    /**
     * The inherited updateUI looks up the look-and-feel delegate by this string, so a replacement
     * changes which delegate is installed on the next UI update.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    /**
     * The count is boxed to Integer. The inherited version throws IllegalArgumentException for a
     * negative count.
     */
    public void setColumns(int columns) {
        Object f = RT.get(__clojureFnMap, "setColumns");
        if (f != null)
            ((IFn) f).invoke(this, columns);
        else
            super.setColumns(columns);
    }

    /**
     * The Writer is passed unchanged, and the inherited version can throw IOException.
     */
    public void write(Writer out) throws IOException {
        Object f = RT.get(__clojureFnMap, "write");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.write(out);
    }

    /**
     * The float is boxed to Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    public void setDisabledTextColor(Color disabledTextColor) {
        Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null)
            ((IFn) f).invoke(this, disabledTextColor);
        else
            super.setDisabledTextColor(disabledTextColor);
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * The KeyStroke is passed unchanged and the int result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Shares the checkImage key with the two-argument overload. This form passes four arguments
     * after the component.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, img, w, h, o)).intValue() : super.checkImage(img, w, h, o);
    }

    /**
     * The PrintWriter-with-indent form of the list key. It has the same arity as the PrintStream
     * form, so the function must check the stream's class.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Cut has its own key. A registered function takes over removing the selection and copying it
     * to the clipboard.
     */
    public void cut() {
        Object f = RT.get(__clojureFnMap, "cut");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.cut();
    }

    /**
     * The short form of the shared firePropertyChange key: the values arrive as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Declared public here although it is protected in AWT. Both events are passed unchanged, and
     * a nil result means the events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    /**
     * Int result narrowed with intValue.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Result cast to String; nil passes through as null.
     */
    public String getSelectedText() {
        Object f = RT.get(__clojureFnMap, "getSelectedText");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The Component form of the remove key. It has the same arity as remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component comp) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * The Color is passed unchanged.
     */
    public void setBackground(Color bg) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
    }

    /**
     * The offset is boxed to Integer.
     */
    public void setScrollOffset(int scrollOffset) {
        Object f = RT.get(__clojureFnMap, "setScrollOffset");
        if (f != null)
            ((IFn) f).invoke(this, scrollOffset);
        else
            super.setScrollOffset(scrollOffset);
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * The one-argument form of the removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Old AWT key hook. The key code is boxed to Integer, and the function must return a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f != null ? (Boolean) ((IFn) f).invoke(this, event, key) : super.keyUp(event, key);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Old AWT delivery method under its own key.
     */
    public void deliverEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    /**
     * Declared public here although it is protected in Swing. A registered function replaces
     * notification of the action listeners.
     */
    public void fireActionPerformed() {
        Object f = RT.get(__clojureFnMap, "fireActionPerformed");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.fireActionPerformed();
    }

    /**
     * Declared public here although it is protected in AWT.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * The two-argument form of the checkImage key; the int result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The function's result is returned without a cast, so any object or nil passes through
     * unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
    }

    /**
     * The Point form of the findComponentAt key.
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * Declared public here although it is protected in AWT.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The values are passed unchanged. The inherited version throws PropertyVetoException when a
     * listener vetoes the change.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    /**
     * The boolean form of the show key, with the flag passed as a canonical Boolean.
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(__clojureFnMap, "getNavigationFilter");
        return f != null ? (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
    }

    /**
     * The two-int form of the setLocation key.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The superclass constructors call this when no document is supplied, at a point where the map
     * is still null. A function registered later applies only to later calls.
     */
    public Document createDefaultModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultModel");
        return f != null ? (Document) ((IFn) f).invoke(this) : super.createDefaultModel();
    }

    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * Declared public here although it is protected in AWT. It is normally reached through the
     * inherited processEvent routing.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponents(g);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
    }

    /**
     * The four-argument form of the registerKeyboardAction key. The condition int is boxed to
     * Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public void addKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * The position is boxed to Integer. The inherited version extends the selection from the
     * existing mark to this position.
     */
    public void moveCaretPosition(int pos) {
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null)
            ((IFn) f).invoke(this, pos);
        else
            super.moveCaretPosition(pos);
    }

    /**
     * The one-argument form of the print key. The function must return a Boolean here.
     */
    public boolean print() throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.print();
    }

    /**
     * The PopupMenu form of the add key is void, so any result is discarded.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The one-argument form of the getSize key.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * Old AWT containment test under its own key, separate from contains.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        return f != null ? (Boolean) ((IFn) f).invoke(this, x, y) : super.inside(x, y);
    }

    public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Has its own key. A registered function replaces selecting the whole document.
     */
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Width and height are boxed to Integer, and the int result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
    }

    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
    }

    /**
     * The Dimension form of the setSize key.
     */
    public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The byte form of the shared firePropertyChange key: the values arrive as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
    }

    /**
     * Declared public here although it is protected in AWT. The inherited version routes each
     * event to the matching process method. A function registered here replaces that routing, so
     * the per-type process methods, and any functions under their keys, are reached only if the
     * function calls them.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * The void Graphics form of the print key; any returned value is discarded.
     */
    public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.print(g);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public Component getComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * The char is boxed to Character.
     */
    public void setFocusAccelerator(char aKey) {
        Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (f != null)
            ((IFn) f).invoke(this, aKey);
        else
            super.setFocusAccelerator(aKey);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    /**
     * The boolean form of the shared firePropertyChange key. Both values are passed as canonical
     * Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Result cast to ActionListener; nil passes through as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) ((IFn) f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Shares the createImage key with the ImageProducer overload. Here width and height are boxed
     * to Integer.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * Result cast to String; nil passes through as null.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The same argument and result handling as getScrollableBlockIncrement, under its own key.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * This form of the add key returns a Component, so the function's result is cast even though
     * other add forms discard it.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * The TextUI form of the setUI key.
     */
    public void setUI(TextUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The Point is passed unchanged, and the int result is narrowed with intValue.
     */
    public int viewToModel(Point pt) {
        Object f = RT.get(__clojureFnMap, "viewToModel");
        return f != null ? ((Number) ((IFn) f).invoke(this, pt)).intValue() : super.viewToModel(pt);
    }

    /**
     * The MenuComponent form of the remove key.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The id is boxed to Integer and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Old AWT action hook. The function must return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        return f != null ? (Boolean) ((IFn) f).invoke(this, evt, what) : super.action(evt, what);
    }

    public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
    }

    /**
     * The MouseEvent form of the getToolTipText key.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * A registered function replaces the inherited setup that runs when the component joins a
     * displayable hierarchy.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    /**
     * Old AWT layout method, under a key separate from doLayout.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    /**
     * The Action is passed unchanged. The inherited version copies the action's properties onto
     * the field and registers it as a listener.
     */
    public void setAction(Action a) {
        Object f = RT.get(__clojureFnMap, "setAction");
        if (f != null)
            ((IFn) f).invoke(this, a);
        else
            super.setAction(a);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
    }

    /**
     * The one-argument, Component-returning form of the add key.
     */
    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp);
    }

    /**
     * Old AWT event posting. The function must return a Boolean.
     */
    public boolean postEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? (Boolean) ((IFn) f).invoke(this, e) : super.postEvent(e);
    }

    /**
     * The two formats are passed unchanged, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object f = RT.get(__clojureFnMap, "getPrintable");
        return f != null ? (Printable) ((IFn) f).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The MouseEvent is passed unchanged; a nil result leaves the popup at its default position.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Old AWT bounds method under its own key. The four ints are boxed to Integer.
     */
    public void reshape(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, x, y, w, h);
        else
            super.reshape(x, y, w, h);
    }

    /**
     * Unlike every other override in this class, there is no superclass method to fall back on, so
     * the lookup must succeed. The result is returned uncast, which lets any object or nil
     * through.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);
        // Reached when no map is installed or the map lacks tag_name. The exception message names
        // the missing key.
        throw new UnsupportedOperationException("tag_name");
    }
}
