/*
 * Lets a Swing check box have any of its overridable methods, and the tag_name method of the Tag
 * interface, replaced at run time by Clojure functions held in one persistent map keyed by
 * method-name strings. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Each override reads the
 * volatile field once per call and looks up its own name. If it finds a function, it invokes it
 * with this first and then the arguments, boxed; otherwise it runs the JCheckBox code. Overloads
 * share one key, so a single function has to handle every arity and argument type used under that
 * name, and results are unboxed or cast back to the Java return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure function mapped to its name, or the superclass when none is mapped.
public class JCheckBox$Tag$fd407141 extends JCheckBox
    implements IProxy, Tag
{

    /**
     * Holds the name-to-function map that every override reads. It starts null, and RT.get on a
     * null map returns null, so until __initClojureFnMappings runs every call falls through to the
     * superclass. That includes calls the JCheckBox constructors make back into overridden methods
     * such as updateUI or setText. Volatile makes a newly assigned map visible to all threads.
     * Because the map is persistent, a reader sees either the old map or the new one whole, never
     * one half changed.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the Action to JCheckBox, which configures the box from it; any overridden method
     * reached during that setup finds no map yet and runs the superclass code.
     */
    public JCheckBox$Tag$fd407141(Action action)
    {
        super(action);
    }

    /**
     * Builds a box with a label and an initial selection state; for example ("Remember me", true)
     * gives a checked box labelled Remember me, with no icon.
     */
    public JCheckBox$Tag$fd407141(String text, boolean selected)
    {
        super(text, selected);
    }

    /**
     * Label plus a custom icon, initially unselected; the icon takes the place of the default
     * check mark drawn by the look and feel.
     */
    public JCheckBox$Tag$fd407141(String text, Icon icon)
    {
        super(text, icon);
    }

    /**
     * Full form combining label, icon and initial selection; the shorter constructors above and
     * below cover subsets of these three values.
     */
    public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected)
    {
        super(text, icon, selected);
    }

    /**
     * Relies on the implicit super() call, giving a box with no text, no icon and not selected.
     */
    public JCheckBox$Tag$fd407141()
    {
    }

    /**
     * Icon-only box, unselected and without text.
     */
    public JCheckBox$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    /**
     * Icon-only box whose initial selection state comes from the flag.
     */
    public JCheckBox$Tag$fd407141(Icon icon, boolean selected)
    {
        super(icon, selected);
    }

    /**
     * Text-only box, unselected; for example ("Bold") shows an empty check mark labelled Bold.
     */
    public JCheckBox$Tag$fd407141(String text)
    {
        super(text);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing here makes
     * every attempt to serialize the box fail with NotSerializableException naming this class,
     * even though JComponent is Serializable, so the Clojure function map is never written out.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
        throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Matching hook for reading: any stream that claims to hold an instance of this class fails at
     * this point with the same exception, so no box is ever rebuilt from serialized bytes.
     */
    private void readObject(java.io.ObjectInputStream stream)
        throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops any earlier entries. For example, after init with
     * {"getText" f}, a second init with {"paint" g} sends getText back to the superclass. Methods
     * called before the first init, including those reached from the constructors, see a null map
     * and keep JCheckBox behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: keys in m win and all other keys stay. Current
     * {"paint" f1} plus m {"paint" f2, "getText" f3} gives {"paint" f2, "getText" f3}. It reads
     * the current map before merging, so __initClojureFnMappings must have stored one first.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the current map reference itself; since the map is persistent, a caller holding it
     * cannot alter what the overrides see except by calling one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Invokes the mapped function with only this and discards its return value; when a function is
     * mapped the superclass focus transfer does not run at all.
     */
    public void transferFocusDownCycle()
    {
        // The key is the Java method name as a String, so a map keyed by Clojure keywords or
        // symbols never matches and every call ends up in the superclass.
        Object f = ((Object) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds, so the same function is called as
     * (this, rect) here and (this) there and must accept both arities. A nil result is cast to
     * null and returned instead of the superclass bounds.
     */
    public Rectangle getBounds(Rectangle rect)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getBounds")));
        return f == null ? super.getBounds(rect) : (Rectangle)((IFn)f).invoke(this, rect);
    }

    /**
     * A mapped function fully replaces the superclass setter, so the size stored by the superclass
     * stays unchanged unless the function changes it itself, and the unmapped isMaximumSizeSet and
     * getMaximumSize keep reporting the old state.
     */
    public void setMaximumSize(Dimension size)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setMaximumSize")));
        if(f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * Protected in JComponent and widened to public by this override, so outside code can call it
     * directly; the KeyEvent reaches the function as the same object, not a copy.
     */
    public void processComponentKeyEvent(KeyEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processComponentKeyEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * The Cursor is passed through unchanged; with a function mapped, the cursor the superclass
     * stores and getCursor's unmapped result stay as they were.
     */
    public void setCursor(Cursor cursor)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setCursor")));
        if(f != null)
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The function's result is read as a Number and narrowed with intValue, so a Clojure long
     * works but wraps outside the int range: 4294967396 becomes 100. A nil result throws
     * NullPointerException.
     */
    public int getWidth()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getWidth")));
        return f == null ? super.getWidth() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Any caller asking this component for its x coordinate, including superclass code that calls
     * getX on itself, gets the mapped value narrowed with intValue; the box's stored position is
     * not moved.
     */
    public int getX()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getX")));
        return f == null ? super.getX() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public void setRolloverEnabled(boolean enabled)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setRolloverEnabled")));
        // Passes the canonical Boolean.TRUE or Boolean.FALSE; Clojure's truth test compares
        // against Boolean.FALSE by identity, so a freshly allocated Boolean holding false would be
        // treated as true.
        if(f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(enabled);
    }

    /**
     * Shares "paintImmediately" with the four-int overload; the function sees either (this, rect)
     * or (this, x, y, width, height) and must handle both arities.
     */
    public void paintImmediately(Rectangle rect)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintImmediately")));
        if(f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * When mapped, the listener goes only to the function; the superclass list read by the
     * unmapped getInputMethodListeners does not contain it unless the function adds it there.
     */
    public void addInputMethodListener(InputMethodListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addInputMethodListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Receives hierarchy change events; with a function mapped, the superclass dispatch to
     * registered HierarchyListeners is skipped for this event.
     */
    public void processHierarchyEvent(HierarchyEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processHierarchyEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * The superclass answers -1 for a component that is not a child; the mapped function's Number
     * is passed on unchecked after intValue, so any value it returns reaches the caller.
     */
    public int getComponentZOrder(Component component)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentZOrder")));
        return f == null ? super.getComponentZOrder(component) : ((Number)((IFn)f).invoke(this, component)).intValue();
    }

    /**
     * The rectangle is an out parameter: the superclass writes the visible area into it. The
     * mapped function's return value is discarded, so it must change the passed object to have any
     * effect.
     */
    public void computeVisibleRect(Rectangle rect)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "computeVisibleRect")));
        if(f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.computeVisibleRect(rect);
    }

    /**
     * The result is cast to Boolean rather than tested for Clojure truthiness, so a truthy
     * non-Boolean such as 1 throws ClassCastException and nil throws NullPointerException.
     */
    public boolean getHideActionText()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getHideActionText")));
        return f == null ? super.getHideActionText() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Input method events for this box go to the function unchanged when one is mapped, skipping
     * the superclass dispatch to InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processInputMethodEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    public void setDebugGraphicsOptions(int options)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
        // The int flags are boxed with Integer.valueOf, so options 3 reaches the function as
        // Integer 3, not as the Long a Clojure literal would be.
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * A nil result becomes null here; the superclass may instead fall back to the parent's
     * background when none is set, and a mapped function bypasses that fallback.
     */
    public Color getBackground()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getBackground")));
        return f == null ? super.getBackground() : (Color)((IFn)f).invoke(this);
    }

    /**
     * Reports whether a preferred size was set explicitly; a mapped answer is independent of what
     * setPreferredSize stored.
     */
    public boolean isPreferredSizeSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isPreferredSizeSet")));
        return f == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Boolean boxed canonically; a mapped function replaces the superclass flag update, so the
     * unmapped isDoubleBuffered keeps returning the old value.
     */
    public void setDoubleBuffered(boolean buffered)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setDoubleBuffered")));
        if(f != null)
            ((IFn)f).invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(buffered);
    }

    /**
     * Has its own "size" key, separate from "getSize", so each name must be mapped on its own to
     * change direct calls to it.
     */
    public Dimension size()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "size")));
        return f == null ? super.size() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload: the function gets (this,
     * Boolean) here and (this) there, and must return a Boolean for both.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        return f == null ? super.requestFocusInWindow(temporary) : ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Coordinates are boxed as Integer and the result cast to Component; a nil result returns
     * null, meaning no component at that point.
     */
    public Component locate(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "locate")));
        return f == null ? super.locate(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * One of nine firePropertyChange overloads that share one key. All pass three values after
     * this, so arity cannot tell them apart and the function must inspect types; here the old and
     * new values arrive as Float.
     */
    public void firePropertyChange(String property, float oldValue, float newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        if(f != null)
            ((IFn)f).invoke(this, property, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * A mapped function receives the verifier, or null, unchanged; focus code that reads the
     * verifier through the unmapped getInputVerifier still sees the superclass's stored value.
     */
    public void setInputVerifier(InputVerifier verifier)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setInputVerifier")));
        if(f != null)
            ((IFn)f).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * The listener reaches the superclass list only through the else branch; the unmapped
     * getMouseWheelListeners reads that list.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addMouseWheelListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * A mapped function replaces the superclass setter together with any change notification and
     * relayout it performs.
     */
    public void setBorder(Border border)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setBorder")));
        if(f != null)
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Narrowed with floatValue, so a Clojure double 0.5 arrives as 0.5f; unlike the superclass
     * setters, which keep alignment within 0 to 1, nothing here limits the mapped value.
     */
    public float getAlignmentY()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getAlignmentY")));
        return f == null ? super.getAlignmentY() : ((Number)((IFn)f).invoke(this)).floatValue();
    }

    /**
     * The text may be null; with a function mapped, the superclass bookkeeping that ties tooltips
     * to this box is skipped.
     */
    public void setToolTipText(String text)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setToolTipText")));
        if(f != null)
            ((IFn)f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Object values pass through as they are: ("text", "A", "B") reaches the function as this,
     * "text", "A", "B".
     */
    public void firePropertyChange(String property, Object oldValue, Object newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        if(f != null)
            ((IFn)f).invoke(this, property, oldValue, newValue);
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Moves focus forward from this box; a mapped function replaces the whole traversal step and
     * its return value is ignored.
     */
    public void transferFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "transferFocus")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Old AWT event method; the coordinates arrive as Integer objects and the function must return
     * a Boolean, true meaning the event was handled.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "mouseEnter")));
        return f == null ? super.mouseEnter(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): the function is called with
     * (this) here and (this, container) there.
     */
    public boolean isFocusCycleRoot()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
        return f == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent), all at arity two; the
     * index arrives as Integer, so the function can tell it apart from the object forms by type.
     */
    public void remove(int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "remove")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The id arrives as Integer and the function's Set is returned as is, without copying or
     * wrapping.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
        return f == null ? super.getFocusTraversalKeys(id) : (Set)((IFn)f).invoke(this, Integer.valueOf(id));
    }

    /**
     * Reports whether setMaximumSize stored a size; mapping it independently of the setter lets
     * the two disagree.
     */
    public boolean isMaximumSizeSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
        return f == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * With a function mapped, the listener is not added to the superclass list that the unmapped
     * getMouseMotionListeners reads.
     */
    public void addMouseMotionListener(MouseMotionListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addMouseMotionListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Focus gained and lost events reach the function unchanged; the superclass delivery to
     * FocusListeners runs only when nothing is mapped.
     */
    public void processFocusEvent(FocusEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processFocusEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Canonical Boolean; the superclass stores the flag that the unmapped isFocusCycleRoot later
     * reads.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFocusCycleRoot")));
        if(f != null)
            ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Protected in JComponent and public here; the result must be a Boolean.
     */
    public boolean isPaintingOrigin()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isPaintingOrigin")));
        return f == null ? super.isPaintingOrigin() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to String; string concatenation renders a null result as "null".
     */
    public String toString()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "toString")));
        return f == null ? super.toString() : (String)((IFn)f).invoke(this);
    }

    /**
     * Shares the key with the String overload further down, at arities one and two. The result
     * must be a real PropertyChangeListener array, since a Clojure vector fails the cast with
     * ClassCastException.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        return f == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)f).invoke(this);
    }

    /**
     * One of five list overloads on one key: (this), (this, out) with a PrintStream or a
     * PrintWriter, and (this, out, indent) with either. The function must cover arities one to
     * three and check the stream type.
     */
    public void list(PrintStream out)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "list")));
        if(f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Six values follow this: the image, then flags, x, y, width and height, each as Integer. The
     * Boolean result follows the ImageObserver contract, where false means no further updates are
     * needed.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "imageUpdate")));
        return f == null ? super.imageUpdate(image, flags, x, y, width, height) : ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }

    /**
     * Removal goes only to the function when one is mapped; the superclass listener list stays as
     * it was.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeAncestorListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * For example, paintImmediately(0, 0, 20, 10) calls the function with this, 0, 0, 20, 10, the
     * numbers as Integers.
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintImmediately")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Ancestor move and resize events go to the function when mapped, in place of the superclass
     * dispatch to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * A nil result becomes null; the superclass may inherit the parent's font when none is set,
     * and a mapped function bypasses that.
     */
    public Font getFont()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFont")));
        return f == null ? super.getFont() : (Font)((IFn)f).invoke(this);
    }

    /**
     * Check-box specific flag; the result must be a Boolean, and the value stored by the unmapped
     * setter is not consulted once a function is mapped.
     */
    public boolean isBorderPaintedFlat()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isBorderPaintedFlat")));
        return f == null ? super.isBorderPaintedFlat() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * One of five repaint overloads on one key: (this), (this, rect), (this, time), (this, x, y,
     * w, h) and (this, time, x, y, w, h). Two share arity two, so the function must check whether
     * the second value is a Rectangle or a Long.
     */
    public void repaint(Rectangle rect)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "repaint")));
        if(f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * Shares "resize" with resize(int, int): arity two carries a Dimension, arity three carries
     * two Integers.
     */
    public void resize(Dimension size)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "resize")));
        if(f != null)
            ((IFn)f).invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * The orientation object passes unchanged; the superclass applies it only to this box, while
     * applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setComponentOrientation")));
        if(f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Narrowed with longValue; the superclass value is in milliseconds. A Double such as 250.7
     * from the function yields 250.
     */
    public long getMultiClickThreshhold()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMultiClickThreshhold")));
        return f == null ? super.getMultiClickThreshhold() : ((Number)((IFn)f).invoke(this)).longValue();
    }

    /**
     * Prints child components with the given Graphics; a mapped function replaces that pass
     * entirely.
     */
    public void printComponents(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "printComponents")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Shares "prepareImage" with the two-argument overload: arity five here (image, width, height,
     * observer) and arity three there (image, observer). Width and height are Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "prepareImage")));
        return f == null ? super.prepareImage(image, width, height, observer) : ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }

    /**
     * Shares "show" with show(boolean); the function gets (this) here and (this, Boolean) there.
     */
    public void show()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "show")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    /**
     * Shares "getSize" with getSize(Dimension), so the function gets (this) or (this, dimension);
     * the cast result is returned as is.
     */
    public Dimension getSize()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getSize")));
        return f == null ? super.getSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Only callers that go through this method see the mapped value; the enabled state stored by
     * setEnabled is left untouched.
     */
    public boolean isEnabled()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isEnabled")));
        return f == null ? super.isEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares the key with the three-argument overload that declares AWTException. Width and height
     * arrive as Integers, and nil passes through as null.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createVolatileImage")));
        return f == null ? super.createVolatileImage(width, height) : (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Canonical Boolean; with a function mapped, the superclass switch for input methods on this
     * box is not changed.
     */
    public void enableInputMethods(boolean enable)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "enableInputMethods")));
        if(f != null)
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The Graphics passes unchanged; with a function mapped, painting from this entry point is
     * whatever the function does, since the superclass body is skipped.
     */
    public void update(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "update")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The listener is removed only by the function when mapped; the superclass keeps it and,
     * unless fireStateChanged is mapped too, continues to notify it.
     */
    public void removeChangeListener(ChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Input method framework query; a nil result becomes null, which tells the framework the box
     * takes no input method requests.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInputMethodRequests")));
        return f == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)f).invoke(this);
    }

    /**
     * Layout managers that respect maximum sizes read this; the cast Dimension is returned without
     * copying.
     */
    public Dimension getMaximumSize()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMaximumSize")));
        return f == null ? super.getMaximumSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Icon or null passes unchanged; the unmapped getRolloverIcon reads only what the superclass
     * stored.
     */
    public void setRolloverIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setRolloverIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * Cast to Icon; any other object throws ClassCastException, while nil returns null.
     */
    public Icon getRolloverSelectedIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getRolloverSelectedIcon")));
        return f == null ? super.getRolloverSelectedIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * Result must be a Boolean; mapping it independently of setFocusTraversalPolicy lets the two
     * disagree.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
        return f == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Paints this box and everything under it; a mapped function takes over that whole pass.
     */
    public void paintAll(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintAll")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Six add overloads share "add". This one, add(String, Component) and add(Component) cast the
     * result to Component; the void ones discard it. Arity two covers (component) and (popup),
     * arity three covers (component, Integer index), (component, constraints) and (name,
     * component), and arity four covers (component, constraints, index), so the function must
     * inspect types.
     */
    public Component add(Component component, int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "add")));
        return f == null ? super.add(component, index) : (Component)((IFn)f).invoke(this, component, Integer.valueOf(index));
    }

    /**
     * Result cast to Icon; the superclass painting code that reads the icon through this method
     * sees the mapped value.
     */
    public Icon getIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getIcon")));
        return f == null ? super.getIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * Narrowed with intValue; the superclass values are SwingConstants positions such as TOP,
     * CENTER or BOTTOM, and any Number the function returns is passed on unchecked.
     */
    public int getVerticalTextPosition()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getVerticalTextPosition")));
        return f == null ? super.getVerticalTextPosition() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The arity-one case of the list key; the function's return value is ignored.
     */
    public void list()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "list")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    /**
     * Void add form; the constraints object passes unchanged and the function's return value is
     * discarded.
     */
    public void add(Component component, Object constraints)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "add")));
        if(f != null)
            ((IFn)f).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Shown while the button is pressed; a mapped setter leaves the stored pressed icon as it was.
     */
    public void setPressedIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setPressedIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Character-typed change: for example ('a', 'b') reaches the function as Character a and
     * Character b after the property name.
     */
    public void firePropertyChange(String property, char oldValue, char newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        if(f != null)
            ((IFn)f).invoke(this, property, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char), both at arity two: setMnemonic(KeyEvent.VK_R)
     * arrives as Integer 82 and setMnemonic('R') as Character R, so the function must accept both
     * types.
     */
    public void setMnemonic(int mnemonic)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setMnemonic")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Cast to ComponentPeer; a nil result returns null, as when no peer exists.
     */
    public ComponentPeer getPeer()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getPeer")));
        return f == null ? super.getPeer() : (ComponentPeer)((IFn)f).invoke(this);
    }

    /**
     * A nil result becomes null, bypassing any superclass fallback to the parent's foreground.
     */
    public Color getForeground()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getForeground")));
        return f == null ? super.getForeground() : (Color)((IFn)f).invoke(this);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form: arity five here (listener,
     * command, stroke, Integer condition) and arity four there (listener, stroke, condition).
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "registerKeyboardAction")));
        if(f != null)
            ((IFn)f).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, stroke, condition);
    }

    /**
     * Removes every child; a mapped function replaces that step and no child is removed unless it
     * does so.
     */
    public void removeAll()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeAll")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Canonical Boolean; only the superclass branch stores the flag that the unmapped
     * isBorderPaintedFlat reads.
     */
    public void setBorderPaintedFlat(boolean flat)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setBorderPaintedFlat")));
        if(f != null)
            ((IFn)f).invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPaintedFlat(flat);
    }

    /**
     * Cast to Container; nil means no focus cycle root above this box.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
        return f == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)f).invoke(this);
    }

    /**
     * Target or null passes unchanged; a mapped setter leaves the superclass drop support as it
     * was.
     */
    public void setDropTarget(DropTarget target)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setDropTarget")));
        if(f != null)
            ((IFn)f).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * A mapped hashCode must agree with a mapped equals for hash-based collections. The result is
     * narrowed with intValue, keeping the low 32 bits of a long. Replacing the map while the box
     * is a key in a HashMap can change its hash and make it unfindable there.
     */
    public int hashCode()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "hashCode")));
        return f == null ? super.hashCode() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Narrowed with intValue; -1 from the function means no character is underlined.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")));
        return f == null ? super.getDisplayedMnemonicIndex() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity three here with Integers, arity two there.
     */
    public void setSize(int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setSize")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Gap in pixels between icon and text, narrowed with intValue from whatever Number the
     * function returns.
     */
    public int getIconTextGap()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getIconTextGap")));
        return f == null ? super.getIconTextGap() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Icon shown while disabled; a nil result returns null.
     */
    public Icon getDisabledIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getDisabledIcon")));
        return f == null ? super.getDisabledIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): arity two with a Point, arity three with
     * two Integers.
     */
    public void setLocation(Point point)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setLocation")));
        if(f != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Cast to Cursor; a nil result returns null.
     */
    public Cursor getCursor()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getCursor")));
        return f == null ? super.getCursor() : (Cursor)((IFn)f).invoke(this);
    }

    /**
     * Cast to ButtonUI, so a function returning any other ComponentUI throws ClassCastException.
     */
    public ButtonUI getUI()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getUI")));
        return f == null ? super.getUI() : (ButtonUI)((IFn)f).invoke(this);
    }

    /**
     * Font passed unchanged; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFontMetrics")));
        return f == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)f).invoke(this, font);
    }

    /**
     * The listener reaches the superclass list only through the else branch; the unmapped
     * getItemListeners and fireItemStateChanged read that list.
     */
    public void addItemListener(ItemListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addItemListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * Older name with its own key; mapping "getInsets" does not affect direct calls to insets.
     */
    public Insets insets()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "insets")));
        return f == null ? super.insets() : (Insets)((IFn)f).invoke(this);
    }

    /**
     * Handler or null passes unchanged; a mapped setter leaves the stored handler as it was.
     */
    public void setTransferHandler(TransferHandler handler)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setTransferHandler")));
        if(f != null)
            ((IFn)f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * The result must be a Boolean; focus code that calls this on the box sees the mapped value.
     */
    public boolean isFocusable()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusable")));
        return f == null ? super.isFocusable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Narrowed with intValue; superclass values are SwingConstants such as LEFT, TRAILING or
     * RIGHT.
     */
    public int getHorizontalTextPosition()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getHorizontalTextPosition")));
        return f == null ? super.getHorizontalTextPosition() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares "doClick" with doClick(int): (this) here and (this, Integer pressTime) there.
     */
    public void doClick()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "doClick")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doClick();
    }

    /**
     * Canonical Boolean; only the else branch stores the flag that the unmapped
     * getInheritsPopupMenu reads.
     */
    public void setInheritsPopupMenu(boolean inherits)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setInheritsPopupMenu")));
        if(f != null)
            ((IFn)f).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * Shares "findComponentAt" with the Point overload: arity three with Integers here, arity two
     * with a Point there.
     */
    public Component findComponentAt(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "findComponentAt")));
        return f == null ? super.findComponentAt(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * The listener goes only to the function when mapped; fireVetoableChange in the superclass
     * will not consult it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addVetoableChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Icon used when the box is both disabled and selected; it passes through unchanged.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setDisabledSelectedIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * The container-argument form of the isFocusCycleRoot key, at arity two.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
        return f == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
    }

    /**
     * Menu or null passes unchanged; popup triggering in the superclass reads the stored menu, not
     * a mapped setter's value.
     */
    public void setComponentPopupMenu(JPopupMenu menu)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
        if(f != null)
            ((IFn)f).invoke(this, menu);
        else
            super.setComponentPopupMenu(menu);
    }

    /**
     * Shares no key with getName, so mapping only one leaves the other writing or reading the
     * superclass name field.
     */
    public void setName(String name)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setName")));
        if(f != null)
            ((IFn)f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Must return a real KeyStroke array; a Clojure collection fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
        return f == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])(KeyStroke[])((IFn)f).invoke(this);
    }

    /**
     * Must return a Component array; check boxes usually have no children, so the superclass
     * returns an empty array in the ordinary case.
     */
    public Component[] getComponents()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponents")));
        return f == null ? super.getComponents() : (Component[])(Component[])((IFn)f).invoke(this);
    }

    /**
     * Shares "enable" with enable(boolean): (this) here and (this, Boolean) there.
     */
    public void enable()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "enable")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    /**
     * Old AWT focus callback; the Boolean result reports whether the event was handled, and nil
     * throws NullPointerException.
     */
    public boolean gotFocus(Event event, Object what)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "gotFocus")));
        return f == null ? super.gotFocus(event, what) : ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
    }

    /**
     * The listener goes only to the function when mapped; the superclass list read by
     * getAncestorListeners does not get it.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addAncestorListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Component passed unchanged; the Boolean result need not match the actual container tree.
     */
    public boolean isAncestorOf(Component component)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isAncestorOf")));
        return f == null ? super.isAncestorOf(component) : ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
    }

    /**
     * Color or null passes unchanged; only the else branch stores it for the unmapped
     * getForeground.
     */
    public void setForeground(Color color)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setForeground")));
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Queried during painting; the result must be a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isPaintingTile")));
        return f == null ? super.isPaintingTile() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * With a function mapped, the listener stays in the superclass list and keeps being notified
     * unless the function removes it.
     */
    public void removeItemListener(ItemListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeItemListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * Old AWT focus-loss callback, mirroring gotFocus, with the same Boolean requirement.
     */
    public boolean lostFocus(Event event, Object what)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "lostFocus")));
        return f == null ? super.lostFocus(event, what) : ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
    }

    /**
     * Removal goes only to the function when mapped; the superclass list keeps the listener.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeHierarchyListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Must return a ComponentListener array; a Clojure vector fails the cast.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentListeners")));
        return f == null ? super.getComponentListeners() : (ComponentListener[])(ComponentListener[])((IFn)f).invoke(this);
    }

    /**
     * The superclass constructors can call setText while the map is still null, so a function
     * mapped later never sees the initial label.
     */
    public void setText(String text)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setText")));
        if(f != null)
            ((IFn)f).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Requests a new layout pass; a mapped function replaces the request, so no relayout is queued
     * unless it asks for one.
     */
    public void revalidate()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "revalidate")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Prints the children during printing; a mapped function takes over that part of the print.
     */
    public void printChildren(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "printChildren")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Must return a KeyListener array, cast twice to the same type.
     */
    public KeyListener[] getKeyListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getKeyListeners")));
        return f == null ? super.getKeyListeners() : (KeyListener[])(KeyListener[])((IFn)f).invoke(this);
    }

    /**
     * Shares "getLocation" with getLocation(): arity two here with an out Point the superclass
     * fills in, arity one there. The mapped function's return value is what the caller gets.
     */
    public Point getLocation(Point point)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getLocation")));
        return f == null ? super.getLocation(point) : (Point)((IFn)f).invoke(this, point);
    }

    /**
     * A nil result returns null, whereas the superclass falls back to a parent's or the default
     * locale.
     */
    public Locale getLocale()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getLocale")));
        return f == null ? super.getLocale() : (Locale)((IFn)f).invoke(this);
    }

    /**
     * PrintWriter form of the arity-two list case; the function must tell it from the PrintStream
     * form by type.
     */
    public void list(PrintWriter out)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "list")));
        if(f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Protected in JCheckBox and public here. The superclass uses the returned listener to track
     * changes on the Action, so a nil result leaves those changes unobserved.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createActionPropertyChangeListener")));
        return f == null ? super.createActionPropertyChangeListener(action) : (PropertyChangeListener)((IFn)f).invoke(this, action);
    }

    /**
     * Called from the superclass constructors before any map exists, and later whenever the look
     * and feel changes. Only those later calls can reach a mapped function.
     */
    public void updateUI()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "updateUI")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Canonical Boolean; only the superclass branch stores the flag for the unmapped
     * isFocusPainted.
     */
    public void setFocusPainted(boolean painted)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFocusPainted")));
        if(f != null)
            ((IFn)f).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(painted);
    }

    /**
     * With a function mapped, the listener does not reach the superclass list used for hierarchy
     * events.
     */
    public void addHierarchyListener(HierarchyListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addHierarchyListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * The listener reaches the superclass list only through the else branch; the unmapped
     * fireActionPerformed notifies only that list.
     */
    public void addActionListener(ActionListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addActionListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * Protected in AbstractButton. The key arrives as Integer and the message as String. The
     * superclass throws IllegalArgumentException with that message for an invalid key, while a
     * mapped function may return any Number, narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String exception)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "checkHorizontalKey")));
        return f == null ? super.checkHorizontalKey(key, exception) : ((Number)((IFn)f).invoke(this, Integer.valueOf(key), exception)).intValue();
    }

    /**
     * Float boxed: 0.5f arrives as Float 0.5. The superclass keeps alignment within 0 to 1, but a
     * mapped function gets the raw value, so 1.5f reaches it unchanged.
     */
    public void setAlignmentX(float alignment)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setAlignmentX")));
        if(f != null)
            ((IFn)f).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * Narrowed with floatValue; layouts that align components read this.
     */
    public float getAlignmentX()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getAlignmentX")));
        return f == null ? super.getAlignmentX() : ((Number)((IFn)f).invoke(this)).floatValue();
    }

    /**
     * Protected in JComponent. The superclass may wrap the Graphics for debug drawing, and the
     * function's cast result is what painting then uses.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentGraphics")));
        return f == null ? super.getComponentGraphics(graphics) : (Graphics)((IFn)f).invoke(this, graphics);
    }

    /**
     * Old AWT dispatcher; the Event arrives unchanged and the result must be a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "handleEvent")));
        return f == null ? super.handleEvent(event) : ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
    }

    /**
     * Shares "getInsets" with getInsets(): arity two here, where the passed Insets is the object
     * the superclass fills, and arity one there.
     */
    public Insets getInsets(Insets insets)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInsets")));
        return f == null ? super.getInsets(insets) : (Insets)((IFn)f).invoke(this, insets);
    }

    /**
     * Old form of disabling; it has its own key, so mapping "setEnabled" does not catch direct
     * calls to disable.
     */
    public void disable()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "disable")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    /**
     * Old name for moving the box; the coordinates arrive as Integers, and the key is separate
     * from "setLocation".
     */
    public void move(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "move")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * A nil result returns null to accessibility clients; the superclass creates its context
     * lazily on first call.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getAccessibleContext")));
        return f == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean; it is read when the border is painted.
     */
    public boolean isBorderPainted()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isBorderPainted")));
        return f == null ? super.isBorderPainted() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The alignment arrives as Integer; the superclass rejects values that are not valid
     * SwingConstants, while a mapped function receives any int unchecked.
     */
    public void setHorizontalAlignment(int alignment)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setHorizontalAlignment")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Shares "contains" with contains(Point): arity three with Integers here, arity two with a
     * Point there. Mouse hit-testing on the box uses this answer.
     */
    public boolean contains(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "contains")));
        return f == null ? super.contains(x, y) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * The result must be a Boolean; painting code reads it to decide on buffering.
     */
    public boolean isDoubleBuffered()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isDoubleBuffered")));
        return f == null ? super.isDoubleBuffered() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void repaint(long time)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "repaint")));
        // The long is boxed with Numbers.num, so repaint(100L) reaches the function as Long 100;
        // the Rectangle overload also has arity two, so the type is the only way to tell them
        // apart.
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(time));
        else
            super.repaint(time);
    }

    /**
     * A nil result returns null, leaving no icon for the disabled, selected state.
     */
    public Icon getDisabledSelectedIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getDisabledSelectedIcon")));
        return f == null ? super.getDisabledSelectedIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * Old AWT callback paired with mouseEnter, with the same Integer coordinates and Boolean
     * result.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "mouseExit")));
        return f == null ? super.mouseExit(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * The arity-one case of the getInsets key; the cast Insets is returned without copying.
     */
    public Insets getInsets()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInsets")));
        return f == null ? super.getInsets() : (Insets)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean; it is read when the focus indicator is painted.
     */
    public boolean isFocusPainted()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusPainted")));
        return f == null ? super.isFocusPainted() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean; a mapped answer can differ from the layout state the
     * superclass actually tracks.
     */
    public boolean isValid()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isValid")));
        return f == null ? super.isValid() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Canonical Boolean required; focus handling reads this to decide whether traversal keys are
     * consumed.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
        return f == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: arity three with the
     * property name here, arity two there.
     */
    public void removePropertyChangeListener(String property, PropertyChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, property, listener);
        else
            super.removePropertyChangeListener(property, listener);
    }

    /**
     * Cast to the nested Component enum; nil returns null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
        return f == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    }

    /**
     * Policy or null passes unchanged; only the superclass branch stores it for the unmapped
     * getFocusTraversalPolicy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
        if(f != null)
            ((IFn)f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
        return f == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])(VetoableChangeListener[])((IFn)f).invoke(this);
    }

    /**
     * Narrowed with intValue, like getX; the box's stored position is not changed.
     */
    public int getY()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getY")));
        return f == null ? super.getY() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Old AWT drag callback with Integer coordinates and a Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "mouseDrag")));
        return f == null ? super.mouseDrag(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Layout managers read this to size the box, so this is among the most visible mappings; the
     * cast Dimension is returned without copying.
     */
    public Dimension getPreferredSize()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getPreferredSize")));
        return f == null ? super.getPreferredSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Locale or null passes unchanged; only the else branch stores it.
     */
    public void setLocale(Locale locale)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setLocale")));
        if(f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) at the same arity, so the function receives a UI
     * delegate either way and cannot tell the two calls apart by position alone.
     */
    public void setUI(ButtonUI ui)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setUI")));
        if(f != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Canonical Boolean; only the superclass branch stores the flag read by the unmapped
     * isRequestFocusEnabled.
     */
    public void setRequestFocusEnabled(boolean enabled)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setRequestFocusEnabled")));
        if(f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): the return value is ignored here, but for
     * (this, Boolean) it must be a Boolean.
     */
    public void requestFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "requestFocus")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
        return f == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)f).invoke(this);
    }

    /**
     * Shares "createImage" with createImage(int, int): arity two with a producer, arity three with
     * Integers.
     */
    public Image createImage(ImageProducer producer)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createImage")));
        return f == null ? super.createImage(producer) : (Image)((IFn)f).invoke(this, producer);
    }

    /**
     * A nil result returns null, as the superclass also does before the box is in a displayable
     * hierarchy.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getGraphicsConfiguration")));
        return f == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean; only callers that ask this method see the mapped value.
     */
    public boolean isVisible()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isVisible")));
        return f == null ? super.isVisible() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Protected in Container and public here; container events reach the function unchanged when
     * mapped.
     */
    public void processContainerEvent(ContainerEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processContainerEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * Cast to ComponentOrientation; nil returns null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentOrientation")));
        return f == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)f).invoke(this);
    }

    /**
     * Cast to ColorModel; nil returns null.
     */
    public ColorModel getColorModel()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getColorModel")));
        return f == null ? super.getColorModel() : (ColorModel)((IFn)f).invoke(this);
    }

    /**
     * The arity-three case of the resize key, with Integer width and height.
     */
    public void resize(int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "resize")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The result must be a Boolean; rollover handling reads it.
     */
    public boolean isRolloverEnabled()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isRolloverEnabled")));
        return f == null ? super.isRolloverEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void firePropertyChange(String property, long oldValue, long newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        // Both long values are boxed with Numbers.num, so they arrive as Long objects.
        if(f != null)
            ((IFn)f).invoke(this, property, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Older name with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "minimumSize")));
        return f == null ? super.minimumSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Narrowed with intValue; superclass values are SwingConstants such as TOP, CENTER or BOTTOM.
     */
    public int getVerticalAlignment()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getVerticalAlignment")));
        return f == null ? super.getVerticalAlignment() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * A mapped function leaves the stored minimum size, and the unmapped isMinimumSizeSet,
     * unchanged.
     */
    public void setMinimumSize(Dimension size)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setMinimumSize")));
        if(f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeInputMethodListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Shares "addPropertyChangeListener" with the property-name form: arity two here, arity three
     * there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The position arrives as Integer; the superclass validates it against allowed SwingConstants,
     * a mapped function does not have to.
     */
    public void setVerticalTextPosition(int position)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setVerticalTextPosition")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(position));
        else
            super.setVerticalTextPosition(position);
    }

    /**
     * Arity five: this followed by four Integers, for example (this, 0, 0, 20, 10).
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "repaint")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The superclass falls back to the label text when no command has been set; a mapped function
     * replaces that fallback, and a nil result returns null.
     */
    public String getActionCommand()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getActionCommand")));
        return f == null ? super.getActionCommand() : (String)((IFn)f).invoke(this);
    }

    /**
     * The gap in pixels arrives as Integer; the superclass stores it and relays it out, the
     * function does whatever it chooses.
     */
    public void setIconTextGap(int gap)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setIconTextGap")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(gap));
        else
            super.setIconTextGap(gap);
    }

    /**
     * Old AWT key callback; the key code arrives as Integer and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "keyDown")));
        return f == null ? super.keyDown(event, key) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    /**
     * Cast to Container; nil returns null when the box is not inside a window or applet.
     */
    public Container getTopLevelAncestor()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
        return f == null ? super.getTopLevelAncestor() : (Container)((IFn)f).invoke(this);
    }

    /**
     * Older name with its own key, separate from "getLocation".
     */
    public Point location()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "location")));
        return f == null ? super.location() : (Point)((IFn)f).invoke(this);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag that painting and the unmapped
     * isOpaque read.
     */
    public void setOpaque(boolean opaque)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setOpaque")));
        if(f != null)
            ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Cast to Border; nil returns null, meaning no border.
     */
    public Border getBorder()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getBorder")));
        return f == null ? super.getBorder() : (Border)((IFn)f).invoke(this);
    }

    /**
     * Must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getContainerListeners")));
        return f == null ? super.getContainerListeners() : (ContainerListener[])(ContainerListener[])((IFn)f).invoke(this);
    }

    /**
     * Cast to Rectangle; the superclass computes it from this box and its ancestors.
     */
    public Rectangle getVisibleRect()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getVisibleRect")));
        return f == null ? super.getVisibleRect() : (Rectangle)((IFn)f).invoke(this);
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
        return f == null ? super.getMouseWheelListeners() : (MouseWheelListener[])(MouseWheelListener[])((IFn)f).invoke(this);
    }

    /**
     * Old form of focus transfer with its own key, separate from "transferFocus".
     */
    public void nextFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "nextFocus")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMouseMotionListeners")));
        return f == null ? super.getMouseMotionListeners() : (MouseMotionListener[])(MouseMotionListener[])((IFn)f).invoke(this);
    }

    /**
     * Protected in AbstractButton. The superclass registers the returned listener on the button
     * model to forward state changes, so a nil result stops that forwarding.
     */
    public ChangeListener createChangeListener()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createChangeListener")));
        return f == null ? super.createChangeListener() : (ChangeListener)((IFn)f).invoke(this);
    }

    public void firePropertyChange(String property, int oldValue, int newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        // Int-typed change, both values boxed as Integer: ("mnemonic", 0, 82) arrives as this,
        // "mnemonic", 0, 82.
        if(f != null)
            ((IFn)f).invoke(this, property, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Protected in JComponent and public here; shares "setUI" with setUI(ButtonUI).
     */
    public void setUI(ComponentUI ui)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setUI")));
        if(f != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Old focus-order hint; the component or null passes unchanged.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setNextFocusableComponent")));
        if(f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Shares "getMousePosition" with the no-argument form: (this, Boolean) here, (this) there. Nil
     * means the pointer is not over the box.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMousePosition")));
        return f == null ? super.getMousePosition(allowChildren) : (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Narrowed with intValue; 0 from the superclass means no mnemonic.
     */
    public int getMnemonic()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMnemonic")));
        return f == null ? super.getMnemonic() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Nil lets Swing pick the tooltip position; the MouseEvent arrives unchanged.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getToolTipLocation")));
        return f == null ? super.getToolTipLocation(event) : (Point)((IFn)f).invoke(this, event);
    }

    /**
     * The arity-two case of the contains key; the Point arrives unchanged.
     */
    public boolean contains(Point point)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "contains")));
        return f == null ? super.contains(point) : ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
    }

    /**
     * Callers that ask this box for its parent get the mapped value; the container that actually
     * holds the box is not changed.
     */
    public Container getParent()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getParent")));
        return f == null ? super.getParent() : (Container)((IFn)f).invoke(this);
    }

    /**
     * Old AWT press callback with Integer coordinates and a Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "mouseDown")));
        return f == null ? super.mouseDown(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * The result must be a Boolean; revalidation reads it to decide where layout stops.
     */
    public boolean isValidateRoot()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isValidateRoot")));
        return f == null ? super.isValidateRoot() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Cast to Icon; nil returns null.
     */
    public Icon getSelectedIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getSelectedIcon")));
        return f == null ? super.getSelectedIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * With a function mapped, the listener stays in the superclass list and still hears actions.
     */
    public void removeActionListener(ActionListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeActionListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    /**
     * The result must be a Boolean; mapping it independently of setFont lets the two disagree.
     */
    public boolean isFontSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFontSet")));
        return f == null ? super.isFontSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean; real keyboard focus is not changed by a mapped answer.
     */
    public boolean hasFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "hasFocus")));
        return f == null ? super.hasFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Cast to Graphics; nil returns null, as the superclass does when the box is not displayable.
     */
    public Graphics getGraphics()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getGraphics")));
        return f == null ? super.getGraphics() : (Graphics)((IFn)f).invoke(this);
    }

    public void setSelected(boolean selected)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setSelected")));
        // A mapped function replaces the model update, so no selection change or its events occur
        // unless the function causes them; the unmapped isSelected still reads the model.
        if(f != null)
            ((IFn)f).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Command string or null passes unchanged; only the else branch stores it for the unmapped
     * getActionCommand.
     */
    public void setActionCommand(String command)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setActionCommand")));
        if(f != null)
            ((IFn)f).invoke(this, command);
        else
            super.setActionCommand(command);
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getHierarchyListeners")));
        return f == null ? super.getHierarchyListeners() : (HierarchyListener[])(HierarchyListener[])((IFn)f).invoke(this);
    }

    /**
     * Must return an ActionListener array.
     */
    public ActionListener[] getActionListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getActionListeners")));
        return f == null ? super.getActionListeners() : (ActionListener[])(ActionListener[])((IFn)f).invoke(this);
    }

    /**
     * Component passed unchanged and the index as Integer; the superclass reorders its children, a
     * mapped function does not have to.
     */
    public void setComponentZOrder(Component component, int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setComponentZOrder")));
        if(f != null)
            ((IFn)f).invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * Shares "setBounds" with the four-int form: arity two with a Rectangle here, arity five with
     * Integers there.
     */
    public void setBounds(Rectangle rect)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setBounds")));
        if(f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * The arity-three case of the prepareImage key: image and observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "prepareImage")));
        return f == null ? super.prepareImage(image, observer) : ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
    }

    /**
     * The listener reaches the superclass list only through the else branch.
     */
    public void addMouseListener(MouseListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addMouseListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Cast to Component; nil returns null.
     */
    public Component getNextFocusableComponent()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
        return f == null ? super.getNextFocusableComponent() : (Component)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean; a mapped answer does not change whether the box has a native
     * peer.
     */
    public boolean isLightweight()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isLightweight")));
        return f == null ? super.isLightweight() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-two case of requestFocus; the flag arrives as a canonical Boolean and the result
     * must be a Boolean.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "requestFocus")));
        return f == null ? super.requestFocus(temporary) : ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Takes focus without the checks requestFocus makes in the superclass; a mapped function
     * replaces it entirely.
     */
    public void grabFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "grabFocus")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The listener goes only to the function when mapped.
     */
    public void addContainerListener(ContainerListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addContainerListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Older focus query with its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusTraversable")));
        return f == null ? super.isFocusTraversable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-one case of getMousePosition; nil returns null.
     */
    public Point getMousePosition()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMousePosition")));
        return f == null ? super.getMousePosition() : (Point)((IFn)f).invoke(this);
    }

    /**
     * Insets or null pass unchanged; only the else branch stores them for the unmapped getMargin.
     */
    public void setMargin(Insets margin)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setMargin")));
        if(f != null)
            ((IFn)f).invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
        if(f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The listener reaches the superclass list only through the else branch.
     */
    public void addFocusListener(FocusListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addFocusListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The arity-one case of the requestFocusInWindow key; the result must be a Boolean.
     */
    public boolean requestFocusInWindow()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        return f == null ? super.requestFocusInWindow() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: (this) here, (this, event) there. Nil
     * returns null, meaning no tooltip.
     */
    public String getToolTipText()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getToolTipText")));
        return f == null ? super.getToolTipText() : (String)((IFn)f).invoke(this);
    }

    /**
     * Cast to Toolkit; nil returns null.
     */
    public Toolkit getToolkit()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getToolkit")));
        return f == null ? super.getToolkit() : (Toolkit)((IFn)f).invoke(this);
    }

    /**
     * The superclass applies the orientation to this box and its children; a mapped function
     * replaces that walk.
     */
    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "applyComponentOrientation")));
        if(f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Layout manager or null passes unchanged; only the superclass branch stores it.
     */
    public void setLayout(LayoutManager layout)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setLayout")));
        if(f != null)
            ((IFn)f).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * The arity-four case of the add key: component, constraints, Integer index; the return value
     * is discarded.
     */
    public void add(Component component, Object constraints, int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "add")));
        if(f != null)
            ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Protected in AbstractButton. The Action and property name arrive unchanged, and the
     * superclass copies the changed property onto the button, which a mapped function replaces.
     */
    public void actionPropertyChanged(Action action, String property)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "actionPropertyChanged")));
        if(f != null)
            ((IFn)f).invoke(this, action, property);
        else
            super.actionPropertyChanged(action, property);
    }

    /**
     * Protected in the superclass and public here; the superclass toString embeds this string, so
     * a mapped function changes that text when toString itself is not mapped.
     */
    public String paramString()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paramString")));
        return f == null ? super.paramString() : (String)((IFn)f).invoke(this);
    }

    /**
     * Prints this box and everything under it; a mapped function takes over that pass.
     */
    public void printAll(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "printAll")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * With a function mapped, the listener stays in the superclass list.
     */
    public void removeFocusListener(FocusListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeFocusListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Protected in JComponent and public here. With a function mapped, the superclass painting of
     * the box face does not run at all, so nothing is drawn there except what the function draws.
     */
    public void paintComponent(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintComponent")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The arity-two case of the enable key; the flag arrives as a canonical Boolean.
     */
    public void enable(boolean enabled)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "enable")));
        if(f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * Protected in AbstractButton. The superclass registers the returned listener on the model to
     * forward action events, so nil stops that forwarding.
     */
    public ActionListener createActionListener()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createActionListener")));
        return f == null ? super.createActionListener() : (ActionListener)((IFn)f).invoke(this);
    }

    /**
     * Old focus query; the result must be a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isManagingFocus")));
        return f == null ? super.isManagingFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Protected in Container and public here. The add overloads run through addImpl in the
     * superclass, so mapping "addImpl" intercepts additions made through any unmapped add
     * overload.
     */
    public void addImpl(Component component, Object constraints, int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addImpl")));
        if(f != null)
            ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * Font or null passes unchanged; the superclass stores it and may relayout, a mapped function
     * does neither unless it chooses.
     */
    public void setFont(Font font)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFont")));
        if(f != null)
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Must return an ItemListener array.
     */
    public ItemListener[] getItemListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getItemListeners")));
        return f == null ? super.getItemListeners() : (ItemListener[])(ItemListener[])((IFn)f).invoke(this);
    }

    /**
     * Char form of setMnemonic, boxed with Character.valueOf; the same function also receives the
     * Integer form.
     */
    public void setMnemonic(char mnemonic)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setMnemonic")));
        if(f != null)
            ((IFn)f).invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeComponentListener(ComponentListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeComponentListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeMouseWheelListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The result must be a Boolean; mapping it independently of setCursor lets the two disagree.
     */
    public boolean isCursorSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isCursorSet")));
        return f == null ? super.isCursorSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-one case of the getBounds key; the cast Rectangle is returned as is.
     */
    public Rectangle getBounds()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getBounds")));
        return f == null ? super.getBounds() : (Rectangle)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getAutoscrolls")));
        return f == null ? super.getAutoscrolls() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean; a mapped answer does not change whether a native screen
     * resource exists.
     */
    public boolean isDisplayable()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isDisplayable")));
        return f == null ? super.isDisplayable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Protected in JComponent; a mapped function takes over drawing the border, and the superclass
     * border painting is skipped.
     */
    public void paintBorder(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintBorder")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The index arrives as Integer; the superclass throws for an index with no child, while a
     * mapped function may return anything castable to Component, including null.
     */
    public Component getComponent(int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponent")));
        return f == null ? super.getComponent(index) : (Component)((IFn)f).invoke(this, Integer.valueOf(index));
    }

    /**
     * Cast to String; superclass painting that reads the label through this method shows the
     * mapped text.
     */
    public String getText()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getText")));
        return f == null ? super.getText() : (String)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
        return f == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Narrowed with intValue; the older countComponents has its own key.
     */
    public int getComponentCount()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentCount")));
        return f == null ? super.getComponentCount() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Protected in AbstractButton and called by the superclass constructors before the map exists,
     * so a mapped function only sees later explicit calls.
     */
    public void init(String text, Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "init")));
        if(f != null)
            ((IFn)f).invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * Cast to InputContext; nil returns null.
     */
    public InputContext getInputContext()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInputContext")));
        return f == null ? super.getInputContext() : (InputContext)((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean; Swing's painting reads it when children may overlap.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
        return f == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The main paint entry point; a mapped function replaces the superclass sequence that paints
     * the face, border and children.
     */
    public void paint(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paint")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Older count method with its own key, separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "countComponents")));
        return f == null ? super.countComponents() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * With a function mapped, the listener stays in the superclass list.
     */
    public void removeMouseListener(MouseListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeMouseListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getAncestorListeners")));
        return f == null ? super.getAncestorListeners() : (AncestorListener[])(AncestorListener[])((IFn)f).invoke(this);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag for the unmapped getAutoscrolls.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setAutoscrolls")));
        if(f != null)
            ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The result must be a Boolean; the button model still holds the real selection state.
     */
    public boolean isSelected()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isSelected")));
        return f == null ? super.isSelected() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Protected in JComponent; a mapped function decides whether children get painted at all.
     */
    public void paintChildren(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintChildren")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public void setEnabled(boolean enabled)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setEnabled")));
        // Canonical Boolean. The superclass stores the state and fires a property change; a mapped
        // function does neither unless it chooses.
        if(f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * The rectangle passes unchanged; the superclass forwards the request to enclosing scroll
     * panes, a mapped function replaces that.
     */
    public void scrollRectToVisible(Rectangle rect)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "scrollRectToVisible")));
        if(f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * Wheel events reach the function unchanged, bypassing the superclass dispatch to wheel
     * listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processMouseWheelEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag read by the unmapped
     * getIgnoreRepaint.
     */
    public void setIgnoreRepaint(boolean ignore)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setIgnoreRepaint")));
        if(f != null)
            ((IFn)f).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignore);
    }

    /**
     * The arity-two case of the getPropertyChangeListeners key; the property name arrives as a
     * String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String property)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        return f == null ? super.getPropertyChangeListeners(property) : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)f).invoke(this, property);
    }

    /**
     * Old form of hiding with its own key, separate from "setVisible".
     */
    public void hide()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "hide")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    /**
     * The stroke passes unchanged; the superclass removes its binding, a mapped function does not
     * have to.
     */
    public void unregisterKeyboardAction(KeyStroke stroke)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "unregisterKeyboardAction")));
        if(f != null)
            ((IFn)f).invoke(this, stroke);
        else
            super.unregisterKeyboardAction(stroke);
    }

    /**
     * The Class arrives unchanged; the result must be an EventListener array or a subtype, so an
     * ActionListener[] passes the cast.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getListeners")));
        return f == null ? super.getListeners(listenerType) : (EventListener[])(EventListener[])((IFn)f).invoke(this, listenerType);
    }

    /**
     * Cast to ButtonModel; nil returns null, which superclass code that reads the model through
     * this method then receives.
     */
    public ButtonModel getModel()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getModel")));
        return f == null ? super.getModel() : (ButtonModel)((IFn)f).invoke(this);
    }

    /**
     * Older label getter with its own key, separate from "getText".
     */
    public String getLabel()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getLabel")));
        return f == null ? super.getLabel() : (String)((IFn)f).invoke(this);
    }

    /**
     * The arity-five case of the setBounds key: x, y, width and height as Integers.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setBounds")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Older name with its own key, separate from "getBounds".
     */
    public Rectangle bounds()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "bounds")));
        return f == null ? super.bounds() : (Rectangle)((IFn)f).invoke(this);
    }

    /**
     * Protected in AbstractButton. The superclass registers the returned listener on the model to
     * forward item events, so nil stops that forwarding.
     */
    public ItemListener createItemListener()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createItemListener")));
        return f == null ? super.createItemListener() : (ItemListener)((IFn)f).invoke(this);
    }

    /**
     * Mouse press, release, click, enter and exit events reach the function unchanged, bypassing
     * the superclass dispatch that drives the button.
     */
    public void processMouseEvent(MouseEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processMouseEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Moves focus up to the enclosing cycle; a mapped function replaces that step.
     */
    public void transferFocusUpCycle()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void firePropertyChange(String property, double oldValue, double newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        // Double-typed change, both values boxed as Double; like the other eight
        // firePropertyChange overloads it arrives at arity four.
        if(f != null)
            ((IFn)f).invoke(this, property, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Declares AWTException: the superclass can throw it, and a Clojure function can throw it
     * through invoke as well, since the JVM does not check exceptions there. Width and height
     * arrive as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
        throws AWTException
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createVolatileImage")));
        return f == null ? super.createVolatileImage(width, height, capabilities) : (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
    }

    /**
     * Protected in JComponent and public here. The condition arrives as Integer and the pressed
     * flag as a canonical Boolean. The Boolean result reports whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processKeyBinding")));
        return f == null ? super.processKeyBinding(stroke, event, condition, pressed) : ((Boolean)((IFn)f).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Old AWT release callback with Integer coordinates and a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "mouseUp")));
        return f == null ? super.mouseUp(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * A mapped equals should agree with a mapped hashCode. The result is cast to Boolean, so nil
     * throws NullPointerException rather than meaning false.
     */
    public boolean equals(Object other)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "equals")));
        return f == null ? super.equals(other) : ((Boolean)((IFn)f).invoke(this, other)).booleanValue();
    }

    /**
     * With a function mapped, the listener stays in the superclass list.
     */
    public void removeKeyListener(KeyListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeKeyListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * ItemSelectable query; the result must be an Object array or a subtype, and nil returns null.
     */
    public Object[] getSelectedObjects()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getSelectedObjects")));
        return f == null ? super.getSelectedObjects() : (Object[])(Object[])((IFn)f).invoke(this);
    }

    /**
     * Old AWT move callback with Integer coordinates and a Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "mouseMove")));
        return f == null ? super.mouseMove(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Protected in AbstractButton. With a function mapped, registered ChangeListeners hear nothing
     * unless the function notifies them.
     */
    public void fireStateChanged()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "fireStateChanged")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Cast to InputVerifier; nil returns null, meaning no verification.
     */
    public InputVerifier getInputVerifier()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInputVerifier")));
        return f == null ? super.getInputVerifier() : (InputVerifier)((IFn)f).invoke(this);
    }

    /**
     * The arity-three case of the addPropertyChangeListener key: property name, then listener.
     */
    public void addPropertyChangeListener(String property, PropertyChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, property, listener);
        else
            super.addPropertyChangeListener(property, listener);
    }

    /**
     * Older label setter with its own key, separate from "setText".
     */
    public void setLabel(String label)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setLabel")));
        if(f != null)
            ((IFn)f).invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Narrowed with intValue; superclass values are SwingConstants such as LEADING or CENTER.
     */
    public int getHorizontalAlignment()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getHorizontalAlignment")));
        return f == null ? super.getHorizontalAlignment() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInheritsPopupMenu")));
        return f == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Called when the box leaves a displayable hierarchy; the superclass cleanup runs only when no
     * function is mapped.
     */
    public void removeNotify()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeNotify")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Key events reach the function unchanged, bypassing the superclass handling of key bindings
     * and KeyListeners.
     */
    public void processKeyEvent(KeyEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processKeyEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeContainerListener(ContainerListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeContainerListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The arity-three case of the list key with a PrintStream and an Integer indent.
     */
    public void list(PrintStream out, int indent)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "list")));
        if(f != null)
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Cast to Action; nil returns null.
     */
    public Action getAction()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getAction")));
        return f == null ? super.getAction() : (Action)((IFn)f).invoke(this);
    }

    /**
     * Must return a ChangeListener array.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getChangeListeners")));
        return f == null ? super.getChangeListeners() : (ChangeListener[])(ChangeListener[])((IFn)f).invoke(this);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag read by the unmapped isFocusable.
     */
    public void setFocusable(boolean focusable)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFocusable")));
        if(f != null)
            ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Cast to Point; the superclass throws IllegalComponentStateException when the box is not
     * showing, while a mapped function may return anything castable, including null.
     */
    public Point getLocationOnScreen()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getLocationOnScreen")));
        return f == null ? super.getLocationOnScreen() : (Point)((IFn)f).invoke(this);
    }

    /**
     * Shares "getComponentAt" with the Point form: arity three with Integers here, arity two
     * there.
     */
    public Component getComponentAt(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentAt")));
        return f == null ? super.getComponentAt(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * Canonical Boolean; only the else branch stores the flag.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
        if(f != null)
            ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Arity six: a Long time, then four Integers; repaint(0L, 1, 2, 3, 4) passes this, 0, 1, 2, 3,
     * 4.
     */
    public void repaint(long time, int x, int y, int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "repaint")));
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(time, x, y, width, height);
    }

    /**
     * Cast to JRootPane; nil returns null.
     */
    public JRootPane getRootPane()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getRootPane")));
        return f == null ? super.getRootPane() : (JRootPane)((IFn)f).invoke(this);
    }

    /**
     * Protected in AbstractButton. The superclass copies text, icon, enabled state and similar
     * from the Action, and a mapped function replaces that copy.
     */
    public void configurePropertiesFromAction(Action action)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "configurePropertiesFromAction")));
        if(f != null)
            ((IFn)f).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * The superclass uses this string to look up the UI delegate when updateUI runs, so a mapped
     * value can change which delegate is chosen, but only after the map exists.
     */
    public String getUIClassID()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getUIClassID")));
        return f == null ? super.getUIClassID() : (String)((IFn)f).invoke(this);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag read during painting.
     */
    public void setContentAreaFilled(boolean filled)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setContentAreaFilled")));
        if(f != null)
            ((IFn)f).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * Canonical Boolean; only the else branch stores it for the unmapped getHideActionText.
     */
    public void setHideActionText(boolean hide)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setHideActionText")));
        if(f != null)
            ((IFn)f).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hide);
    }

    /**
     * Float boxed; as with setAlignmentX, a mapped function receives the value without the
     * clamping the superclass applies.
     */
    public void setAlignmentY(float alignment)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setAlignmentY")));
        if(f != null)
            ((IFn)f).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * The arity-one case of the getLocation key.
     */
    public Point getLocation()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getLocation")));
        return f == null ? super.getLocation() : (Point)((IFn)f).invoke(this);
    }

    /**
     * The stroke passes unchanged; the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getConditionForKeyStroke")));
        return f == null ? super.getConditionForKeyStroke(stroke) : ((Number)((IFn)f).invoke(this, stroke)).intValue();
    }

    /**
     * The listener reaches the superclass list only through the else branch.
     */
    public void addChangeListener(ChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * Shares "checkImage" with the two-argument form: arity five here (image, width, height,
     * observer) and arity three there. The flag result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "checkImage")));
        return f == null ? super.checkImage(image, width, height, observer) : ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }

    /**
     * The arity-three case of the list key with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter out, int indent)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "list")));
        if(f != null)
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * A mapped function replaces the model swap, so listeners the superclass attaches to the model
     * stay on the old one.
     */
    public void setModel(ButtonModel model)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setModel")));
        if(f != null)
            ((IFn)f).invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Icon or null passes unchanged; only the else branch stores it.
     */
    public void setDisabledIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setDisabledIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public void firePropertyChange(String property, short oldValue, short newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        // Short-typed change, both values boxed as Short.
        if(f != null)
            ((IFn)f).invoke(this, property, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isContentAreaFilled()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isContentAreaFilled")));
        return f == null ? super.isContentAreaFilled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFocusListeners")));
        return f == null ? super.getFocusListeners() : (FocusListener[])(FocusListener[])((IFn)f).invoke(this);
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getInputMethodListeners")));
        return f == null ? super.getInputMethodListeners() : (InputMethodListener[])(InputMethodListener[])((IFn)f).invoke(this);
    }

    /**
     * Protected in Component and public here. A nil result means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "coalesceEvents")));
        return f == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
    }

    /**
     * Cast to LayoutManager; nil returns null.
     */
    public LayoutManager getLayout()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getLayout")));
        return f == null ? super.getLayout() : (LayoutManager)((IFn)f).invoke(this);
    }

    /**
     * Narrowed with intValue, like getWidth; a value beyond the int range wraps.
     */
    public int getHeight()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getHeight")));
        return f == null ? super.getHeight() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The id arrives as Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
        return f == null ? super.areFocusTraversalKeysSet(id) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
    }

    /**
     * The arity-two Component case of the remove key.
     */
    public void remove(Component component)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "remove")));
        if(f != null)
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Color or null passes unchanged; only the else branch stores it for the unmapped
     * getBackground.
     */
    public void setBackground(Color color)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setBackground")));
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The result must be a Boolean; only callers of this method see the mapped value.
     */
    public boolean isShowing()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isShowing")));
        return f == null ? super.isShowing() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Older name with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "preferredSize")));
        return f == null ? super.preferredSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Cast to JToolTip; the superclass tooltip machinery shows whatever is returned.
     */
    public JToolTip createToolTip()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createToolTip")));
        return f == null ? super.createToolTip() : (JToolTip)((IFn)f).invoke(this);
    }

    /**
     * The listener reaches the superclass list only through the else branch.
     */
    public void addComponentListener(ComponentListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addComponentListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The arity-two case of the removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Old focus request; the result must be a Boolean.
     */
    public boolean requestDefaultFocus()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "requestDefaultFocus")));
        return f == null ? super.requestDefaultFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Clears keyboard bindings in the superclass; a mapped function replaces that.
     */
    public void resetKeyboardActions()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "resetKeyboardActions")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Old AWT key-release callback with an Integer key code and a Boolean result.
     */
    public boolean keyUp(Event event, int key)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "keyUp")));
        return f == null ? super.keyUp(event, key) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    /**
     * Cast to Icon; nil returns null.
     */
    public Icon getRolloverIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getRolloverIcon")));
        return f == null ? super.getRolloverIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * Cast to FocusTraversalPolicy; nil returns null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
        return f == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)f).invoke(this);
    }

    /**
     * Old AWT delivery with its own key; the Event passes unchanged.
     */
    public void deliverEvent(Event event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "deliverEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Component events reach the function unchanged, bypassing the superclass dispatch to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processComponentEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Moves focus backward; a mapped function replaces the step.
     */
    public void transferFocusBackward()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "transferFocusBackward")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeMouseMotionListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The arity-three case of the checkImage key: image and observer.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "checkImage")));
        return f == null ? super.checkImage(image, observer) : ((Number)((IFn)f).invoke(this, image, observer)).intValue();
    }

    /**
     * The only override whose result is not cast: whatever the function returns goes back as the
     * clone, and it need not be a check box. Unmapped, super.clone reaches Object.clone, which
     * throws CloneNotSupportedException for classes that do not implement Cloneable.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "clone")));
        return f == null ? super.clone() : ((IFn)f).invoke(this);
    }

    /**
     * The arity-two Point case of the findComponentAt key.
     */
    public Component findComponentAt(Point point)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "findComponentAt")));
        return f == null ? super.findComponentAt(point) : (Component)((IFn)f).invoke(this, point);
    }

    /**
     * Icon or null passes unchanged; only the else branch stores it.
     */
    public void setSelectedIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setSelectedIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Protected in Container and public here; a mapped function replaces the recursive validation.
     */
    public void validateTree()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "validateTree")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Declares PropertyVetoException: a vetoing listener's exception comes out of the superclass
     * call, and a mapped function can throw one too.
     */
    public void fireVetoableChange(String property, Object oldValue, Object newValue)
        throws PropertyVetoException
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "fireVetoableChange")));
        if(f != null)
            ((IFn)f).invoke(this, property, oldValue, newValue);
        else
            super.fireVetoableChange(property, oldValue, newValue);
    }

    /**
     * The result must be a Boolean; actual focus is not changed.
     */
    public boolean isFocusOwner()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isFocusOwner")));
        return f == null ? super.isFocusOwner() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean; mapping it independently of setMinimumSize lets the two
     * disagree.
     */
    public boolean isMinimumSizeSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
        return f == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Cast to TransferHandler; nil returns null.
     */
    public TransferHandler getTransferHandler()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getTransferHandler")));
        return f == null ? super.getTransferHandler() : (TransferHandler)((IFn)f).invoke(this);
    }

    /**
     * Read by layout managers; the cast Dimension is returned without copying.
     */
    public Dimension getMinimumSize()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMinimumSize")));
        return f == null ? super.getMinimumSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * The arity-two case of the show key, with a canonical Boolean.
     */
    public void show(boolean visible)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "show")));
        if(f != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The arity-one case of the repaint key.
     */
    public void repaint()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "repaint")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The arity-three case of the setLocation key, with Integer coordinates.
     */
    public void setLocation(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setLocation")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Icon or null passes unchanged; only the else branch stores it for the unmapped getIcon.
     */
    public void setIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Cast to JPopupMenu; nil returns null.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
        return f == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)f).invoke(this);
    }

    public void setMultiClickThreshhold(long threshold)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setMultiClickThreshhold")));
        // The long is boxed with Numbers.num. The superclass throws IllegalArgumentException for a
        // negative threshold, but a mapped function receives the raw Long, so -1 reaches it
        // unchecked.
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    /**
     * The alignment arrives as Integer; a mapped function receives it without the validation the
     * superclass applies.
     */
    public void setVerticalAlignment(int alignment)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setVerticalAlignment")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Move and drag events reach the function unchanged, bypassing the superclass dispatch to
     * motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processMouseMotionEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * Removal goes only to the function when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "removeVetoableChangeListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Paints the children with the given Graphics; a mapped function replaces that pass.
     */
    public void paintComponents(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "paintComponents")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Protected in AbstractButton; the vertical counterpart of checkHorizontalKey, with the same
     * Integer key, String message and intValue result.
     */
    public int checkVerticalKey(int key, String exception)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "checkVerticalKey")));
        return f == null ? super.checkVerticalKey(key, exception) : ((Number)((IFn)f).invoke(this, Integer.valueOf(key), exception)).intValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isBackgroundSet")));
        return f == null ? super.isBackgroundSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-four case of the registerKeyboardAction key: listener, stroke, Integer condition.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "registerKeyboardAction")));
        if(f != null)
            ((IFn)f).invoke(this, listener, stroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, stroke, condition);
    }

    /**
     * The listener reaches the superclass list only through the else branch.
     */
    public void addKeyListener(KeyListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addKeyListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The PopupMenu form of the add key, at arity two like add(Component); the return value is
     * discarded.
     */
    public void add(PopupMenu popup)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "add")));
        if(f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The arity-two case of the getSize key; the passed Dimension is the object the superclass
     * fills in.
     */
    public Dimension getSize(Dimension size)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getSize")));
        return f == null ? super.getSize(size) : (Dimension)((IFn)f).invoke(this, size);
    }

    /**
     * Old AWT hit test with Integer coordinates and a Boolean result, keyed separately from
     * "contains".
     */
    public boolean inside(int x, int y)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "inside")));
        return f == null ? super.inside(x, y) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Protected in JComponent; a mapped function replaces printing of the border.
     */
    public void printBorder(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "printBorder")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Width and height arrive as Integers and the result is narrowed with intValue. The superclass
     * returns -1 when there is no baseline and rejects negative sizes, a check a mapped function
     * does not inherit.
     */
    public int getBaseline(int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getBaseline")));
        return f == null ? super.getBaseline(width, height) : ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isRequestFocusEnabled")));
        return f == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-two Dimension case of the setSize key.
     */
    public void setSize(Dimension size)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setSize")));
        if(f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * Canonical Boolean; a mapped function replaces the superclass visibility change and its
     * relayout.
     */
    public void setVisible(boolean visible)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setVisible")));
        if(f != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    public void firePropertyChange(String property, byte oldValue, byte newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        // Byte-typed change, both values boxed as Byte.
        if(f != null)
            ((IFn)f).invoke(this, property, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * The listener reaches the superclass list only through the else branch.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
        if(f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isForegroundSet")));
        return f == null ? super.isForegroundSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The entry point that hands an AWTEvent to the typed process methods. Mapping it diverts
     * every event from them, so mapped processMouseEvent and the like run only if the function
     * calls them.
     */
    public void processEvent(AWTEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "processEvent")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * A mapped function replaces the superclass print sequence for component, border and children.
     */
    public void print(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "print")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Canonical Boolean required.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
        return f == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-two Point case of the getComponentAt key.
     */
    public Component getComponentAt(Point point)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getComponentAt")));
        return f == null ? super.getComponentAt(point) : (Component)((IFn)f).invoke(this, point);
    }

    /**
     * Cast to DropTarget; nil returns null.
     */
    public DropTarget getDropTarget()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getDropTarget")));
        return f == null ? super.getDropTarget() : (DropTarget)((IFn)f).invoke(this);
    }

    public void firePropertyChange(String property, boolean oldValue, boolean newValue)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "firePropertyChange")));
        // Both flags are boxed as canonical Booleans, so ("selected", false, true) arrives as
        // this, "selected", Boolean.FALSE, Boolean.TRUE.
        if(f != null)
            ((IFn)f).invoke(this, property, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Protected in JComponent; a mapped function takes over printing the box face.
     */
    public void printComponent(Graphics graphics)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "printComponent")));
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Cast to ActionListener; nil returns null, meaning no binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
        return f == null ? super.getActionForKeyStroke(stroke) : (ActionListener)((IFn)f).invoke(this, stroke);
    }

    /**
     * The arity-three case of the createImage key, with Integer width and height.
     */
    public Image createImage(int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "createImage")));
        return f == null ? super.createImage(width, height) : (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Cast to String; the arity-one partner of setName, but keyed separately.
     */
    public String getName()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getName")));
        return f == null ? super.getName() : (String)((IFn)f).invoke(this);
    }

    /**
     * Protected in AbstractButton. With a function mapped, the listeners held by the superclass
     * hear about the event only if the function notifies them.
     */
    public void fireActionPerformed(ActionEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "fireActionPerformed")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * Marks layout as out of date; a mapped function replaces the marking.
     */
    public void invalidate()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "invalidate")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Icon or null passes unchanged; only the else branch stores it.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setRolloverSelectedIcon")));
        if(f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * The (name, component) form of the add key at arity three, returning a Component.
     */
    public Component add(String name, Component component)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "add")));
        return f == null ? super.add(name, component) : (Component)((IFn)f).invoke(this, name, component);
    }

    /**
     * Canonical Boolean; only the else branch stores the flag for the unmapped isBorderPainted.
     */
    public void setBorderPainted(boolean painted)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setBorderPainted")));
        if(f != null)
            ((IFn)f).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(painted);
    }

    /**
     * The MenuComponent form of the remove key at arity two.
     */
    public void remove(MenuComponent popup)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "remove")));
        if(f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The id arrives as Integer and the Set unchanged; the superclass validates the keystrokes, a
     * mapped function does not have to.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The position arrives as Integer; a mapped function skips the superclass validation.
     */
    public void setHorizontalTextPosition(int position)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setHorizontalTextPosition")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(position));
        else
            super.setHorizontalTextPosition(position);
    }

    /**
     * Old AWT action callback; the result must be a Boolean.
     */
    public boolean action(Event event, Object what)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "action")));
        return f == null ? super.action(event, what) : ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
    }

    /**
     * Cast to Insets; nil returns null.
     */
    public Insets getMargin()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMargin")));
        return f == null ? super.getMargin() : (Insets)((IFn)f).invoke(this);
    }

    /**
     * The arity-two case of the getToolTipText key, with the MouseEvent that triggered the
     * tooltip.
     */
    public String getToolTipText(MouseEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getToolTipText")));
        return f == null ? super.getToolTipText(event) : (String)((IFn)f).invoke(this, event);
    }

    /**
     * Called when the box joins a displayable hierarchy; the superclass setup runs only when no
     * function is mapped.
     */
    public void addNotify()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "addNotify")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The press time in milliseconds arrives as Integer: doClick(68) calls the function with this
     * and 68.
     */
    public void doClick(int pressTime)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "doClick")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    /**
     * Old layout call with its own key, separate from "doLayout".
     */
    public void layout()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "layout")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    /**
     * A mapped function replaces validation of this box and its children.
     */
    public void validate()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "validate")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    /**
     * Protected in AbstractButton. With a function mapped, registered ItemListeners hear nothing
     * unless the function notifies them.
     */
    public void fireItemStateChanged(ItemEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "fireItemStateChanged")));
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * A mapped function replaces the superclass wiring that copies properties from the Action and
     * listens to it.
     */
    public void setAction(Action action)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setAction")));
        if(f != null)
            ((IFn)f).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getMouseListeners")));
        return f == null ? super.getMouseListeners() : (MouseListener[])(MouseListener[])((IFn)f).invoke(this);
    }

    /**
     * The result must be a Boolean; painting reads it to decide whether to fill the background.
     */
    public boolean isOpaque()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "isOpaque")));
        return f == null ? super.isOpaque() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The arity-two Component case of the add key, returning a Component.
     */
    public Component add(Component component)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "add")));
        return f == null ? super.add(component) : (Component)((IFn)f).invoke(this, component);
    }

    /**
     * Cast to Icon; nil returns null.
     */
    public Icon getPressedIcon()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getPressedIcon")));
        return f == null ? super.getPressedIcon() : (Icon)((IFn)f).invoke(this);
    }

    /**
     * Old AWT posting; the result must be a Boolean.
     */
    public boolean postEvent(Event event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "postEvent")));
        return f == null ? super.postEvent(event) : ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
        return f == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Nil lets Swing choose the popup position.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "getPopupLocation")));
        return f == null ? super.getPopupLocation(event) : (Point)((IFn)f).invoke(this, event);
    }

    /**
     * The index arrives as Integer. The superclass throws IllegalArgumentException for an index
     * outside the text, with -1 meaning none, while a mapped function gets the raw value.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * A mapped function replaces laying out the children.
     */
    public void doLayout()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "doLayout")));
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Dimension or null passes unchanged; only the else branch stores it for the unmapped
     * getPreferredSize and isPreferredSizeSet.
     */
    public void setPreferredSize(Dimension size)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "setPreferredSize")));
        if(f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * Old bounds setter with its own key; the four values arrive as Integers.
     */
    public void reshape(int x, int y, int width, int height)
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "reshape")));
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Declared by the Tag interface, and the only method here with no superclass code to fall back
     * on. With no "tag_name" entry it throws UnsupportedOperationException carrying the key name,
     * and whatever a mapped function returns goes back uncast as an Object.
     */
    public Object tag_name()
    {
        Object f = ((Object) (RT.get(__clojureFnMap, "tag_name")));
        if(f != null)
        {
            return ((IFn)f).invoke(this);
        } else
        {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
