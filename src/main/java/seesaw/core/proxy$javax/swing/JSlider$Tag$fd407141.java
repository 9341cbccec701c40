/*
 * Extends JSlider so that its methods can be replaced at run time by Clojure functions held in one
 * per-instance map keyed by method name, and adds the Tag interface's tag_name. Apart from the
 * constructors, the IProxy mapping methods, the two serialization hooks and tag_name, each method
 * reads that map and looks up its own name as a string. If a function is found, it is invoked with
 * this slider as its first argument; otherwise the inherited JSlider behavior runs. Overloads of
 * one Java name share a single key, so one function must serve every arity they produce. The map
 * stays null until __initClojureFnMappings runs, and Java serialization is refused in both
 * directions.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag
{
    /**
     * Function table shared by every dispatching method below: keys are Java method names as
     * strings and values are IFn instances. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map returns null, so an unset table sends each call to the superclass. The
     * field is volatile, so a table stored on one thread is seen by the next lookup on another.
     * Each method reads it once per call and keeps the function it found, even if the table is
     * replaced while that call is running.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JSlider constructor and installs no function
     * table. Any overridable method that the JSlider constructor calls therefore runs while the
     * table is still null, and it takes the superclass path.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel brm) {
        super(brm);
    }

    /**
     * Arguments go to JSlider in the order orientation, minimum, maximum, starting value. For
     * example, (VERTICAL, 0, 100, 25) gives a vertical slider over 0 to 100 that starts at 25.
     */
    public JSlider$Tag$fd407141(int orient, int min, int max, int value) {
        super(orient,min,max,value);
    }

    public JSlider$Tag$fd407141(int min, int max) {
        super(min,max);
    }

    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min,max,value);
    }

    public JSlider$Tag$fd407141() {
        super();
    }

    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Refuses to serialize this slider. Writing it always ends in NotSerializableException
     * carrying the class name, so ObjectOutputStream cannot write any object graph that reaches
     * this slider.
     */
    private void writeObject(ObjectOutputStream p1) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * Reading is refused the same way, so this class cannot be restored from any object stream.
     */
    private void readObject(ObjectInputStream p1) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * Replaces the whole function table in one write. This is the only way to remove an entry,
     * since the update method can only add or overwrite. For example, passing a map without
     * "paint" makes paint fall back to the superclass on its next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current table by consing it onto the existing map, then writes the merged
     * map back. Entries in m override keys already present: a table of {"getValue" f1, "paint" f2}
     * updated with {"getValue" f3} becomes {"getValue" f3, "paint" f2}. The cast and cons operate
     * on the current table, so __initClojureFnMappings must have stored a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the table object itself. Being a persistent map, it cannot be altered through this
     * reference; it can only be replaced through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Pattern used by every dispatching method: one RT.get on the table with the method's own
     * name, then a choice between the mapped function and the inherited method. A no-argument
     * method like this one passes only this slider to the function. A mapped function replaces the
     * inherited behavior rather than wrapping it, so the superclass method runs only if the
     * function itself arranges that.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * getBounds(Rectangle) and getBounds() share the key "getBounds". A mapped function is called
     * with two arguments here (this and the Rectangle) and with one from the other overload, so it
     * must accept both arities. Its result is cast to Rectangle, so it must return a Rectangle or
     * nil.
     */
    public Rectangle getBounds(Rectangle p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (f != null)?(Rectangle) f.invoke(this, p1) : super.getBounds(p1);
    }

    /**
     * Object arguments such as this Dimension reach the function as the same reference, with no
     * conversion. Only primitive arguments are boxed before the call.
     */
    public void setMaximumSize(Dimension p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, p1);
        else super.setMaximumSize(p1);
    }

    /**
     * processComponentKeyEvent is protected in JComponent but public here. Java lets an override
     * widen access, so outside code can call it directly on this class; the same holds for the
     * other process methods below.
     */
    public void processComponentKeyEvent(KeyEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processComponentKeyEvent(p1);
    }

    public void setCursor(Cursor p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, p1);
        else super.setCursor(p1);
    }

    /**
     * int results come back through Number.intValue, so the function may return any Clojure
     * number. A Long 120 gives 120, and a Double 12.7 gives 12 because the fraction is truncated.
     * The function must return a non-nil Number, or the cast fails.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getX();
    }

    /**
     * Shares "paintImmediately" with the four-int overload. This form calls the function with two
     * arguments (this and the Rectangle) and the other with five, so a mapped function has to
     * handle both.
     */
    public void paintImmediately(Rectangle p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, p1);
        else super.paintImmediately(p1);
    }

    public void addInputMethodListener(InputMethodListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addInputMethodListener(p1);
    }

    public void processHierarchyEvent(HierarchyEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processHierarchyEvent(p1);
    }

    /**
     * The Component argument is passed as is, and the result is narrowed with intValue, so
     * returning a Long 2 yields z-order index 2.
     */
    public int getComponentZOrder(Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null)?((Number) f.invoke(this, p1)).intValue() : super.getComponentZOrder(p1);
    }

    public void computeVisibleRect(Rectangle p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, p1);
        else super.computeVisibleRect(p1);
    }

    public void processInputMethodEvent(InputMethodEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processInputMethodEvent(p1);
    }

    /**
     * An int argument is autoboxed to Integer for invoke, so the function receives an Integer
     * rather than a Long.
     */
    public void setDebugGraphicsOptions(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, (p1));
        else super.setDebugGraphicsOptions(p1);
    }

    /**
     * Object results are cast to the declared type, here Color. A function returning nil yields a
     * null background; one returning any other type fails the cast at this line.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (f != null)?(Color) f.invoke(this) : super.getBackground();
    }

    /**
     * boolean results are cast to Boolean and then unboxed. The function must therefore return
     * true or false, not nil and not a number such as 1.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE constants, so a
     * Clojure conditional on the argument treats false as logical false.
     */
    public void setDoubleBuffered(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(p1);
    }

    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        return (f != null)?(Dimension) f.invoke(this) : super.size();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. Here the function is called
     * with two arguments, the flag boxed as a Boolean constant; there it gets one. Both paths
     * expect a Boolean back.
     */
    public boolean requestFocusInWindow(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p1);
    }

    /**
     * Both coordinates are boxed to Integer. The result is cast to Component and may be nil.
     */
    public Component locate(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        return (f != null)?(Component) f.invoke(this, p1, p2) : super.locate(p1,p2);
    }

    /**
     * Nine firePropertyChange overloads (float, Object, char, long, int, double, short, byte and
     * boolean) look up the same key, and all call the function with four arguments. Arity cannot
     * tell them apart. Here the function receives two Float values, and it must inspect the value
     * types if it needs to know which overload fired.
     */
    public void firePropertyChange(String p1, float p2, float p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, p2, p3);
        else super.firePropertyChange(p1, p2, p3);
    }

    public void setInputVerifier(InputVerifier p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, p1);
        else super.setInputVerifier(p1);
    }

    public void addMouseWheelListener(MouseWheelListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addMouseWheelListener(p1);
    }

    public void setBorder(Border p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, p1);
        else super.setBorder(p1);
    }

    /**
     * The label Dictionary is passed through unchanged as a raw type, so its keys and values are
     * not checked on either path.
     */
    public void setLabelTable(Dictionary p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLabelTable");
        if (f != null)
            f.invoke(this, p1);
        else super.setLabelTable(p1);
    }

    /**
     * float results go through Number.floatValue. A Clojure ratio 1/2 yields 0.5f and a Long 1
     * yields 1.0f; the function must return a non-nil Number.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null)?((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void setToolTipText(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, p1);
        else super.setToolTipText(p1);
    }

    /**
     * The Object overload passes the old and new values untouched, so nil values reach the
     * function as nil.
     */
    public void firePropertyChange(String p1, Object p2, Object p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, p2, p3);
        else super.firePropertyChange(p1, p2, p3);
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else super.transferFocus();
    }

    /**
     * Event-style handlers such as mouseEnter pass the Event and the two coordinates boxed as
     * Integer. The function must return a Boolean, which is unboxed into the result.
     */
    public boolean mouseEnter(Event p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue() : super.mouseEnter(p1, p2, p3);
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * remove(int), remove(Component) and remove(MenuComponent) all use the key "remove" with two
     * arguments. The function sees an Integer here and a Component or MenuComponent from the other
     * overloads, so it must branch on type. For example, remove(0) calls it with this and Integer
     * 0.
     */
    public void remove(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, (p1));
        else super.remove(p1);
    }

    /**
     * The result is cast to the raw Set type, so the elements of whatever set the function returns
     * are not checked here.
     */
    public Set getFocusTraversalKeys(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (f != null)?(Set) f.invoke(this, (p1)) : super.getFocusTraversalKeys(p1);
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void addMouseMotionListener(MouseMotionListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addMouseMotionListener(p1);
    }

    public void processFocusEvent(FocusEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processFocusEvent(p1);
    }

    /**
     * The flag reaches a mapped function as a Boolean constant. Without one, the inherited JSlider
     * setter runs with the primitive value.
     */
    public void setSnapToTicks(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSnapToTicks");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setSnapToTicks(p1);
    }

    public void setFocusCycleRoot(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(p1);
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * toString is dispatched too, so any string conversion of this slider, including string
     * concatenation, goes through a mapped function. That function must return a String or nil.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        return (f != null)?(String) f.invoke(this) : super.toString();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
     * The result is cast to PropertyChangeListener[], so the function must return a Java array of
     * that type, not a Clojure vector.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null)?(PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Five list overloads share "list". list() calls the function with one argument,
     * list(PrintStream) and list(PrintWriter) with two, and the two stream-plus-indent forms with
     * three. At arities 2 and 3, the function has to check whether it was given a PrintStream or a
     * PrintWriter.
     */
    public void list(PrintStream p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p1);
        else super.list(p1);
    }

    /**
     * The Image plus five ints, each boxed to Integer, make seven arguments in all, the most of
     * any method here. The function must return a Boolean.
     */
    public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2, p3, p4, p5, p6)).booleanValue() : super.imageUpdate(p1, p2, p3, p4, p5,p6);
    }

    public void removeAncestorListener(AncestorListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeAncestorListener(p1);
    }

    /**
     * The four ints are boxed to Integer. This is the five-argument counterpart of the Rectangle
     * overload, and both use "paintImmediately".
     */
    public void paintImmediately(int p1, int p2, int p3, int p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, (p1), (p2), (p3), (p4));
        else super.paintImmediately(p1, p2, p3, p4);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processHierarchyBoundsEvent(p1);
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return (f != null)?(Font) f.invoke(this) : super.getFont();
    }

    /**
     * Five repaint overloads share "repaint": repaint() calls with one argument, repaint(long) and
     * repaint(Rectangle) with two, the four-int form with five, and the long-plus-four-ints form
     * with six. At two arguments the function gets either this Rectangle or a Long and must tell
     * them apart by type.
     */
    public void repaint(Rectangle p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, p1);
        else super.repaint(p1);
    }

    /**
     * resize(Dimension) and resize(int,int) share "resize", calling the function with two and
     * three arguments respectively.
     */
    public void resize(Dimension p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, p1);
        else super.resize(p1);
    }

    public void setComponentOrientation(ComponentOrientation p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, p1);
        else super.setComponentOrientation(p1);
    }

    public void printComponents(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, p1);
        else super.printComponents(p1);
    }

    /**
     * This prepareImage call gives the function five arguments; the two-parameter overload further
     * on gives three. Both unbox a Boolean result.
     */
    public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2, p3, p4)).booleanValue() : super.prepareImage(p1, p2, p3, p4);
    }

    /**
     * show() and show(boolean) share "show", with one and two arguments respectively.
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else super.show();
    }

    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (f != null)?(Dimension) f.invoke(this) : super.getSize();
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities. Here the width and
     * height arrive as Integer (three arguments); there the capabilities object is added as a
     * fourth.
     */
    public VolatileImage createVolatileImage(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null)?(VolatileImage) f.invoke(this, (p1), (p2)) : super.createVolatileImage(p1, p2);
    }

    public void enableInputMethods(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(p1);
    }

    /**
     * The Graphics is handed over unchanged. With a mapped function, the inherited update, and the
     * painting it would perform, does not run unless the function performs it.
     */
    public void update(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, p1);
        else super.update(p1);
    }

    public void removeChangeListener(ChangeListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeChangeListener(p1);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null)?(InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null)?(Dimension) f.invoke(this) : super.getMaximumSize();
    }

    /**
     * The new maximum is boxed to Integer. With a mapped function, the inherited setter is not
     * called, so the slider's range changes only if the function changes it.
     */
    public void setMaximum(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximum");
        if (f != null)
            f.invoke(this, (p1));
        else super.setMaximum(p1);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void paintAll(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, p1);
        else super.paintAll(p1);
    }

    /**
     * Six add overloads share "add". add(Component) and add(PopupMenu) call the function with two
     * arguments; add(Component,int), add(Component,Object) and add(String,Component) with three;
     * add(Component,Object,int) with four. At three arguments the function must inspect types, for
     * example an Integer second argument here versus a String first argument from
     * add(String,Component).
     */
    public Component add(Component p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null)?(Component) f.invoke(this, p1, (p2)) : super.add(p1, p2);
    }

    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else super.list();
    }

    /**
     * This add overload is void, so whatever the function returns is dropped. add(Component,int)
     * under the same key casts the result to Component, so a function serving both should return a
     * Component or nil at three arguments.
     */
    public void add(Component p1, Object p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, p1, p2);
        else super.add(p1, p2);
    }

    /**
     * The char values are boxed to Character, so this is the one firePropertyChange form in which
     * the function sees Characters.
     */
    public void firePropertyChange(String p1, char p2, char p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, (p2), (p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (f != null)?(ComponentPeer) f.invoke(this) : super.getPeer();
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (f != null)?(Color) f.invoke(this) : super.getForeground();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. Here the function gets
     * this, the listener, the command String, the KeyStroke and the boxed int condition, five
     * arguments in all. The other form omits the String and sends four.
     */
    public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, p1, p2, p3, (p4));
        else super.registerKeyboardAction(p1, p2, p3, p4);
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else super.removeAll();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null)?(Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setDropTarget(DropTarget p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, p1);
        else super.setDropTarget(p1);
    }

    /**
     * hashCode and equals use separate keys, so a table may map one while the other keeps the
     * inherited identity behavior. The hash is narrowed with intValue, so a Long such as
     * 4294967297 (2^32 + 1) becomes 1.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * setSize(int,int) and setSize(Dimension) share "setSize", calling the function with three and
     * two arguments respectively.
     */
    public void setSize(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, (p1), (p2));
        else super.setSize(p1, p2);
    }

    /**
     * setLocation(Point) and setLocation(int,int) share "setLocation", calling the function with
     * two and three arguments respectively.
     */
    public void setLocation(Point p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, p1);
        else super.setLocation(p1);
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (f != null)?(Cursor) f.invoke(this) : super.getCursor();
    }

    public FontMetrics getFontMetrics(Font p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null)?(FontMetrics) f.invoke(this, p1) : super.getFontMetrics(p1);
    }

    public boolean getSnapToTicks() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSnapToTicks");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getSnapToTicks();
    }

    /**
     * createStandardLabels(int) and createStandardLabels(int,int) share a key. The increment alone
     * gives two arguments; increment plus start gives three. The result is cast to the raw
     * Hashtable type without checking its contents.
     */
    public Hashtable createStandardLabels(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createStandardLabels");
        return (f != null)?(Hashtable) f.invoke(this, (p1)) : super.createStandardLabels(p1);
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return (f != null)?(Insets) f.invoke(this) : super.insets();
    }

    /**
     * The result is cast to SliderUI, so the function must return a SliderUI or nil, even though
     * setUI also accepts a plain ComponentUI.
     */
    public SliderUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        return (f != null)?(SliderUI) f.invoke(this) : super.getUI();
    }

    public void setTransferHandler(TransferHandler p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, p1);
        else super.setTransferHandler(p1);
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    public void setInheritsPopupMenu(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(p1);
    }

    public void setPaintTrack(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTrack");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setPaintTrack(p1);
    }

    /**
     * findComponentAt(int,int) and findComponentAt(Point) share a key, calling the function with
     * three and two arguments respectively.
     */
    public Component findComponentAt(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (f != null)?(Component) f.invoke(this, (p1), (p2)) : super.findComponentAt(p1, p2);
    }

    public void addVetoableChangeListener(VetoableChangeListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addVetoableChangeListener(p1);
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot. The function sees either just this
     * slider or this plus a Container, and both paths need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1)).booleanValue() : super.isFocusCycleRoot(p1);
    }

    public void setComponentPopupMenu(JPopupMenu p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, p1);
        else super.setComponentPopupMenu(p1);
    }

    public void setName(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, p1);
        else super.setName(p1);
    }

    /**
     * Array results such as KeyStroke[] are cast directly. The function must build a Java array of
     * that element type, for example with into-array, rather than return a sequence.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null)?(KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (f != null)?(Component[]) f.invoke(this) : super.getComponents();
    }

    /**
     * enable() and enable(boolean) share "enable", with one and two arguments respectively; the
     * flag in the second arrives as a Boolean constant.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else super.enable();
    }

    public boolean getInverted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInverted");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getInverted();
    }

    public boolean gotFocus(Event p1, Object p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2)).booleanValue() : super.gotFocus(p1, p2);
    }

    public void addAncestorListener(AncestorListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addAncestorListener(p1);
    }

    public boolean isAncestorOf(Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1)).booleanValue() : super.isAncestorOf(p1);
    }

    public void setForeground(Color p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, p1);
        else super.setForeground(p1);
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean getValueIsAdjusting() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    public boolean lostFocus(Event p1, Object p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2)).booleanValue() : super.lostFocus(p1, p2);
    }

    public void removeHierarchyListener(HierarchyListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeHierarchyListener(p1);
    }

    /**
     * Like the other range setters here, setExtent boxes its int to Integer and otherwise defers
     * to the inherited setter.
     */
    public void setExtent(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setExtent");
        if (f != null)
            f.invoke(this, (p1));
        else super.setExtent(p1);
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null)?(ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else super.revalidate();
    }

    public void setValueIsAdjusting(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setValueIsAdjusting(p1);
    }

    public void printChildren(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, p1);
        else super.printChildren(p1);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null)?(KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }

    /**
     * getLocation(Point) and getLocation() share a key, calling the function with two and one
     * argument respectively. Both cast the result to Point.
     */
    public Point getLocation(Point p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (f != null)?(Point) f.invoke(this, p1) : super.getLocation(p1);
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (f != null)?(Locale) f.invoke(this) : super.getLocale();
    }

    /**
     * The PrintWriter form calls the same "list" function with two arguments, as the PrintStream
     * form does. The two can be told apart only by the stream's type.
     */
    public void list(PrintWriter p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p1);
        else super.list(p1);
    }

    /**
     * updateUI is dispatched too. Calls made while the JSlider constructor is still running find
     * the table null and use the inherited method; only later calls can reach a mapped function.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else super.updateUI();
    }

    public void addHierarchyListener(HierarchyListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addHierarchyListener(p1);
    }

    /**
     * A float argument is boxed to Float before the call.
     */
    public void setAlignmentX(float p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, (p1));
        else super.setAlignmentX(p1);
    }

    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null)?((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * With a mapped "setValue", the inherited JSlider setter is not called, so the slider's value
     * changes only if the function changes it.
     */
    public void setValue(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setValue");
        if (f != null)
            f.invoke(this, (p1));
        else super.setValue(p1);
    }

    public Graphics getComponentGraphics(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null)?(Graphics) f.invoke(this, p1) : super.getComponentGraphics(p1);
    }

    public boolean handleEvent(Event p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1)).booleanValue() : super.handleEvent(p1);
    }

    /**
     * getInsets(Insets) and getInsets() share "getInsets", calling the function with two and one
     * argument respectively. Both cast the result to Insets.
     */
    public Insets getInsets(Insets p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (f != null)?(Insets) f.invoke(this, p1) : super.getInsets(p1);
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else super.disable();
    }

    public void move(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, (p1), (p2));
        else super.move(p1, p2);
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null)?(AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }

    /**
     * contains(int,int) and contains(Point) share "contains", calling the function with three and
     * two arguments respectively. Each needs a Boolean result.
     */
    public boolean contains(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, (p1), (p2))).booleanValue() : super.contains(p1,p2);
    }

    public void updateLabelUIs() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateLabelUIs");
        if (f != null)
            f.invoke(this);
        else super.updateLabelUIs();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * A long argument is boxed with Numbers.num, so the function receives a Long. At two
     * arguments, the "repaint" function gets either this Long or a Rectangle from
     * repaint(Rectangle).
     */
    public void repaint(long p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(p1));
        else super.repaint(p1);
    }

    /**
     * The cast requires the function to return a BoundedRangeModel or nil.
     */
    public BoundedRangeModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        return (f != null)?(BoundedRangeModel) f.invoke(this) : super.getModel();
    }

    public boolean mouseExit(Event p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue() : super.mouseExit(p1, p2, p3);
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (f != null)?(Insets) f.invoke(this) : super.getInsets();
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, p1, p2);
        else super.removePropertyChangeListener(p1, p2);
    }

    /**
     * The enum result is cast to Component.BaselineResizeBehavior, so the function must return one
     * of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null)?(Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, p1);
        else super.setFocusTraversalPolicy(p1);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null)?(VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getY();
    }

    public boolean mouseDrag(Event p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue() : super.mouseDrag(p1, p2, p3);
    }

    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (f != null)?(Dimension) f.invoke(this) : super.getPreferredSize();
    }

    public void setLocale(Locale p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, p1);
        else super.setLocale(p1);
    }

    public void setRequestFocusEnabled(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(p1);
    }

    /**
     * requestFocus() is void and discards the function's result. requestFocus(boolean) under the
     * same key unboxes a Boolean, so a shared function should return a Boolean when called with
     * two arguments.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else super.requestFocus();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null)?(HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * createImage(ImageProducer) and createImage(int,int) share a key, calling the function with
     * two and three arguments respectively.
     */
    public Image createImage(ImageProducer p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (f != null)?(Image) f.invoke(this, p1) : super.createImage(p1);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null)?(GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }

    public void setMinorTickSpacing(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinorTickSpacing");
        if (f != null)
            f.invoke(this, (p1));
        else super.setMinorTickSpacing(p1);
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    public void processContainerEvent(ContainerEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processContainerEvent(p1);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null)?(ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (f != null)?(ColorModel) f.invoke(this) : super.getColorModel();
    }

    public void resize(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, (p1), (p2));
        else super.resize(p1, p2);
    }

    /**
     * Long values go through Numbers.num, so the function receives two Long objects in the shared
     * four-argument firePropertyChange call.
     */
    public void firePropertyChange(String p1, long p2, long p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (f != null)?(Dimension) f.invoke(this) : super.minimumSize();
    }

    public void setMinimumSize(Dimension p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, p1);
        else super.setMinimumSize(p1);
    }

    public void removeInputMethodListener(InputMethodListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeInputMethodListener(p1);
    }

    public void addPropertyChangeListener(PropertyChangeListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addPropertyChangeListener(p1);
    }

    /**
     * Four ints, each boxed to Integer, make five arguments under "repaint".
     */
    public void repaint(int p1, int p2, int p3, int p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, (p1), (p2), (p3), (p4));
        else super.repaint(p1, p2, p3, p4);
    }

    /**
     * keyDown, and keyUp further on, pass the Event and the key code boxed as Integer, and must
     * get a Boolean back.
     */
    public boolean keyDown(Event p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, (p2))).booleanValue() : super.keyDown(p1, p2);
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null)?(Container) f.invoke(this) : super.getTopLevelAncestor();
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return (f != null)?(Point) f.invoke(this) : super.location();
    }

    public void setOpaque(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(p1);
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (f != null)?(Border) f.invoke(this) : super.getBorder();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null)?(ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null)?(Rectangle) f.invoke(this) : super.getVisibleRect();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null)?(MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else super.nextFocus();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null)?(MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The function's result is cast to ChangeListener. A mapped function here replaces the
     * listener the inherited method would create.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        return (f != null)?(ChangeListener) f.invoke(this) : super.createChangeListener();
    }

    /**
     * Both values are boxed to Integer. A function comparing old and new values therefore gets
     * Integers from this form and Longs from the long form.
     */
    public void firePropertyChange(String p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, (p2), (p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * setUI(ComponentUI) and setUI(SliderUI) share "setUI" at the same arity, two arguments, so
     * the function receives a UI object of either declared type. Without a function, the overload
     * chosen by the Java caller runs.
     */
    public void setUI(ComponentUI p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, p1);
        else super.setUI(p1);
    }

    public void setNextFocusableComponent(Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, p1);
        else super.setNextFocusableComponent(p1);
    }

    /**
     * getMousePosition(boolean) and getMousePosition() share a key, calling the function with two
     * and one argument respectively. The flag is passed as a Boolean constant.
     */
    public Point getMousePosition(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (f != null)?(Point) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p1);
    }

    public Point getToolTipLocation(MouseEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (f != null)?(Point) f.invoke(this, p1) : super.getToolTipLocation(p1);
    }

    public boolean contains(Point p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1)).booleanValue() : super.contains(p1);
    }

    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        return (f != null)?(Container) f.invoke(this) : super.getParent();
    }

    /**
     * The result is cast to the raw Dictionary type, so the entries the function returns are not
     * checked.
     */
    public Dictionary getLabelTable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLabelTable");
        return (f != null)?(Dictionary) f.invoke(this) : super.getLabelTable();
    }

    public boolean mouseDown(Event p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, (p2), (p3))).booleanValue() : super.mouseDown(p1, p2, p3);
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (f != null)?(Graphics) f.invoke(this) : super.getGraphics();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null)?(HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    public void setMajorTickSpacing(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMajorTickSpacing");
        if (f != null)
            f.invoke(this, (p1));
        else super.setMajorTickSpacing(p1);
    }

    public void setComponentZOrder(Component p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, p1, (p2));
        else super.setComponentZOrder(p1, p2);
    }

    /**
     * setBounds(Rectangle) and setBounds(int,int,int,int) share "setBounds", calling the function
     * with two and five arguments respectively.
     */
    public void setBounds(Rectangle p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, p1);
        else super.setBounds(p1);
    }

    public boolean prepareImage(Image p1, ImageObserver p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2)).booleanValue() : super.prepareImage(p1, p2);
    }

    public void addMouseListener(MouseListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addMouseListener(p1);
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null)?(Component) f.invoke(this) : super.getNextFocusableComponent();
    }

    public boolean getPaintTicks() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTicks");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getPaintTicks();
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * This is the boolean-returning, two-argument side of the shared "requestFocus" key; its
     * result must be a Boolean.
     */
    public boolean requestFocus(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p1);
    }

    public int getMajorTickSpacing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMajorTickSpacing");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getMajorTickSpacing();
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else super.grabFocus();
    }

    public void addContainerListener(ContainerListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addContainerListener(p1);
    }

    public boolean getPaintTrack() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTrack");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getPaintTrack();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (f != null)?(Point) f.invoke(this) : super.getMousePosition();
    }

    public void setFocusTraversalKeysEnabled(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(p1);
    }

    public void addFocusListener(FocusListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addFocusListener(p1);
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (f != null)?(String) f.invoke(this) : super.getToolTipText();
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (f != null)?(Toolkit) f.invoke(this) : super.getToolkit();
    }

    public void applyComponentOrientation(ComponentOrientation p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, p1);
        else super.applyComponentOrientation(p1);
    }

    public void setLayout(LayoutManager p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, p1);
        else super.setLayout(p1);
    }

    public void add(Component p1, Object p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, p1, p2, (p3));
        else super.add(p1, p2, p3);
    }

    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        return (f != null)?(String) f.invoke(this) : super.paramString();
    }

    public void printAll(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, p1);
        else super.printAll(p1);
    }

    public void removeFocusListener(FocusListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeFocusListener(p1);
    }

    /**
     * A mapped function replaces the inherited painting entirely. The Graphics is handed over
     * unchanged, and the superclass draws nothing unless the function calls it.
     */
    public void paintComponent(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, p1);
        else super.paintComponent(p1);
    }

    public void enable(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(p1);
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * addImpl is protected in Container but public here. It uses its own key, separate from the
     * six add overloads, and its int index is boxed to Integer.
     */
    public void addImpl(Component p1, Object p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, p1, p2, (p3));
        else super.addImpl(p1, p2, p3);
    }

    public void setFont(Font p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, p1);
        else super.setFont(p1);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeHierarchyBoundsListener(p1);
    }

    public void removeComponentListener(ComponentListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeComponentListener(p1);
    }

    public void removeMouseWheelListener(MouseWheelListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeMouseWheelListener(p1);
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (f != null)?(Rectangle) f.invoke(this) : super.getBounds();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void paintBorder(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, p1);
        else super.paintBorder(p1);
    }

    public Component getComponent(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (f != null)?(Component) f.invoke(this, (p1)) : super.getComponent(p1);
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The orientation is boxed to Integer. With a mapped function, any checks the inherited setter
     * performs on the value are skipped.
     */
    public void setOrientation(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
        if (f != null)
            f.invoke(this, (p1));
        else super.setOrientation(p1);
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (f != null)?(InputContext) f.invoke(this) : super.getInputContext();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * An entry under "paint" does not affect paintComponent, paintBorder or paintChildren, since
     * each of those looks up its own key.
     */
    public void paint(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, p1);
        else super.paint(p1);
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    public void removeMouseListener(MouseListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeMouseListener(p1);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null)?(AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }

    public void setAutoscrolls(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(p1);
    }

    public int getMinorTickSpacing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinorTickSpacing");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getMinorTickSpacing();
    }

    public void paintChildren(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, p1);
        else super.paintChildren(p1);
    }

    public void setEnabled(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(p1);
    }

    public void scrollRectToVisible(Rectangle p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, p1);
        else super.scrollRectToVisible(p1);
    }

    public void processMouseWheelEvent(MouseWheelEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processMouseWheelEvent(p1);
    }

    public void setIgnoreRepaint(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(p1);
    }

    /**
     * The String overload calls the shared function with two arguments and also needs a
     * PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null)?(PropertyChangeListener[]) f.invoke(this, p1) : super.getPropertyChangeListeners(p1);
    }

    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else super.hide();
    }

    public void unregisterKeyboardAction(KeyStroke p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, p1);
        else super.unregisterKeyboardAction(p1);
    }

    /**
     * The Class argument is passed as is, and the result is cast to EventListener[], so a Clojure
     * collection fails the cast.
     */
    public EventListener[] getListeners(Class p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (f != null)?(EventListener[]) f.invoke(this, p1) : super.getListeners(p1);
    }

    public void setBounds(int p1, int p2, int p3, int p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, (p1), (p2), (p3), (p4));
        else super.setBounds(p1, p2, p3, p4);
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        return (f != null)?(Rectangle) f.invoke(this) : super.bounds();
    }

    public void processMouseEvent(MouseEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processMouseEvent(p1);
    }

    public void setPaintLabels(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintLabels");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setPaintLabels(p1);
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The double form boxes its old and new values to Double.
     */
    public void firePropertyChange(String p1, double p2, double p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, (p2), (p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * This overload declares AWTException, which the inherited path can throw. The mapped path
     * calls the function with four arguments, the two ints boxed to Integer.
     */
    public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null)?(VolatileImage) f.invoke(this, (p1), (p2), p3) : super.createVolatileImage(p1,p2,p3);
    }

    /**
     * This SliderUI overload and setUI(ComponentUI) reach the same "setUI" function with two
     * arguments.
     */
    public void setUI(SliderUI p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, p1);
        else super.setUI(p1);
    }

    /**
     * The arguments use every conversion found here. The KeyStroke and KeyEvent pass unchanged,
     * the int condition becomes an Integer and the boolean flag a Boolean constant. The function
     * must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2, (p3), p4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p1, p2, p3, p4);
    }

    public boolean mouseUp(Event p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, (p2), (p3))).booleanValue() : super.mouseUp(p1, p2, p3);
    }

    /**
     * The argument may be any object, including null, and is handed over unchanged. The function's
     * Boolean result is unboxed.
     */
    public boolean equals(Object p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1)).booleanValue() : super.equals(p1);
    }

    public void removeKeyListener(KeyListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeKeyListener(p1);
    }

    public boolean mouseMove(Event p1, int p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, (p2), (p3))).booleanValue() : super.mouseMove(p1, p2, p3);
    }

    /**
     * With a mapped function, the inherited notification of registered ChangeListeners does not
     * run unless the function triggers it.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null)
            f.invoke(this);
        else super.fireStateChanged();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null)?(InputVerifier) f.invoke(this) : super.getInputVerifier();
    }

    public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, p1, p2);
        else super.addPropertyChangeListener(p1, p2);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else super.removeNotify();
    }

    public void processKeyEvent(KeyEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processKeyEvent(p1);
    }

    public void removeContainerListener(ContainerListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeContainerListener(p1);
    }

    /**
     * PrintStream plus indent gives three arguments under "list", the same count as the
     * PrintWriter plus indent form.
     */
    public void list(PrintStream p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p1, (p2));
        else super.list(p1, p2);
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        return (f != null)?(ChangeListener[]) f.invoke(this) : super.getChangeListeners();
    }

    public void setFocusable(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(p1);
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null)?(Point) f.invoke(this) : super.getLocationOnScreen();
    }

    public Component getComponentAt(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (f != null)?(Component) f.invoke(this, (p1), (p2)) : super.getComponentAt(p1, p2);
    }

    public void setVerifyInputWhenFocusTarget(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(p1);
    }

    /**
     * Numbers.num boxes the long to Long and the four ints are boxed to Integer, giving six
     * arguments, the most of any repaint form.
     */
    public void repaint(long p1, int p2, int p3, int p4, int p5) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(p1), (p2), (p3), (p4), (p5));
        else super.repaint(p1, p2, p3, p4, p5);
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (f != null)?(JRootPane) f.invoke(this) : super.getRootPane();
    }

    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return (f != null)?(String) f.invoke(this) : super.getUIClassID();
    }

    public void setAlignmentY(float p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, (p1));
        else super.setAlignmentY(p1);
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (f != null)?(Point) f.invoke(this) : super.getLocation();
    }

    public int getMinimum() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimum");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getMinimum();
    }

    public int getConditionForKeyStroke(KeyStroke p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (f != null)?((Number) f.invoke(this, p1)).intValue() : super.getConditionForKeyStroke(p1);
    }

    public void addChangeListener(ChangeListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addChangeListener(p1);
    }

    /**
     * This checkImage calls the function with five arguments; the two-parameter overload further
     * on sends three. Both narrow the result with intValue.
     */
    public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (f != null)?((Number) f.invoke(this, p1, (p2), (p3), p4)).intValue() : super.checkImage(p1, p2, p3, p4);
    }

    public void list(PrintWriter p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p1, (p2));
        else super.list(p1, p2);
    }

    public boolean getPaintLabels() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintLabels");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getPaintLabels();
    }

    /**
     * short values are boxed to Short here; the byte form further on boxes to Byte.
     */
    public void firePropertyChange(String p1, short p2, short p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, (p2), (p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null)?(FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null)?(InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Both the existing and the new event are passed unchanged, and the function must return an
     * AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (f != null)?(AWTEvent) f.invoke(this, p1, p2) : super.coalesceEvents(p1, p2);
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (f != null)?(LayoutManager) f.invoke(this) : super.getLayout();
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    public boolean areFocusTraversalKeysSet(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, (p1))).booleanValue() : super.areFocusTraversalKeysSet(p1);
    }

    public void remove(Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, p1);
        else super.remove(p1);
    }

    public void setBackground(Color p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, p1);
        else super.setBackground(p1);
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (f != null)?(Dimension) f.invoke(this) : super.preferredSize();
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (f != null)?(JToolTip) f.invoke(this) : super.createToolTip();
    }

    public void addComponentListener(ComponentListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addComponentListener(p1);
    }

    public void removePropertyChangeListener(PropertyChangeListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removePropertyChangeListener(p1);
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else super.resetKeyboardActions();
    }

    public boolean keyUp(Event p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, (p2))).booleanValue() : super.keyUp(p1, p2);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null)?(FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }

    public void deliverEvent(Event p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.deliverEvent(p1);
    }

    public void processComponentEvent(ComponentEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processComponentEvent(p1);
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else super.transferFocusBackward();
    }

    public void removeMouseMotionListener(MouseMotionListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeMouseMotionListener(p1);
    }

    public void setInverted(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInverted");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setInverted(p1);
    }

    public int checkImage(Image p1, ImageObserver p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (f != null)?((Number) f.invoke(this, p1, p2)).intValue() : super.checkImage(p1, p2);
    }

    /**
     * The only dispatching method whose result is not cast: whatever the function returns, of any
     * type, is returned as the Object. Without a function, the inherited clone runs and may throw
     * CloneNotSupportedException, as declared.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        return (f != null)?f.invoke(this) : super.clone();
    }

    public Component findComponentAt(Point p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (f != null)?(Component) f.invoke(this, p1) : super.findComponentAt(p1);
    }

    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else super.validateTree();
    }

    /**
     * The inherited path may throw the declared PropertyVetoException. The mapped function gets
     * the property name and both values unchanged.
     */
    public void fireVetoableChange(String p1, Object p2, Object p3) throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            f.invoke(this, p1, p2, p3);
        else super.fireVetoableChange(p1, p2, p3);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null)?(TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null)?(Dimension) f.invoke(this) : super.getMinimumSize();
    }

    /**
     * Increment and start are both boxed to Integer, giving three arguments under
     * "createStandardLabels".
     */
    public Hashtable createStandardLabels(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createStandardLabels");
        return (f != null)?(Hashtable) f.invoke(this, (p1), (p2)) : super.createStandardLabels(p1,p2);
    }

    public void show(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.show(p1);
    }

    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else super.repaint();
    }

    /**
     * The function's number is narrowed with intValue. Mapping getValue changes what this method
     * reports, not what the model holds.
     */
    public int getValue() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getValue");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getValue();
    }

    public void setLocation(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, (p1), (p2));
        else super.setLocation(p1, p2);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null)?(JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }

    public void processMouseMotionEvent(MouseEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processMouseMotionEvent(p1);
    }

    public int getOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getOrientation();
    }

    public void removeVetoableChangeListener(VetoableChangeListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, p1);
        else super.removeVetoableChangeListener(p1);
    }

    public void paintComponents(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, p1);
        else super.paintComponents(p1);
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, p1, p2, (p3));
        else super.registerKeyboardAction(p1, p2, p3);
    }

    public void addKeyListener(KeyListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addKeyListener(p1);
    }

    /**
     * add(PopupMenu) shares the two-argument call with add(Component) under "add", so the function
     * sees a PopupMenu here. This overload is void and ignores the result.
     */
    public void add(PopupMenu p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, p1);
        else super.add(p1);
    }

    public Dimension getSize(Dimension p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (f != null)?(Dimension) f.invoke(this, p1) : super.getSize(p1);
    }

    public boolean inside(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, (p1), (p2))).booleanValue() : super.inside(p1,p2);
    }

    public void printBorder(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, p1);
        else super.printBorder(p1);
    }

    /**
     * Width and height are boxed to Integer, and the baseline result is narrowed with intValue.
     */
    public int getBaseline(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (f != null)?((Number) f.invoke(this, (p1), (p2))).intValue() : super.getBaseline(p1,p2);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setSize(Dimension p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, p1);
        else super.setSize(p1);
    }

    public void setVisible(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(p1);
    }

    public void setPaintTicks(boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTicks");
        if (f != null)
            f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setPaintTicks(p1);
    }

    public void firePropertyChange(String p1, byte p2, byte p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, (p2), (p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, p1);
        else super.addHierarchyBoundsListener(p1);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * A mapped processEvent replaces the inherited routing to the per-type methods such as
     * processMouseEvent, which then run only if the function calls them.
     */
    public void processEvent(AWTEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, p1);
        else super.processEvent(p1);
    }

    public void print(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, p1);
        else super.print(p1);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public Component getComponentAt(Point p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (f != null)?(Component) f.invoke(this, p1) : super.getComponentAt(p1);
    }

    public int getExtent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getExtent");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getExtent();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (f != null)?(DropTarget) f.invoke(this) : super.getDropTarget();
    }

    /**
     * Both values are passed as Boolean constants, still within the common four-argument
     * firePropertyChange call.
     */
    public void firePropertyChange(String p1, boolean p2, boolean p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(p1, p2, p3);
    }

    public int getMaximum() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximum");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getMaximum();
    }

    public void printComponent(Graphics p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, p1);
        else super.printComponent(p1);
    }

    public ActionListener getActionForKeyStroke(KeyStroke p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null)?(ActionListener) f.invoke(this, p1) : super.getActionForKeyStroke(p1);
    }

    public Image createImage(int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (f != null)?(Image) f.invoke(this, (p1), (p2)) : super.createImage(p1, p2);
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return (f != null)?(String) f.invoke(this) : super.getName();
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else super.invalidate();
    }

    /**
     * This is the three-argument add whose first argument is a String; its result is cast to
     * Component.
     */
    public Component add(String p1, Component p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null)?(Component) f.invoke(this, p1, p2) : super.add(p1, p2);
    }

    /**
     * remove(MenuComponent) reaches the same two-argument "remove" function as remove(int) and
     * remove(Component).
     */
    public void remove(MenuComponent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, p1);
        else super.remove(p1);
    }

    /**
     * The int id is boxed to Integer, and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int p1, Set p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, (p1), p2);
        else super.setFocusTraversalKeys(p1, p2);
    }

    public boolean action(Event p1, Object p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1, p2)).booleanValue() : super.action(p1, p2);
    }

    public String getToolTipText(MouseEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (f != null)?(String) f.invoke(this, p1) : super.getToolTipText(p1);
    }

    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else super.addNotify();
    }

    public void setMinimum(int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimum");
        if (f != null)
            f.invoke(this, (p1));
        else super.setMinimum(p1);
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else super.layout();
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else super.validate();
    }

    /**
     * The new model is passed unchanged. With a mapped function, the slider keeps its current
     * model unless the function installs the new one.
     */
    public void setModel(BoundedRangeModel p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null)
            f.invoke(this, p1);
        else super.setModel(p1);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null)?(MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (f != null)?(boolean) ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * add(Component) is the two-argument add with a Component argument, and its result is cast to
     * Component.
     */
    public Component add(Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null)?(Component) f.invoke(this, p1) : super.add(p1);
    }

    public boolean postEvent(Event p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (f != null)?(boolean) ((Boolean) f.invoke(this, p1)).booleanValue() : super.postEvent(p1);
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null)?((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public Point getPopupLocation(MouseEvent p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null)?(Point) f.invoke(this, p1) : super.getPopupLocation(p1);
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else super.doLayout();
    }

    public void setPreferredSize(Dimension p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, p1);
        else super.setPreferredSize(p1);
    }

    /**
     * The four ints are boxed to Integer, giving five arguments under reshape's own key, separate
     * from "setBounds".
     */
    public void reshape(int p1, int p2, int p3, int p4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, (p1), (p2), (p3), (p4));
        else super.reshape(p1, p2, p3, p4);
    }

    /**
     * Implements Tag's tag_name with no inherited fallback. Without a "tag_name" entry, it throws
     * UnsupportedOperationException naming the method. When mapped, the function receives only
     * this slider, and its result is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
