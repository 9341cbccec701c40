/*
 * Routes nearly every overridable JToolBar, JComponent, Container and Component method through a
 * table of functions held in one volatile map. Each override looks up a function under its own
 * method name as a String key. If a function is found, it is called with this instance followed by
 * the arguments, with primitives boxed, and its result is cast or unboxed back to the Java return
 * type. If none is found, the inherited implementation runs. The map is installed by
 * __initClojureFnMappings and can later be extended by __updateClojureFnMappings; until then every
 * override behaves like plain JToolBar. Only tag_name has no inherited fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * A JToolBar subtype whose behaviour is chosen per method at run time by the function map. It also
 * answers the IProxy contract (get, init and update the map) and the Tag contract (tag_name).
 * Overloads of one Java method share a single map key, so a function stored under such a key must
 * accept every arity and argument shape those overloads pass. For example, "add" receives (this
 * component), (this component index), (this action) and more.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

/**
 * Shared dispatch table read by every override, keyed by method-name Strings. It is null until
 * __initClojureFnMappings runs; RT.get on a null map yields null, so each lookup then misses and
 * the inherited method runs. Being volatile, a map swapped in on one thread is seen by the next
 * lookup on any other thread. Each call reads the field only once, so a call that is already
 * running keeps the function it found.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Passes the name and orientation straight to JToolBar. The map is still null during the
 * superclass constructor, so any override that JToolBar's construction happens to call takes the
 * inherited path. Functions installed afterwards do not affect work done while constructing.
 */
public JToolBar$Tag$fd407141(String arg0, int arg1){
    super(arg0, arg1);
    
}

/**
 * Name-only variant; JToolBar picks the orientation itself. Mappings can only be installed after
 * this returns.
 */
public JToolBar$Tag$fd407141(String arg0){
    super(arg0);
    
}

/**
 * Orientation-only variant. As with the others, the function map is empty until a later init call.
 */
public JToolBar$Tag$fd407141(int arg0){
    super(arg0);
    
}

/**
 * Implicitly calls JToolBar's no-argument constructor. The map field starts null, so the instance
 * acts as a plain toolbar until mappings are installed.
 */
public JToolBar$Tag$fd407141(){

    
}

/**
 * Serialising any instance fails at once with NotSerializableException naming this class, even
 * though JToolBar itself is Serializable. Because object serialisation walks references,
 * serialising a container or model that holds this toolbar fails the same way.
 */
private void writeObject(ObjectOutputStream out) throws NotSerializableException{
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
}

/**
 * Matching guard for deserialisation: any stream that contains an instance of this class throws
 * NotSerializableException here, so no instance can be rebuilt from bytes.
 */
private void readObject(ObjectInputStream in) throws NotSerializableException{
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
}

/**
 * Replaces the whole dispatch table in one volatile write; functions from an earlier map that are
 * not in m are gone afterwards. Passing null returns every override to inherited behaviour,
 * because RT.get on null finds nothing.
 */
public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}

/**
 * Merges m into the current map instead of replacing it. Clojure's cons on a persistent map adds
 * each entry of a map argument, with the new value winning on a key clash. Example: current
 * {"paint" f} updated with {"paint" g, "getWidth" h} gives {"paint" g, "getWidth" h}. It depends
 * on a map already installed by __initClojureFnMappings, because the cons is called on the current
 * field value.
 */
public void __updateClojureFnMappings(IPersistentMap m){
__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
}

/**
 * Returns the live map reference, not a snapshot. Persistent maps are immutable, so a caller
 * cannot change this object's dispatch through the returned value; only the init and update
 * methods swap the field.
 */
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}

/**
 * Shows the pattern repeated by every no-argument void override below. The function is called with
 * this as its only argument and its return value is discarded. When a function is mapped,
 * super.transferFocusDownCycle is not called at all, so the inherited behaviour runs only if the
 * function itself triggers it.
 */
public void transferFocusDownCycle(){
 // The key is the plain Java method name as a String, not a keyword or symbol. A map keyed any
 // other way never matches, and the inherited method runs silently.
 IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
 if (fn != null)
    fn.invoke(this );
 else super.transferFocusDownCycle();
}

/**
 * Shares the "getBounds" key with getBounds(). The function gets (this rect) here and (this)
 * there, so it needs both arities, and its result must be a Rectangle or null to pass the cast.
 */
public Rectangle getBounds(Rectangle arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
 if (fn != null)
    return (Rectangle)fn.invoke(this , arg0);
 else return super.getBounds(arg0);
}

/**
 * Single-object setters like this pass the argument unchanged after this. Because the inherited
 * setter is skipped when a function exists, the stored maximum size, and the isMaximumSizeSet flag
 * inherited from JComponent, only change if the function itself causes it.
 */
public void setMaximumSize(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setMaximumSize(arg0);
}

/**
 * Mapping this intercepts key events that JComponent hands to the component itself after
 * focus-traversal handling. The function replaces that step completely for this toolbar.
 */
public void processComponentKeyEvent(KeyEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processComponentKeyEvent(arg0);
}

public void setCursor(Cursor arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setCursor(arg0);
}

/**
 * Int results are unboxed through Number.intValue, so any Number works. A Clojure Long 120 becomes
 * 120, and a Double 120.7 becomes 120 by truncation. A nil or non-Number return fails the cast.
 */
public int getWidth(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getWidth();
}

/**
 * Same Number-to-int conversion as getWidth; getX, getY, getWidth and getHeight are separate keys,
 * so overriding one leaves the other three on the inherited values.
 */
public int getX(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getX();
}

/**
 * Shares "addSeparator" with addSeparator(). The function sees (this dimension) here and (this)
 * there and must handle both.
 */
public void addSeparator(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addSeparator(arg0);
}

/**
 * Shares "paintImmediately" with the four-int overload. This one passes (this rect); the other
 * passes (this x y w h) with each int boxed to Integer.
 */
public void paintImmediately(Rectangle arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paintImmediately(arg0);
}

public void addInputMethodListener(InputMethodListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addInputMethodListener(arg0);
}

public void processHierarchyEvent(HierarchyEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processHierarchyEvent(arg0);
}

/**
 * The component argument passes through, and the result is read via intValue, so a function
 * returning a Long index such as 2 yields 2.
 */
public int getComponentZOrder(Component arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
 if (fn != null)
    return ((Number)fn.invoke(this , arg0)).intValue();
 else return super.getComponentZOrder(arg0);
}

public void computeVisibleRect(Rectangle arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.computeVisibleRect(arg0);
}

public void processInputMethodEvent(InputMethodEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processInputMethodEvent(arg0);
}

/**
 * The int argument is autoboxed to Integer by the varargs-free invoke overload, so the function
 * receives a java.lang.Integer, not the Long that Clojure integer literals normally produce.
 */
public void setDebugGraphicsOptions(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setDebugGraphicsOptions(arg0);
}

/**
 * Reference-type results are cast directly. The function must return a Color or nil; nil reaches
 * the caller as null.
 */
public Color getBackground(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
 if (fn != null)
    return (Color)fn.invoke(this );
 else return super.getBackground();
}

/**
 * Boolean results are cast to java.lang.Boolean and then unboxed. The function must return a real
 * Boolean: nil ends in a NullPointerException, and any other type ends in a ClassCastException.
 */
public boolean isPreferredSizeSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isPreferredSizeSet();
}

/**
 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances. A function
 * can therefore test them with ordinary truthiness, and identity comparison against those
 * constants holds.
 */
public void setDoubleBuffered(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setDoubleBuffered(arg0);
}

/**
 * Old-style size(), which has its own key separate from getSize. Mapping "getSize" does not change
 * what this method returns unless the inherited size() path reaches getSize itself.
 */
public Dimension size(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "size");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.size();
}

/**
 * Both requestFocusInWindow overloads share one key. The function is called with (this flag) here
 * and (this) for the no-argument version, and it must return a Boolean in both cases.
 */
public boolean requestFocusInWindow(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
 else return super.requestFocusInWindow(arg0);
}

/**
 * Both int coordinates are boxed to Integer. Example: locate(5, 8) calls the function with this,
 * Integer 5 and Integer 8, and its result is cast to Component.
 */
public Component locate(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
 if (fn != null)
    return (Component)fn.invoke(this , arg0, arg1);
 else return super.locate(arg0, arg1);
}

/**
 * First of nine firePropertyChange overloads that all share one key and all pass four values:
 * this, the name, old and new. The function can tell them apart only by the runtime classes of old
 * and new. Here they arrive as Float; the int, short, byte, char and double overloads give
 * Integer, Short, Byte, Character and Double.
 */
public void firePropertyChange(String arg0, float arg1, float arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

/**
 * Replacing this bypasses JComponent's own storage of the verifier, so getInputVerifier on this
 * object returns a stored value only if the function, or a mapped getter, keeps it somewhere.
 */
public void setInputVerifier(InputVerifier arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setInputVerifier(arg0);
}

/**
 * Result is converted with intValue. If the function returns a Long outside int range, the high
 * bits are lost by that narrowing.
 */
public int getComponentIndex(Component arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
 if (fn != null)
    return ((Number)fn.invoke(this , arg0)).intValue();
 else return super.getComponentIndex(arg0);
}

public void addMouseWheelListener(MouseWheelListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addMouseWheelListener(arg0);
}

/**
 * With a function mapped, the border is not stored by JComponent. Painting code that later calls
 * getBorder on this instance goes through the "getBorder" key or the inherited getter, so the two
 * must agree for the border to show.
 */
public void setBorder(Border arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setBorder(arg0);
}

/**
 * Float results come from Number.floatValue, so a Clojure Double 0.5 becomes 0.5f. Ratios and
 * Longs are also accepted; anything that is not a Number fails the cast.
 */
public float getAlignmentY(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
 if (fn != null)
    return ((Number)fn.invoke(this )).floatValue();
 else return super.getAlignmentY();
}

/**
 * Swing's tooltip handling reads the text back through getToolTipText, which has its own key. A
 * function mapped only here stops the inherited setter from storing the text.
 */
public void setToolTipText(String arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setToolTipText(arg0);
}

/**
 * The Object overload under the shared key. Its old and new values pass through unchanged, so a
 * boxed Integer given to this overload looks exactly like a call to the int overload. The function
 * cannot tell the two apart.
 */
public void firePropertyChange(String arg0, Object arg1, Object arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

public void transferFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
 if (fn != null)
    fn.invoke(this );
 else super.transferFocus();
}

/**
 * Old-style mouse callbacks return a Boolean that marks whether the event was handled. The
 * function gets (this event x y) with Integer coordinates.
 */
public boolean mouseEnter(Event arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2)).booleanValue();
 else return super.mouseEnter(arg0, arg1, arg2);
}

public boolean isFocusCycleRoot(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusCycleRoot();
}

/**
 * Shares "remove" with remove(Component) and remove(MenuComponent), all passing two values. The
 * function must branch on the argument's type: an Integer means a child index, a Component means a
 * child, and a MenuComponent means a popup menu.
 */
public void remove(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.remove(arg0);
}

/**
 * The result is cast to a raw Set, so the function may return any java.util.Set; the element types
 * are not checked at this point.
 */
public Set getFocusTraversalKeys(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
 if (fn != null)
    return (Set)fn.invoke(this , arg0);
 else return super.getFocusTraversalKeys(arg0);
}

public boolean isMaximumSizeSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isMaximumSizeSet();
}

public void addMouseMotionListener(MouseMotionListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addMouseMotionListener(arg0);
}

/**
 * Intercepts focus events that processEvent routes here. When mapped, registered FocusListeners
 * are not notified unless the function triggers that itself.
 */
public void processFocusEvent(FocusEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processFocusEvent(arg0);
}

public void setFocusCycleRoot(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setFocusCycleRoot(arg0);
}

public boolean isPaintingOrigin(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isPaintingOrigin();
}

/**
 * A mapped toString changes every string conversion of this toolbar, including string
 * concatenation and debug printing. The result must be a String or nil.
 */
public String toString(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
 if (fn != null)
    return (String)fn.invoke(this );
 else return super.toString();
}

/**
 * Shares a key with getPropertyChangeListeners(String). The function sees (this) or (this name)
 * and must return a PropertyChangeListener array in both cases, not a Clojure sequence.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
 if (fn != null)
    return (PropertyChangeListener[])fn.invoke(this );
 else return super.getPropertyChangeListeners();
}

/**
 * "list" is shared by list(), list(PrintStream), list(PrintWriter), list(PrintStream, int) and
 * list(PrintWriter, int). One-argument calls may bring either stream type, and two-argument calls
 * add an Integer indent.
 */
public void list(PrintStream arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "list");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.list(arg0);
}

/**
 * Six values reach the function: this, the image, and five Integers for flags, x, y, width and
 * height. The returned Boolean tells the image loader whether further updates are wanted.
 */
public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
 IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
 else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
}

public void removeAncestorListener(AncestorListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeAncestorListener(arg0);
}

public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2, arg3);
 else super.paintImmediately(arg0, arg1, arg2, arg3);
}

public void processHierarchyBoundsEvent(HierarchyEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processHierarchyBoundsEvent(arg0);
}

/**
 * Swing reads the font through this getter when measuring and painting, so a mapped function
 * changes the apparent font without setFont being called.
 */
public Font getFont(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
 if (fn != null)
    return (Font)fn.invoke(this );
 else return super.getFont();
}

/**
 * Toolbar-specific getter; returns the function's Boolean or JToolBar's rollover flag.
 */
public boolean isRollover(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isRollover");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isRollover();
}

/**
 * "repaint" covers repaint(), repaint(Rectangle), repaint(long), repaint(int, int, int, int) and
 * repaint(long, int, int, int, int). A one-argument call can bring either a Rectangle or a Long,
 * so the function must check which it got.
 */
public void repaint(Rectangle arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.repaint(arg0);
}

public void resize(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.resize(arg0);
}

/**
 * Separate key from applyComponentOrientation, which in the inherited version sets the orientation
 * on children as well; mapping only this one leaves that path unchanged.
 */
public void setComponentOrientation(ComponentOrientation arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setComponentOrientation(arg0);
}

public void printComponents(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.printComponents(arg0);
}

/**
 * Shares "prepareImage" with the two-argument overload. Here the function gets (this image w h
 * observer), with w and h as Integers; there it gets (this image observer).
 */
public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2, arg3)).booleanValue();
 else return super.prepareImage(arg0, arg1, arg2, arg3);
}

/**
 * Shares "show" with show(boolean). The function is called with (this) here and (this flag) there.
 */
public void show(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "show");
 if (fn != null)
    fn.invoke(this );
 else super.show();
}

public Dimension getSize(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.getSize();
}

/**
 * Swing consults isEnabled when deciding whether to react to input. A mapped function changes that
 * answer without touching the stored enabled state that setEnabled changes.
 */
public boolean isEnabled(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isEnabled();
}

/**
 * Shares a key with the three-argument overload that also takes ImageCapabilities. The function
 * must return a VolatileImage or nil for both.
 */
public VolatileImage createVolatileImage(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
 if (fn != null)
    return (VolatileImage)fn.invoke(this , arg0, arg1);
 else return super.createVolatileImage(arg0, arg1);
}

public void enableInputMethods(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.enableInputMethods(arg0);
}

/**
 * The Graphics passed in is the one Swing is painting with. A function that neither paints nor
 * triggers the inherited update leaves the area unpainted.
 */
public void update(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "update");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.update(arg0);
}

public InputMethodRequests getInputMethodRequests(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
 if (fn != null)
    return (InputMethodRequests)fn.invoke(this );
 else return super.getInputMethodRequests();
}

/**
 * Layout managers ask for this during layout, so a mapped function decides the reported maximum
 * size directly, whatever setMaximumSize stored.
 */
public Dimension getMaximumSize(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.getMaximumSize();
}

public boolean isFocusTraversalPolicySet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusTraversalPolicySet();
}

public void paintAll(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paintAll(arg0);
}

/**
 * One of the "add" overloads that return a Component. For add(comp, 2) the function gets (this
 * comp Integer 2), and its result is cast to Component, so returning nil gives null.
 */
public Component add(Component arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    return (Component)fn.invoke(this , arg0, arg1);
 else return super.add(arg0, arg1);
}

public void list(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "list");
 if (fn != null)
    fn.invoke(this );
 else super.list();
}

/**
 * Same arity as add(Component, int), but the result is discarded. A function under "add" has to
 * tell an Integer index from a constraint object by type, which fails when the constraint is
 * itself an Integer.
 */
public void add(Component arg0, Object arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.add(arg0, arg1);
}

/**
 * Char old and new values are autoboxed to Character before reaching the shared firePropertyChange
 * function.
 */
public void firePropertyChange(String arg0, char arg1, char arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

public ComponentPeer getPeer(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
 if (fn != null)
    return (ComponentPeer)fn.invoke(this );
 else return super.getPeer();
}

public Color getForeground(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
 if (fn != null)
    return (Color)fn.invoke(this );
 else return super.getForeground();
}

/**
 * Four values follow this: the listener, the command String, the KeyStroke and the condition as an
 * Integer. It shares its key with the three-argument overload, which has no command String.
 */
public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2, arg3);
 else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
}

/**
 * When mapped, the inherited removal of the children does not run, so the child list is unchanged
 * unless the function removes them.
 */
public void removeAll(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
 if (fn != null)
    fn.invoke(this );
 else super.removeAll();
}

public Container getFocusCycleRootAncestor(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
 if (fn != null)
    return (Container)fn.invoke(this );
 else return super.getFocusCycleRootAncestor();
}

public void setDropTarget(DropTarget arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setDropTarget(arg0);
}

/**
 * hashCode and equals have separate keys. Mapping just one leaves the other on Object's identity
 * behaviour, which breaks the contract that equal objects share a hash when this toolbar is stored
 * in hash-based collections.
 */
public int hashCode(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.hashCode();
}

/**
 * Shares "setSize" with setSize(Dimension). The function sees (this Integer Integer) or (this
 * dimension).
 */
public void setSize(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.setSize(arg0, arg1);
}

/**
 * Shares "setLocation" with setLocation(int, int); both route here before any inherited bounds
 * update.
 */
public void setLocation(Point arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setLocation(arg0);
}

public Cursor getCursor(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
 if (fn != null)
    return (Cursor)fn.invoke(this );
 else return super.getCursor();
}

public FontMetrics getFontMetrics(Font arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
 if (fn != null)
    return (FontMetrics)fn.invoke(this , arg0);
 else return super.getFontMetrics(arg0);
}

public Insets insets(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
 if (fn != null)
    return (Insets)fn.invoke(this );
 else return super.insets();
}

public void setTransferHandler(TransferHandler arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setTransferHandler(arg0);
}

/**
 * The keyboard focus system asks this object whether it can take focus. A mapped function
 * overrides the flag set by setFocusable.
 */
public boolean isFocusable(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusable();
}

public void setInheritsPopupMenu(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setInheritsPopupMenu(arg0);
}

/**
 * Shares "findComponentAt" with the Point overload. The function gets either two Integers or one
 * Point after this.
 */
public Component findComponentAt(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
 if (fn != null)
    return (Component)fn.invoke(this , arg0, arg1);
 else return super.findComponentAt(arg0, arg1);
}

public void addVetoableChangeListener(VetoableChangeListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addVetoableChangeListener(arg0);
}

/**
 * The only "add" overload whose result is cast to JButton. A function under "add" must return a
 * JButton when it receives an Action, or this call fails with ClassCastException.
 */
public JButton add(Action arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    return (JButton)fn.invoke(this , arg0);
 else return super.add(arg0);
}

/**
 * Shares "isFocusCycleRoot" with the no-argument version. Called with (this container) here and
 * (this) there; both results must be Booleans.
 */
public boolean isFocusCycleRoot(Container arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.isFocusCycleRoot(arg0);
}

public void setComponentPopupMenu(JPopupMenu arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setComponentPopupMenu(arg0);
}

public void setName(String arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setName(arg0);
}

public KeyStroke[] getRegisteredKeyStrokes(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
 if (fn != null)
    return (KeyStroke[])fn.invoke(this );
 else return super.getRegisteredKeyStrokes();
}

/**
 * The result must be a Component array. Container code that iterates children through this getter
 * sees whatever the function returns.
 */
public Component[] getComponents(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
 if (fn != null)
    return (Component[])fn.invoke(this );
 else return super.getComponents();
}

public void enable(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
 if (fn != null)
    fn.invoke(this );
 else super.enable();
}

/**
 * Old-style focus callback with (this event what); the returned Boolean reports whether it was
 * handled.
 */
public boolean gotFocus(Event arg0, Object arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.gotFocus(arg0, arg1);
}

public void addAncestorListener(AncestorListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addAncestorListener(arg0);
}

public boolean isAncestorOf(Component arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.isAncestorOf(arg0);
}

public void setForeground(Color arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setForeground(arg0);
}

public boolean isPaintingTile(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isPaintingTile();
}

public boolean lostFocus(Event arg0, Object arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.lostFocus(arg0, arg1);
}

public void removeHierarchyListener(HierarchyListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeHierarchyListener(arg0);
}

public ComponentListener[] getComponentListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
 if (fn != null)
    return (ComponentListener[])fn.invoke(this );
 else return super.getComponentListeners();
}

/**
 * Mapping this suppresses the inherited request that lays out this toolbar again, so layout
 * changes may not show until something else triggers validation.
 */
public void revalidate(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
 if (fn != null)
    fn.invoke(this );
 else super.revalidate();
}

public void printChildren(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.printChildren(arg0);
}

public KeyListener[] getKeyListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
 if (fn != null)
    return (KeyListener[])fn.invoke(this );
 else return super.getKeyListeners();
}

/**
 * Shares "getLocation" with getLocation(). With a Point argument the inherited version fills that
 * Point and returns it; a function must return a Point itself.
 */
public Point getLocation(Point arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
 if (fn != null)
    return (Point)fn.invoke(this , arg0);
 else return super.getLocation(arg0);
}

public Locale getLocale(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
 if (fn != null)
    return (Locale)fn.invoke(this );
 else return super.getLocale();
}

public void list(PrintWriter arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "list");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.list(arg0);
}

/**
 * Mapping this stops the inherited step that fetches a look-and-feel delegate. If the superclass
 * constructor calls updateUI, that call still ran the inherited version, because the map was null
 * then.
 */
public void updateUI(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
 if (fn != null)
    fn.invoke(this );
 else super.updateUI();
}

public void addHierarchyListener(HierarchyListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addHierarchyListener(arg0);
}

/**
 * Float arguments are autoboxed to Float, so the function receives java.lang.Float rather than
 * Double.
 */
public void setAlignmentX(float arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setAlignmentX(arg0);
}

public float getAlignmentX(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
 if (fn != null)
    return ((Number)fn.invoke(this )).floatValue();
 else return super.getAlignmentX();
}

/**
 * Toolbar-specific index lookup. The Integer index passes through, and the result must be a
 * Component or nil.
 */
public Component getComponentAtIndex(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
 if (fn != null)
    return (Component)fn.invoke(this , arg0);
 else return super.getComponentAtIndex(arg0);
}

/**
 * Lets the function supply or wrap the Graphics used for this component's own painting.
 */
public Graphics getComponentGraphics(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
 if (fn != null)
    return (Graphics)fn.invoke(this , arg0);
 else return super.getComponentGraphics(arg0);
}

/**
 * Entry point of the old AWT event model. The result reports handling, and mapping it changes how
 * old-style callbacks such as mouseDown and keyDown are reached through the inherited dispatch.
 */
public boolean handleEvent(Event arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.handleEvent(arg0);
}

/**
 * Shares "getInsets" with getInsets(). With an argument the function should return an Insets, and
 * may reuse the one passed in.
 */
public Insets getInsets(Insets arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
 if (fn != null)
    return (Insets)fn.invoke(this , arg0);
 else return super.getInsets(arg0);
}

public void disable(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
 if (fn != null)
    fn.invoke(this );
 else super.disable();
}

public void move(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "move");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.move(arg0, arg1);
}

/**
 * Accessibility tools query this; the function must return an AccessibleContext or nil.
 */
public AccessibleContext getAccessibleContext(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
 if (fn != null)
    return (AccessibleContext)fn.invoke(this );
 else return super.getAccessibleContext();
}

public boolean isBorderPainted(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isBorderPainted();
}

/**
 * Shares "contains" with contains(Point). Hit testing passes either two Integers or one Point
 * after this.
 */
public boolean contains(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.contains(arg0, arg1);
}

/**
 * Builds the button that add(Action) places on the toolbar, so mapping it changes the buttons
 * created for actions. The result must be a JButton.
 */
public JButton createActionComponent(Action arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
 if (fn != null)
    return (JButton)fn.invoke(this , arg0);
 else return super.createActionComponent(arg0);
}

public boolean isDoubleBuffered(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isDoubleBuffered();
}

/**
 * Long arguments are boxed with Numbers.num, so the function receives a java.lang.Long. Under
 * "repaint" it must tell this Long from a Rectangle in the one-argument case.
 */
public void repaint(long arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
 if (fn != null)
    fn.invoke(this , Numbers.num(arg0));
 else super.repaint(arg0);
}

public boolean mouseExit(Event arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2)).booleanValue();
 else return super.mouseExit(arg0, arg1, arg2);
}

public Insets getInsets(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
 if (fn != null)
    return (Insets)fn.invoke(this );
 else return super.getInsets();
}

public boolean isValid(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isValid();
}

public boolean getFocusTraversalKeysEnabled(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getFocusTraversalKeysEnabled();
}

public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.removePropertyChangeListener(arg0, arg1);
}

/**
 * BaselineResizeBehavior is Component's nested enum, inherited here as a member type; the function
 * must return one of its constants or nil.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
 if (fn != null)
    return (BaselineResizeBehavior)fn.invoke(this );
 else return super.getBaselineResizeBehavior();
}

public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setFocusTraversalPolicy(arg0);
}

public VetoableChangeListener[] getVetoableChangeListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
 if (fn != null)
    return (VetoableChangeListener[])fn.invoke(this );
 else return super.getVetoableChangeListeners();
}

public int getY(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getY();
}

public boolean mouseDrag(Event arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2)).booleanValue();
 else return super.mouseDrag(arg0, arg1, arg2);
}

/**
 * Layout managers ask this during layout, so a mapped function sets the size the toolbar is given,
 * whatever setPreferredSize stored.
 */
public Dimension getPreferredSize(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.getPreferredSize();
}

public void setLocale(Locale arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setLocale(arg0);
}

public void setRequestFocusEnabled(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setRequestFocusEnabled(arg0);
}

public void requestFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
 if (fn != null)
    fn.invoke(this );
 else super.requestFocus();
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
 if (fn != null)
    return (HierarchyBoundsListener[])fn.invoke(this );
 else return super.getHierarchyBoundsListeners();
}

public Image createImage(ImageProducer arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
 if (fn != null)
    return (Image)fn.invoke(this , arg0);
 else return super.createImage(arg0);
}

public GraphicsConfiguration getGraphicsConfiguration(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
 if (fn != null)
    return (GraphicsConfiguration)fn.invoke(this );
 else return super.getGraphicsConfiguration();
}

/**
 * Visibility checks in painting and layout call this. Mapping it changes the answer without
 * changing the stored flag that setVisible sets.
 */
public boolean isVisible(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isVisible();
}

public void processContainerEvent(ContainerEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processContainerEvent(arg0);
}

public ComponentOrientation getComponentOrientation(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
 if (fn != null)
    return (ComponentOrientation)fn.invoke(this );
 else return super.getComponentOrientation();
}

public ColorModel getColorModel(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
 if (fn != null)
    return (ColorModel)fn.invoke(this );
 else return super.getColorModel();
}

public void resize(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.resize(arg0, arg1);
}

/**
 * The long overload boxes old and new with Numbers.num, producing Longs. That is how the function
 * tells it apart from the int overload, which gives Integers.
 */
public void firePropertyChange(String arg0, long arg1, long arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, Numbers.num(arg1), Numbers.num(arg2));
 else super.firePropertyChange(arg0, arg1, arg2);
}

public Dimension minimumSize(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.minimumSize();
}

public void setMinimumSize(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setMinimumSize(arg0);
}

public void removeInputMethodListener(InputMethodListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeInputMethodListener(arg0);
}

/**
 * Shares "addPropertyChangeListener" with the two-argument overload. When mapped, listeners are
 * not registered with JComponent, so firePropertyChange through the inherited path cannot reach
 * them.
 */
public void addPropertyChangeListener(PropertyChangeListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addPropertyChangeListener(arg0);
}

/**
 * Four Integers after this, which a function under "repaint" must tell apart from the five-value
 * long-plus-four-ints overload by argument count.
 */
public void repaint(int arg0, int arg1, int arg2, int arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2, arg3);
 else super.repaint(arg0, arg1, arg2, arg3);
}

public boolean keyDown(Event arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.keyDown(arg0, arg1);
}

public Container getTopLevelAncestor(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
 if (fn != null)
    return (Container)fn.invoke(this );
 else return super.getTopLevelAncestor();
}

public Point location(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "location");
 if (fn != null)
    return (Point)fn.invoke(this );
 else return super.location();
}

/**
 * Swing decides whether to paint the background from isOpaque, which has its own key; mapping only
 * this setter can leave the two inconsistent.
 */
public void setOpaque(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setOpaque(arg0);
}

public Border getBorder(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
 if (fn != null)
    return (Border)fn.invoke(this );
 else return super.getBorder();
}

public ContainerListener[] getContainerListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
 if (fn != null)
    return (ContainerListener[])fn.invoke(this );
 else return super.getContainerListeners();
}

public Rectangle getVisibleRect(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
 if (fn != null)
    return (Rectangle)fn.invoke(this );
 else return super.getVisibleRect();
}

public MouseWheelListener[] getMouseWheelListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
 if (fn != null)
    return (MouseWheelListener[])fn.invoke(this );
 else return super.getMouseWheelListeners();
}

public void nextFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
 if (fn != null)
    fn.invoke(this );
 else super.nextFocus();
}

public MouseMotionListener[] getMouseMotionListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
 if (fn != null)
    return (MouseMotionListener[])fn.invoke(this );
 else return super.getMouseMotionListeners();
}

/**
 * The int overload's old and new values arrive as Integer, not Long. Comparing them with a Long
 * fails under Java equals, though Clojure's = treats them as equal.
 */
public void firePropertyChange(String arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

/**
 * Shares "setUI" with setUI(ToolBarUI). Both pass one delegate after this, and a ToolBarUI is also
 * a ComponentUI, so the function cannot tell from its argument which overload was called.
 */
public void setUI(ComponentUI arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setUI(arg0);
}

public void setNextFocusableComponent(Component arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setNextFocusableComponent(arg0);
}

/**
 * Shares "getMousePosition" with the no-argument version. Here the Boolean tells whether child
 * components count.
 */
public Point getMousePosition(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
 if (fn != null)
    return (Point)fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else return super.getMousePosition(arg0);
}

public Point getToolTipLocation(MouseEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
 if (fn != null)
    return (Point)fn.invoke(this , arg0);
 else return super.getToolTipLocation(arg0);
}

public boolean contains(Point arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.contains(arg0);
}

/**
 * Swing code that walks up from this toolbar through getParent sees whatever the function returns,
 * including for root pane and window lookups.
 */
public Container getParent(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
 if (fn != null)
    return (Container)fn.invoke(this );
 else return super.getParent();
}

/**
 * Old-style mouse-down callback with (this event x y), sharing the Integer-coordinate shape of
 * mouseUp, mouseDrag and mouseMove.
 */
public boolean mouseDown(Event arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2)).booleanValue();
 else return super.mouseDown(arg0, arg1, arg2);
}

public boolean isValidateRoot(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isValidateRoot();
}

public boolean isFontSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFontSet();
}

public boolean hasFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.hasFocus();
}

public Graphics getGraphics(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
 if (fn != null)
    return (Graphics)fn.invoke(this );
 else return super.getGraphics();
}

public HierarchyListener[] getHierarchyListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
 if (fn != null)
    return (HierarchyListener[])fn.invoke(this );
 else return super.getHierarchyListeners();
}

public void setComponentZOrder(Component arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.setComponentZOrder(arg0, arg1);
}

public void setBounds(Rectangle arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setBounds(arg0);
}

public boolean prepareImage(Image arg0, ImageObserver arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.prepareImage(arg0, arg1);
}

public void addMouseListener(MouseListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addMouseListener(arg0);
}

public Component getNextFocusableComponent(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
 if (fn != null)
    return (Component)fn.invoke(this );
 else return super.getNextFocusableComponent();
}

/**
 * Toolbar-specific setter. When mapped, JToolBar's floatable flag only changes if the function
 * changes it, and isFloatable may then report the old value.
 */
public void setFloatable(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFloatable");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setFloatable(arg0);
}

public boolean isLightweight(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isLightweight();
}

/**
 * Shares "requestFocus" with requestFocus(). The Boolean-returning overload needs a Boolean
 * result; in the void one any result is discarded.
 */
public boolean requestFocus(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
 else return super.requestFocus(arg0);
}

public void grabFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
 if (fn != null)
    fn.invoke(this );
 else super.grabFocus();
}

public void addContainerListener(ContainerListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addContainerListener(arg0);
}

public boolean isFocusTraversable(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusTraversable();
}

public Point getMousePosition(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
 if (fn != null)
    return (Point)fn.invoke(this );
 else return super.getMousePosition();
}

public void setMargin(Insets arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setMargin(arg0);
}

public void setFocusTraversalKeysEnabled(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setFocusTraversalKeysEnabled(arg0);
}

public void addFocusListener(FocusListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addFocusListener(arg0);
}

public boolean requestFocusInWindow(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.requestFocusInWindow();
}

public String getToolTipText(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
 if (fn != null)
    return (String)fn.invoke(this );
 else return super.getToolTipText();
}

public Toolkit getToolkit(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
 if (fn != null)
    return (Toolkit)fn.invoke(this );
 else return super.getToolkit();
}

public void applyComponentOrientation(ComponentOrientation arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.applyComponentOrientation(arg0);
}

/**
 * Replaces JToolBar's layout choice. With a function mapped, the layout manager installed by the
 * constructor stays in place unless the function changes it.
 */
public void setLayout(LayoutManager arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setLayout(arg0);
}

/**
 * Three-value "add" after this: component, constraint and Integer index. The result is discarded.
 */
public void add(Component arg0, Object arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.add(arg0, arg1, arg2);
}

/**
 * Used by the inherited toString to describe the toolbar's state. The function's String becomes
 * part of that text when toString is not mapped.
 */
public String paramString(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
 if (fn != null)
    return (String)fn.invoke(this );
 else return super.paramString();
}

public void printAll(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.printAll(arg0);
}

public void removeFocusListener(FocusListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeFocusListener(arg0);
}

/**
 * The inherited JComponent paint calls paintComponent, paintBorder and paintChildren in that
 * order. Each goes back through its own key here, so they can be mapped one at a time.
 */
public void paintComponent(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paintComponent(arg0);
}

public void enable(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.enable(arg0);
}

public boolean isManagingFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isManagingFocus();
}

/**
 * The inherited add overloads insert children by calling addImpl. Mapping only "addImpl" therefore
 * catches every insertion that reaches super.add. Example: add(button) with no "add" function
 * calls super.add, which calls addImpl(button, null, -1), which looks up "addImpl".
 */
public void addImpl(Component arg0, Object arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.addImpl(arg0, arg1, arg2);
}

public void setFont(Font arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setFont(arg0);
}

public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeHierarchyBoundsListener(arg0);
}

public void removeComponentListener(ComponentListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeComponentListener(arg0);
}

public void removeMouseWheelListener(MouseWheelListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeMouseWheelListener(arg0);
}

/**
 * The listener built here keeps an action's button in sync. A function must return a
 * PropertyChangeListener or nil.
 */
public PropertyChangeListener createActionChangeListener(JButton arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
 if (fn != null)
    return (PropertyChangeListener)fn.invoke(this , arg0);
 else return super.createActionChangeListener(arg0);
}

public boolean isCursorSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isCursorSet();
}

/**
 * Toolbar-specific boolean setter, boxed to Boolean.TRUE or Boolean.FALSE like the others.
 */
public void setRollover(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setRollover");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setRollover(arg0);
}

/**
 * No-argument form under the "getBounds" key; the function is called with this alone.
 */
public Rectangle getBounds(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
 if (fn != null)
    return (Rectangle)fn.invoke(this );
 else return super.getBounds();
}

public boolean getAutoscrolls(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getAutoscrolls();
}

public boolean isDisplayable(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isDisplayable();
}

public void paintBorder(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paintBorder(arg0);
}

public Component getComponent(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
 if (fn != null)
    return (Component)fn.invoke(this , arg0);
 else return super.getComponent(arg0);
}

/**
 * The getter paired with setFloatable; mapping one without the other lets them disagree.
 */
public boolean isFloatable(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFloatable");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFloatable();
}

public boolean getIgnoreRepaint(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getIgnoreRepaint();
}

/**
 * Container's child count, read through intValue; countComponents has its own key and does not
 * follow this one.
 */
public int getComponentCount(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getComponentCount();
}

/**
 * The int orientation arrives as an Integer. When mapped, JToolBar's own handling of the
 * orientation and its layout update are skipped.
 */
public void setOrientation(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setOrientation(arg0);
}

public InputContext getInputContext(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
 if (fn != null)
    return (InputContext)fn.invoke(this );
 else return super.getInputContext();
}

public boolean isOptimizedDrawingEnabled(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isOptimizedDrawingEnabled();
}

/**
 * Top of the painting chain. A mapped function that does not trigger the inherited paint stops
 * paintComponent, paintBorder and paintChildren from being reached through it.
 */
public void paint(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paint(arg0);
}

public int countComponents(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.countComponents();
}

public void removeMouseListener(MouseListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeMouseListener(arg0);
}

public AncestorListener[] getAncestorListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
 if (fn != null)
    return (AncestorListener[])fn.invoke(this );
 else return super.getAncestorListeners();
}

public void setAutoscrolls(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setAutoscrolls(arg0);
}

public void paintChildren(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paintChildren(arg0);
}

/**
 * Enabled state used by isEnabled; the Boolean argument is one of the two shared constants.
 */
public void setEnabled(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setEnabled(arg0);
}

public void scrollRectToVisible(Rectangle arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.scrollRectToVisible(arg0);
}

public void processMouseWheelEvent(MouseWheelEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processMouseWheelEvent(arg0);
}

public void setIgnoreRepaint(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setIgnoreRepaint(arg0);
}

public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
 if (fn != null)
    return (PropertyChangeListener[])fn.invoke(this , arg0);
 else return super.getPropertyChangeListeners(arg0);
}

public void hide(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
 if (fn != null)
    fn.invoke(this );
 else super.hide();
}

public void unregisterKeyboardAction(KeyStroke arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.unregisterKeyboardAction(arg0);
}

/**
 * The Class argument passes through, and the result must be an EventListener array (or a subtype
 * array), not a Clojure collection.
 */
public EventListener[] getListeners(Class arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
 if (fn != null)
    return (EventListener[])fn.invoke(this , arg0);
 else return super.getListeners(arg0);
}

/**
 * Four Integers after this. Shares "setBounds" with setBounds(Rectangle), so the function sees
 * either one Rectangle or four Integers.
 */
public void setBounds(int arg0, int arg1, int arg2, int arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2, arg3);
 else super.setBounds(arg0, arg1, arg2, arg3);
}

public Rectangle bounds(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
 if (fn != null)
    return (Rectangle)fn.invoke(this );
 else return super.bounds();
}

public void processMouseEvent(MouseEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processMouseEvent(arg0);
}

public void transferFocusUpCycle(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
 if (fn != null)
    fn.invoke(this );
 else super.transferFocusUpCycle();
}

/**
 * The double overload passes Double values, which is how the shared function tells it apart from
 * the float overload's Floats.
 */
public void firePropertyChange(String arg0, double arg1, double arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

/**
 * May throw AWTException in the inherited path; with a function mapped, whatever the function
 * throws propagates to the caller instead.
 */
public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
 IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
 if (fn != null)
    return (VolatileImage)fn.invoke(this , arg0, arg1, arg2);
 else return super.createVolatileImage(arg0, arg1, arg2);
}

/**
 * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
 * pressed flag as a Boolean constant. The returned Boolean tells Swing whether the binding
 * consumed the key.
 */
public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
 else return super.processKeyBinding(arg0, arg1, arg2, arg3);
}

public boolean mouseUp(Event arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2)).booleanValue();
 else return super.mouseUp(arg0, arg1, arg2);
}

/**
 * The argument is passed unchanged, and the result must be a Boolean. See hashCode for keeping the
 * two consistent.
 */
public boolean equals(Object arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.equals(arg0);
}

public void removeKeyListener(KeyListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeKeyListener(arg0);
}

public boolean mouseMove(Event arg0, int arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1, arg2)).booleanValue();
 else return super.mouseMove(arg0, arg1, arg2);
}

public InputVerifier getInputVerifier(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
 if (fn != null)
    return (InputVerifier)fn.invoke(this );
 else return super.getInputVerifier();
}

public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.addPropertyChangeListener(arg0, arg1);
}

public boolean getInheritsPopupMenu(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getInheritsPopupMenu();
}

/**
 * Called when the toolbar leaves a displayable hierarchy. Mapping it skips the inherited teardown
 * unless the function triggers it.
 */
public void removeNotify(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
 if (fn != null)
    fn.invoke(this );
 else super.removeNotify();
}

public void processKeyEvent(KeyEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processKeyEvent(arg0);
}

public void removeContainerListener(ContainerListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeContainerListener(arg0);
}

/**
 * Two-argument "list" with a PrintStream and an Integer indent; it shares its arity with the
 * PrintWriter overload.
 */
public void list(PrintStream arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "list");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.list(arg0, arg1);
}

public void setFocusable(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setFocusable(arg0);
}

public Point getLocationOnScreen(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
 if (fn != null)
    return (Point)fn.invoke(this );
 else return super.getLocationOnScreen();
}

public Component getComponentAt(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
 if (fn != null)
    return (Component)fn.invoke(this , arg0, arg1);
 else return super.getComponentAt(arg0, arg1);
}

public void setVerifyInputWhenFocusTarget(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setVerifyInputWhenFocusTarget(arg0);
}

/**
 * The toolbar-specific setUI overload, indistinguishable by arguments from setUI(ComponentUI)
 * under the shared key.
 */
public void setUI(ToolBarUI arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setUI(arg0);
}

/**
 * Five values after this: a Long made with Numbers.num, then four Integers. This is the only
 * repaint overload with that arity.
 */
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
 IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
 if (fn != null)
    fn.invoke(this , Numbers.num(arg0), arg1, arg2, arg3, arg4);
 else super.repaint(arg0, arg1, arg2, arg3, arg4);
}

public JRootPane getRootPane(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
 if (fn != null)
    return (JRootPane)fn.invoke(this );
 else return super.getRootPane();
}

/**
 * Look-and-feel lookup uses this ID. The function must return a String or nil.
 */
public String getUIClassID(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
 if (fn != null)
    return (String)fn.invoke(this );
 else return super.getUIClassID();
}

public void addSeparator(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
 if (fn != null)
    fn.invoke(this );
 else super.addSeparator();
}

public void setAlignmentY(float arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setAlignmentY(arg0);
}

public Point getLocation(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
 if (fn != null)
    return (Point)fn.invoke(this );
 else return super.getLocation();
}

public int getConditionForKeyStroke(KeyStroke arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
 if (fn != null)
    return ((Number)fn.invoke(this , arg0)).intValue();
 else return super.getConditionForKeyStroke(arg0);
}

public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
 if (fn != null)
    return ((Number)fn.invoke(this , arg0, arg1, arg2, arg3)).intValue();
 else return super.checkImage(arg0, arg1, arg2, arg3);
}

public void list(PrintWriter arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "list");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.list(arg0, arg1);
}

/**
 * Short values arrive as Short, and the byte overload gives Byte; both differ from the Integer of
 * the int overload.
 */
public void firePropertyChange(String arg0, short arg1, short arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

public FocusListener[] getFocusListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
 if (fn != null)
    return (FocusListener[])fn.invoke(this );
 else return super.getFocusListeners();
}

public InputMethodListener[] getInputMethodListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
 if (fn != null)
    return (InputMethodListener[])fn.invoke(this );
 else return super.getInputMethodListeners();
}

/**
 * Returns the merged event or null. The function gets the pending event and then the new one.
 */
public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
 if (fn != null)
    return (AWTEvent)fn.invoke(this , arg0, arg1);
 else return super.coalesceEvents(arg0, arg1);
}

public LayoutManager getLayout(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
 if (fn != null)
    return (LayoutManager)fn.invoke(this );
 else return super.getLayout();
}

public int getHeight(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getHeight();
}

public boolean areFocusTraversalKeysSet(int arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.areFocusTraversalKeysSet(arg0);
}

/**
 * The Component form of the shared "remove" key; see remove(int) for how the function tells the
 * forms apart.
 */
public void remove(Component arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.remove(arg0);
}

public void setBackground(Color arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setBackground(arg0);
}

public boolean isShowing(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isShowing();
}

public Dimension preferredSize(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.preferredSize();
}

public JToolTip createToolTip(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
 if (fn != null)
    return (JToolTip)fn.invoke(this );
 else return super.createToolTip();
}

public void addComponentListener(ComponentListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addComponentListener(arg0);
}

public void removePropertyChangeListener(PropertyChangeListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removePropertyChangeListener(arg0);
}

public boolean requestDefaultFocus(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.requestDefaultFocus();
}

public void resetKeyboardActions(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
 if (fn != null)
    fn.invoke(this );
 else super.resetKeyboardActions();
}

public boolean keyUp(Event arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.keyUp(arg0, arg1);
}

public FocusTraversalPolicy getFocusTraversalPolicy(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
 if (fn != null)
    return (FocusTraversalPolicy)fn.invoke(this );
 else return super.getFocusTraversalPolicy();
}

public void deliverEvent(Event arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.deliverEvent(arg0);
}

public void processComponentEvent(ComponentEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processComponentEvent(arg0);
}

public void transferFocusBackward(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
 if (fn != null)
    fn.invoke(this );
 else super.transferFocusBackward();
}

public void removeMouseMotionListener(MouseMotionListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeMouseMotionListener(arg0);
}

/**
 * Shares "checkImage" with the four-argument overload. Both results go through intValue as status
 * flags.
 */
public int checkImage(Image arg0, ImageObserver arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
 if (fn != null)
    return ((Number)fn.invoke(this , arg0, arg1)).intValue();
 else return super.checkImage(arg0, arg1);
}

/**
 * The function's result is returned as Object without a cast. Unmapped, Object.clone runs, and it
 * throws CloneNotSupportedException because none of the Swing superclasses implement Cloneable.
 */
public Object clone() throws CloneNotSupportedException {
 IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
 if (fn != null)
    return fn.invoke(this );
 else return super.clone();
}

public Component findComponentAt(Point arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
 if (fn != null)
    return (Component)fn.invoke(this , arg0);
 else return super.findComponentAt(arg0);
}

public void validateTree(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
 if (fn != null)
    fn.invoke(this );
 else super.validateTree();
}

/**
 * The inherited version throws PropertyVetoException when a listener rejects the change. A mapped
 * function replaces that check, and whatever it throws reaches the caller.
 */
public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
 IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.fireVetoableChange(arg0, arg1, arg2);
}

public boolean isFocusOwner(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusOwner();
}

public boolean isMinimumSizeSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isMinimumSizeSet();
}

public TransferHandler getTransferHandler(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
 if (fn != null)
    return (TransferHandler)fn.invoke(this );
 else return super.getTransferHandler();
}

public Dimension getMinimumSize(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
 if (fn != null)
    return (Dimension)fn.invoke(this );
 else return super.getMinimumSize();
}

/**
 * Boolean form of "show". The flag arrives as one of the shared Boolean constants.
 */
public void show(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "show");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.show(arg0);
}

public void repaint(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
 if (fn != null)
    fn.invoke(this );
 else super.repaint();
}

public void setLocation(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.setLocation(arg0, arg1);
}

public JPopupMenu getComponentPopupMenu(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
 if (fn != null)
    return (JPopupMenu)fn.invoke(this );
 else return super.getComponentPopupMenu();
}

public void processMouseMotionEvent(MouseEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processMouseMotionEvent(arg0);
}

/**
 * Toolbar orientation read through intValue. This separate key can disagree with setOrientation if
 * only one of the two is mapped.
 */
public int getOrientation(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getOrientation();
}

public void removeVetoableChangeListener(VetoableChangeListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.removeVetoableChangeListener(arg0);
}

public void paintComponents(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.paintComponents(arg0);
}

public boolean isBackgroundSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isBackgroundSet();
}

/**
 * Three-value form of "registerKeyboardAction": listener, KeyStroke and an Integer condition, with
 * no command String.
 */
public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.registerKeyboardAction(arg0, arg1, arg2);
}

public void addKeyListener(KeyListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addKeyListener(arg0);
}

/**
 * The PopupMenu form of "add", which discards its result. It has the same arity as add(Component)
 * and add(Action), so the function must check the type.
 */
public void add(PopupMenu arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.add(arg0);
}

public Dimension getSize(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
 if (fn != null)
    return (Dimension)fn.invoke(this , arg0);
 else return super.getSize(arg0);
}

public boolean inside(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.inside(arg0, arg1);
}

public void printBorder(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.printBorder(arg0);
}

/**
 * Both ints arrive as Integer width and height, and the baseline comes back through intValue.
 */
public int getBaseline(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
 if (fn != null)
    return ((Number)fn.invoke(this , arg0, arg1)).intValue();
 else return super.getBaseline(arg0, arg1);
}

public boolean isRequestFocusEnabled(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isRequestFocusEnabled();
}

public void setSize(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setSize(arg0);
}

public void setVisible(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setVisible(arg0);
}

public void firePropertyChange(String arg0, byte arg1, byte arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2);
 else super.firePropertyChange(arg0, arg1, arg2);
}

public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.addHierarchyBoundsListener(arg0);
}

public boolean isForegroundSet(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isForegroundSet();
}

/**
 * Central AWT event dispatch. When mapped, the type-specific process methods here, such as
 * processMouseEvent and processKeyEvent, are reached only if the function triggers them.
 */
public void processEvent(AWTEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.processEvent(arg0);
}

public void print(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "print");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.print(arg0);
}

public boolean getVerifyInputWhenFocusTarget(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getVerifyInputWhenFocusTarget();
}

public Component getComponentAt(Point arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
 if (fn != null)
    return (Component)fn.invoke(this , arg0);
 else return super.getComponentAt(arg0);
}

public DropTarget getDropTarget(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
 if (fn != null)
    return (DropTarget)fn.invoke(this );
 else return super.getDropTarget();
}

/**
 * The boolean overload converts old and new to the shared Boolean constants, unlike the other
 * primitive overloads, which rely on autoboxing.
 */
public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
 IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
 if (fn != null)
    fn.invoke(this , arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
 else super.firePropertyChange(arg0, arg1, arg2);
}

public void printComponent(Graphics arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.printComponent(arg0);
}

public ActionListener getActionForKeyStroke(KeyStroke arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
 if (fn != null)
    return (ActionListener)fn.invoke(this , arg0);
 else return super.getActionForKeyStroke(arg0);
}

public Image createImage(int arg0, int arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
 if (fn != null)
    return (Image)fn.invoke(this , arg0, arg1);
 else return super.createImage(arg0, arg1);
}

public String getName(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
 if (fn != null)
    return (String)fn.invoke(this );
 else return super.getName();
}

public void invalidate(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
 if (fn != null)
    fn.invoke(this );
 else super.invalidate();
}

/**
 * The String-plus-Component form of "add", same arity as add(Component, int) and add(Component,
 * Object) but with the String first.
 */
public Component add(String arg0, Component arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    return (Component)fn.invoke(this , arg0, arg1);
 else return super.add(arg0, arg1);
}

public void setBorderPainted(boolean arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
 if (fn != null)
    fn.invoke(this , arg0 ? Boolean.TRUE : Boolean.FALSE);
 else super.setBorderPainted(arg0);
}

/**
 * The MenuComponent form of "remove". It has the same arity as the int and Component forms.
 */
public void remove(MenuComponent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.remove(arg0);
}

public void setFocusTraversalKeys(int arg0, Set arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
 if (fn != null)
    fn.invoke(this , arg0, arg1);
 else super.setFocusTraversalKeys(arg0, arg1);
}

/**
 * The result is cast to ToolBarUI, so a function returning another ComponentUI type fails here.
 */
public ToolBarUI getUI(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
 if (fn != null)
    return (ToolBarUI)fn.invoke(this );
 else return super.getUI();
}

public boolean action(Event arg0, Object arg1){
 IFn fn = (IFn) RT.get(__clojureFnMap, "action");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0, arg1)).booleanValue();
 else return super.action(arg0, arg1);
}

public Insets getMargin(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
 if (fn != null)
    return (Insets)fn.invoke(this );
 else return super.getMargin();
}

public String getToolTipText(MouseEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
 if (fn != null)
    return (String)fn.invoke(this , arg0);
 else return super.getToolTipText(arg0);
}

/**
 * Called when the toolbar becomes displayable. Mapping it skips the inherited setup unless the
 * function triggers it.
 */
public void addNotify(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
 if (fn != null)
    fn.invoke(this );
 else super.addNotify();
}

public void layout(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
 if (fn != null)
    fn.invoke(this );
 else super.layout();
}

/**
 * Mapping validate can stop the inherited validation of the child tree, which also reaches
 * validateTree and doLayout through their own keys.
 */
public void validate(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
 if (fn != null)
    fn.invoke(this );
 else super.validate();
}

public MouseListener[] getMouseListeners(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
 if (fn != null)
    return (MouseListener[])fn.invoke(this );
 else return super.getMouseListeners();
}

public boolean isOpaque(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
 if (fn != null)
    return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isOpaque();
}

/**
 * Most common "add" form: the function gets (this component) and must return a Component or nil.
 * It shares this arity with add(Action), which needs a JButton back.
 */
public Component add(Component arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "add");
 if (fn != null)
    return (Component)fn.invoke(this , arg0);
 else return super.add(arg0);
}

public boolean postEvent(Event arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
 if (fn != null)
    return ((Boolean)fn.invoke(this , arg0)).booleanValue();
 else return super.postEvent(arg0);
}

public int getDebugGraphicsOptions(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
 if (fn != null)
    return ((Number)fn.invoke(this )).intValue();
 else return super.getDebugGraphicsOptions();
}

/**
 * Returns where the component popup menu should appear, or nil to let the caller choose the
 * location.
 */
public Point getPopupLocation(MouseEvent arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
 if (fn != null)
    return (Point)fn.invoke(this , arg0);
 else return super.getPopupLocation(arg0);
}

public void doLayout(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
 if (fn != null)
    fn.invoke(this );
 else super.doLayout();
}

public void setPreferredSize(Dimension arg0){
 IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
 if (fn != null)
    fn.invoke(this , arg0);
 else super.setPreferredSize(arg0);
}

public void reshape(int arg0, int arg1, int arg2, int arg3){
 IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
 if (fn != null)
    fn.invoke(this , arg0, arg1, arg2, arg3);
 else super.reshape(arg0, arg1, arg2, arg3);
}

/**
 * The Tag method. Unlike the other overrides, it has no inherited fallback, so a function must be
 * mapped under "tag_name"; whatever it returns is passed back as is.
 */
public Object tag_name(){
 IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
 if (fn != null)
    return fn.invoke(this );
 // Reached whenever "tag_name" has no mapping, including before __initClojureFnMappings runs; the
 // exception message is the key name.
 throw new UnsupportedOperationException("tag_name");
}

}
