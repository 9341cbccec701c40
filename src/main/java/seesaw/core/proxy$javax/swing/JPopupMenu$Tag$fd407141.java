/*
 * Routes almost every overridable JPopupMenu method, plus tag_name, through a persistent map of
 * Clojure functions keyed by method name, so behaviour can be replaced while the program runs.
 * Each override reads the volatile map and looks up its own name as a string. If a function is
 * found, it invokes it with this first and the arguments boxed, then converts the result to the
 * Java return type; otherwise it calls the superclass. __initClojureFnMappings installs the map
 * and __updateClojureFnMappings merges more entries into it. Before a map is installed nothing is
 * found, so every override except tag_name keeps JPopupMenu behaviour.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.Numbers;

import javax.swing.JPopupMenu;

/**
 * Implements the IProxy contract through the three __…ClojureFnMappings methods and
 * seesaw.selector.Tag through tag_name. Every other method has the same shape: look up, then
 * invoke the mapped function or fall back to super. Overloads share one key, so a single mapped
 * function must accept every arity and argument type those overloads pass. A mapped function that
 * calls the same method on this proxy goes back through the lookup and finds itself again, so it
 * recurses instead of reaching the superclass code.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements clojure.lang.IProxy, seesaw.selector.Tag{
    /**
     * Holds the current mapping from method-name strings to functions, or null until
     * __initClojureFnMappings runs; RT.get on a null map yields null, so an empty state means fall
     * back everywhere. The field is volatile, so a map stored by one thread is seen by later reads
     * on other threads. Because the map is persistent it is never changed in place, only replaced,
     * and each override reads the field once for its lookup.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Passes the label straight to JPopupMenu(String) and installs no mapping. If the superclass
     * constructor calls any of the overrides below, they run while the map is still null and take
     * the superclass branch.
     */
    public JPopupMenu$Tag$fd407141(java.lang.String label){
        super(label);
    }

    /**
     * Builds an unlabelled popup through JPopupMenu(); as with the labelled constructor, no
     * mapping exists until __initClojureFnMappings is called, so all overrides start on their
     * superclass paths.
     */
    public JPopupMenu$Tag$fd407141(){
        super();
    }

    /**
     * ObjectOutputStream looks up this private hook by name. Throwing here stops any instance from
     * being written, even though the Swing superclasses are Serializable, because the function map
     * cannot be carried in the stream. The exception message is the fully qualified class name.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException{
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Mirrors writeObject for input: ObjectInputStream calls this private hook and the exception
     * aborts the read, so no instance can be rebuilt from a stream and left with a missing
     * function map.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException{
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Replaces any existing map outright and does not merge. This call must come before
     * __updateClojureFnMappings. Keys are expected to be strings equal to the Java method names,
     * for example "paint" or "getWidth", and each value a function whose first parameter is this
     * proxy.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap map){
        this.__clojureFnMap = map;
    }

    /**
     * Merges the new entries over the current map through cons on a persistent map, so later keys
     * win. For example, a current map with "getWidth" bound to f, updated with "getWidth" bound to
     * g and "show" bound to h, ends with g and h. With a null current map the cons call throws
     * NullPointerException, so an init call must come first. The read and the write are two
     * separate steps, so concurrent updaters need ordering of their own.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap map){
        this.__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live persistent map, or null before init. Since the map is immutable, a caller
     * can hold and inspect it without affecting the lookups made by the overrides.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
        return this.__clojureFnMap;
    }

    /**
     * Shows the no-argument void pattern: the mapped function gets this alone and its return value
     * is discarded. Focus moves into the cycle only when the superclass branch runs or the
     * function does the work itself.
     */
    public void transferFocusDownCycle(){
        // Looks up by the exact method-name string. A missing key, a null map, or a key bound to
        // nil all give null and select the superclass branch below.
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null){
            // Casting here means a mapped value that is not a function fails with
            // ClassCastException rather than falling back to super.
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds(), so the mapped function must
     * handle one extra argument (the caller's Rectangle) or none. Whatever it returns is cast to
     * Rectangle, and a nil result reaches the caller as null.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
        if(fn != null){
            return (java.awt.Rectangle)((IFn)fn).invoke(this, rectangle);
        }else{
            return super.getBounds(rectangle);
        }
    }

    /**
     * The Dimension is passed through as the same object. If the mapped function ignores it, the
     * maximum size set through this path is never recorded on the component.
     */
    public void setMaximumSize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, size);
        } else{
            super.setMaximumSize(size);
        }
    }

    /**
     * Declared public here although the JComponent version is protected, so outside code can call
     * it. A mapped function receives the raw KeyEvent and decides on its own whether to consume
     * it.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processComponentKeyEvent(event);
        }
    }

    public void setCursor(java.awt.Cursor cursor){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, cursor);
        } else{
            super.setCursor(cursor);
        }
    }

    /**
     * Accepts any Number from the mapped function and narrows it with intValue. For example, a
     * Long 120 gives 120, a Double 120.9 gives 120, and a Long 4294967297 wraps to 1. A nil result
     * fails with NullPointerException at the unboxing.
     */
    public int getWidth(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getWidth");
        if(fn != null){
            // A result that is not a Number, such as a string, fails here with ClassCastException.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.getWidth();
        }
    }

    /**
     * Converts the result the same way as getWidth, so a Clojure ratio 7/2 comes back as 3 after
     * intValue truncates it.
     */
    public int getX(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getX");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.getX();
        }
    }

    /**
     * Shares the "paintImmediately" key with the four-int overload, so the mapped function sees
     * either (this, Rectangle) or (this, Integer, Integer, Integer, Integer) and must accept both
     * arities.
     */
    public void paintImmediately(java.awt.Rectangle rectangle){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, rectangle);
        } else{
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The listener reaches the superclass registry only on the fallback path; a mapped function
     * that does not register it leaves getInputMethodListeners without it.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Also widened to public from its protected superclass declaration; the HierarchyEvent is
     * forwarded unchanged to whichever handler runs.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Narrows the mapped result with intValue, so returning a Double 2.0 yields index 2; nil fails
     * with NullPointerException.
     */
    public int getComponentZOrder(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this, component)).intValue();
        }else{
            return super.getComponentZOrder(component);
        }
    }

    /**
     * The superclass fills the given Rectangle in place. A mapped function must change that same
     * object for the caller to see a result, since nothing is returned here.
     */
    public void computeVisibleRect(java.awt.Rectangle rectangle){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, rectangle);
        } else{
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Same widening and forwarding as the other process…Event overrides; the InputMethodEvent
     * object is passed unchanged.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The primitive int is autoboxed when passed to invoke, which takes Object, so the mapped
     * function receives an Integer, as it does where Integer.valueOf is written out.
     */
    public void setDebugGraphicsOptions(int options){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, options);
        } else{
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * The result must be an actual PopupMenuListener[] Java array; a Clojure vector or list
     * returned by the mapped function fails the cast with ClassCastException.
     */
    public javax.swing.event.PopupMenuListener[] getPopupMenuListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        if(fn != null){
            return (javax.swing.event.PopupMenuListener[])((IFn)fn).invoke(this);
        }else{
            return super.getPopupMenuListeners();
        }
    }

    /**
     * A mapped function returning nil makes getBackground report null, which callers get directly
     * since the result is only cast, not checked.
     */
    public java.awt.Color getBackground(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBackground");
        if(fn != null){
            return (java.awt.Color)((IFn)fn).invoke(this);
        }else{
            return super.getBackground();
        }
    }

    /**
     * Unboxes by casting to Boolean, so the function must return a java.lang.Boolean. Clojure true
     * and false qualify, nil throws NullPointerException, and a truthy non-Boolean such as a
     * keyword throws ClassCastException.
     */
    public boolean isPreferredSizeSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Booleans are passed as RT.T or RT.F, the canonical Boolean.TRUE and Boolean.FALSE, so the
     * function can compare them by identity or use them directly as Clojure truth values.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, doubleBuffered ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Looks up its own key "size" only, so a function mapped under "getSize" does not intercept
     * this override directly; each name must be mapped on its own.
     */
    public java.awt.Dimension size(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "size");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.size();
        }
    }

    /**
     * Registration happens only on the fallback path, so with a mapping the listener is not added
     * unless the function does it; firePopupMenu… methods would then not see it.
     */
    public void addPopupMenuListener(javax.swing.event.PopupMenuListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addPopupMenuListener(listener);
        }
    }

    /**
     * Shares the "requestFocusInWindow" key with the no-argument overload: the function sees
     * (this, Boolean) here and (this) there, and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, temporary ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue();
        }else{
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Coordinates are boxed with Integer.valueOf, so the function receives Integers, not the Longs
     * Clojure usually produces; the result is cast to Component and may be null.
     */
    public java.awt.Component locate(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "locate");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }else{
            return super.locate(x, y);
        }
    }

    /**
     * The key "firePropertyChange" is shared by nine overloads (float, Object, char, long, int,
     * double, short, byte and boolean values), all of arity four. The function can tell them apart
     * only by the boxed classes: a call with 0.5f and 1.5f arrives as Float 0.5 and Float 1.5, the
     * double overload sends Doubles.
     */
    public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Passes the verifier through unchanged; a nil verifier reaches the function as nil and the
     * superclass as null.
     */
    public void setInputVerifier(javax.swing.InputVerifier verifier){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, verifier);
        } else{
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Converts the mapped result with intValue; if the function returns nil for a component it
     * cannot find, unboxing throws NullPointerException instead of giving -1.
     */
    public int getComponentIndex(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentIndex");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this, component)).intValue();
        }else{
            return super.getComponentIndex(component);
        }
    }

    /**
     * Only the fallback registers the wheel listener with the superclass, so
     * getMouseWheelListeners reflects mapped behaviour only if the function updates the superclass
     * itself.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The Border is forwarded as given; with a mapping, the superclass border field stays as it
     * was unless the function sets it.
     */
    public void setBorder(javax.swing.border.Border border){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, border);
        } else{
            super.setBorder(border);
        }
    }

    /**
     * Narrows the result with floatValue: a Double 0.5 becomes 0.5f and a ratio 1/2 also becomes
     * 0.5f, because Clojure ratios are Numbers.
     */
    public float getAlignmentY(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentY");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }else{
            return super.getAlignmentY();
        }
    }

    /**
     * The text, null included, goes unchanged to either branch.
     */
    public void setToolTipText(java.lang.String text){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, text);
        } else{
            super.setToolTipText(text);
        }
    }

    /**
     * The Object overload passes old and new values as given, so a mapped function cannot tell,
     * for example, an Integer sent through this overload from one sent by the int overload.
     */
    public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, oldValue, newValue);
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Same no-argument void shape as transferFocusDownCycle; focus moves only if the chosen branch
     * moves it.
     */
    public void transferFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.transferFocus();
        }
    }

    /**
     * Legacy java.awt.Event callback: the event and boxed Integer coordinates are passed on, and
     * the function must return a Boolean for the unboxing below.
     */
    public boolean mouseEnter(java.awt.Event event, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseEnter");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container), so the function sees
     * arity one here and arity two there, returning Boolean for both.
     */
    public boolean isFocusCycleRoot(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The "remove" key covers remove(int), remove(MenuComponent) and remove(Component), all of
     * arity two. The function must dispatch on whether the second argument is an Integer, a
     * MenuComponent or a Component.
     */
    public void remove(int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
        if(fn != null){
            IFn iFn = (IFn)fn;
            // The int index is autoboxed to Integer, matching the explicit boxing used elsewhere.
            iFn.invoke(this, index);
        } else{
            super.remove(index);
        }
    }

    public void remove(java.awt.MenuComponent popup){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, popup);
        } else{
            super.remove(popup);
        }
    }

    /**
     * Returns a raw Set; any java.util.Set the function returns passes the cast, including a
     * Clojure persistent set, because those implement java.util.Set.
     */
    public java.util.Set getFocusTraversalKeys(int id){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(fn != null){
            return (java.util.Set)((IFn)fn).invoke(this, Integer.valueOf(id));
        }else{
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Boolean-returning like isPreferredSizeSet, with the same rule that nil fails and only a
     * java.lang.Boolean passes the cast.
     */
    public boolean isMaximumSizeSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Registration is the superclass's job on the fallback branch only, as with the other
     * add…Listener overrides.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Public here although protected in JPopupMenu. With a mapping, the PopupMenuListeners are not
     * notified unless the function does it; the function cannot reach the superclass version by
     * calling this method on the proxy, because that call comes back through the lookup.
     */
    public void firePopupMenuWillBecomeVisible(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Forwards the FocusEvent as-is; a mapped handler replaces the superclass dispatch to
     * FocusListeners entirely.
     */
    public void processFocusEvent(java.awt.event.FocusEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processFocusEvent(event);
        }
    }

    /**
     * Passes the flag as RT.T or RT.F; the superclass value changes only on the fallback path.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, focusCycleRoot ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Returns whatever Boolean the function gives, deciding whether painting is treated as
     * originating here; nil fails at unboxing.
     */
    public boolean isPaintingOrigin(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isPaintingOrigin();
        }
    }

    /**
     * A mapping here changes how the popup prints in logs and the REPL; the result must be a
     * String or nil, and anything else fails the cast.
     */
    public java.lang.String toString(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "toString");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this);
        }else{
            return super.toString();
        }
    }

    /**
     * The no-argument form shares the "getPropertyChangeListeners" key with the form taking a
     * property name, so the function sees arity one or two and must return a
     * PropertyChangeListener[] array either way.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null){
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
        }else{
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The "list" key serves five overloads: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). The function gets arity one, two or three
     * and must tell the stream type apart at arity two and three.
     */
    public void list(java.io.PrintStream out){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, out);
        } else{
            super.list(out);
        }
    }

    /**
     * Passes the image, the boxed flag word and the four boxed geometry values, seven arguments in
     * all counting this; the Boolean result decides whether further image updates are wanted.
     */
    public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "imageUpdate");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }else{
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * The listener is removed from the superclass list only on the fallback branch.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Four Integers follow this, so with the Rectangle overload the function sees arity five or
     * two under the same "paintImmediately" key.
     */
    public void paintImmediately(int x, int y, int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Widened from protected like the other process…Event overrides; the event is forwarded
     * unchanged.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Returns the function's result cast to Font, which may be null; callers that measure text
     * with it must be ready for that.
     */
    public java.awt.Font getFont(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFont");
        if(fn != null){
            return (java.awt.Font)((IFn)fn).invoke(this);
        }else{
            return super.getFont();
        }
    }

    /**
     * The "repaint" key serves five overloads: repaint(), repaint(long), repaint(Rectangle),
     * repaint(int, int, int, int) and repaint(long, int, int, int, int). At arity two the function
     * must tell a Long delay from a Rectangle.
     */
    public void repaint(java.awt.Rectangle rectangle){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, rectangle);
        } else{
            super.repaint(rectangle);
        }
    }

    /**
     * Shares the "resize" key with resize(int, int): arity two with a Dimension here, arity three
     * with two Integers there.
     */
    public void resize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, size);
        } else{
            super.resize(size);
        }
    }

    /**
     * The orientation is passed unchanged; unlike applyComponentOrientation, which has its own
     * key, this sets only this component on the fallback path.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation orientation){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, orientation);
        } else{
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Printing goes to the mapped function whenever one is bound; otherwise the superclass prints
     * the children.
     */
    public void printComponents(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload: arity five here (image, width, height,
     * observer after this), arity three there, each needing a Boolean result.
     */
    public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }else{
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * The "show" key covers show(), show(Component, int, int) and show(boolean), seen by the
     * function as arities one, four and two; a no-argument function alone would throw
     * ArityException for the other two.
     */
    public void show(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.show();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); the function gets no argument here or the caller's
     * Dimension there, and both must return a Dimension or nil.
     */
    public java.awt.Dimension getSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.getSize();
        }
    }

    /**
     * A function returning false here reports the popup disabled without changing the superclass
     * enabled state, so the two can disagree.
     */
    public boolean isEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isEnabled");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isEnabled();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities; the
     * function sees arity three or four.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
        if(fn != null){
            return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }else{
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The flag goes through as RT.T or RT.F.
     */
    public void enableInputMethods(boolean enable){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, enable ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.enableInputMethods(enable);
        }
    }

    /**
     * A mapped update replaces the superclass update, which in JComponent paints the component;
     * with a mapping, nothing is drawn unless the function draws it.
     */
    public void update(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "update");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.update(graphics);
        }
    }

    /**
     * Result cast to InputMethodRequests, nil allowed.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(fn != null){
            return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
        }else{
            return super.getInputMethodRequests();
        }
    }

    /**
     * Returns the function's Dimension cast; layout managers reading it get exactly that object.
     */
    public java.awt.Dimension getMaximumSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMaximumSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.getMaximumSize();
        }
    }

    /**
     * Boolean result with the same unboxing rule as the other is… methods.
     */
    public boolean isFocusTraversalPolicySet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Graphics passed through unchanged; a mapped function takes over painting of this component
     * and its children.
     */
    public void paintAll(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.paintAll(graphics);
        }
    }

    /**
     * The "add" key serves nine overloads with different results. add(Component, Object),
     * add(Component, Object, int) and add(PopupMenu) discard the result, add(Action), add(String)
     * and add(JMenuItem) cast it to JMenuItem, and the rest cast it to Component. A Java call
     * add(c, Integer.valueOf(1)) picks the Object overload, yet the function sees the same (this,
     * c, Integer 1) as for this int overload.
     */
    public java.awt.Component add(java.awt.Component component, int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            // The index arrives as an Integer; the returned value must be a Component or nil.
            return (java.awt.Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
        }else{
            return super.add(component, index);
        }
    }

    /**
     * Arity one of the shared "list" function; the result is discarded.
     */
    public void list(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.list();
        }
    }

    /**
     * Shares "setPopupSize" with setPopupSize(Dimension): two Integers after this here, one
     * Dimension there.
     */
    public void setPopupSize(int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setPopupSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.setPopupSize(width, height);
        }
    }

    /**
     * Void form of add: whatever the function returns is discarded, while add(Component, int) at
     * the same arity casts its result to Component.
     */
    public void add(java.awt.Component component, java.lang.Object constraints){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component, constraints);
        } else{
            super.add(component, constraints);
        }
    }

    /**
     * Chars arrive boxed as Characters, so a function shared across the nine firePropertyChange
     * overloads can test for Character to find this one.
     */
    public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is removed from the superclass registry only on the fallback branch.
     */
    public void removePopupMenuListener(javax.swing.event.PopupMenuListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removePopupMenuListener(listener);
        }
    }

    /**
     * Result cast to ComponentPeer, nil allowed.
     */
    public java.awt.peer.ComponentPeer getPeer(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPeer");
        if(fn != null){
            return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
        }else{
            return super.getPeer();
        }
    }

    /**
     * Result cast to Color; nil goes to the caller as null.
     */
    public java.awt.Color getForeground(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getForeground");
        if(fn != null){
            return (java.awt.Color)((IFn)fn).invoke(this);
        }else{
            return super.getForeground();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form that has no command string, so
     * the function sees arity five here and four there.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else{
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * A mapped removeAll replaces child removal entirely; the component list is untouched unless
     * the function clears it.
     */
    public void removeAll(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.removeAll();
        }
    }

    /**
     * Result cast to Container, nil allowed.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn != null){
            return (java.awt.Container)((IFn)fn).invoke(this);
        }else{
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * DropTarget passed unchanged to whichever branch runs.
     */
    public void setDropTarget(java.awt.dnd.DropTarget dropTarget){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, dropTarget);
        } else{
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Mapping "hashCode" changes how the popup behaves as a key in Java and Clojure hash
     * collections; keep it consistent with any "equals" mapping, since each is looked up on its
     * own. The result is narrowed with intValue, so a Long wraps to its low 32 bits.
     */
    public int hashCode(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hashCode");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.hashCode();
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity three with Integers here, arity two with a
     * Dimension there.
     */
    public void setSize(int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.setSize(width, height);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): arity two with a Point here, three with
     * Integers there.
     */
    public void setLocation(java.awt.Point point){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, point);
        } else{
            super.setLocation(point);
        }
    }

    /**
     * Result cast to Cursor, nil allowed.
     */
    public java.awt.Cursor getCursor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getCursor");
        if(fn != null){
            return (java.awt.Cursor)((IFn)fn).invoke(this);
        }else{
            return super.getCursor();
        }
    }

    /**
     * The component is passed unchanged; with a mapping, the selection model is updated only if
     * the function updates it.
     */
    public void setSelected(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSelected");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component);
        } else{
            super.setSelected(component);
        }
    }

    /**
     * The given Font is forwarded and the result cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFontMetrics");
        if(fn != null){
            return (java.awt.FontMetrics)((IFn)fn).invoke(this, font);
        }else{
            return super.getFontMetrics(font);
        }
    }

    /**
     * At arity two, "add" may receive an Action, a String, a JMenuItem, a Component or a
     * PopupMenu; for the first three the result is cast to JMenuItem, so returning a plain
     * Component there fails the cast.
     */
    public javax.swing.JMenuItem add(javax.swing.Action action){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            return (javax.swing.JMenuItem)((IFn)fn).invoke(this, action);
        }else{
            return super.add(action);
        }
    }

    /**
     * Own key "insets", separate from "getInsets"; result cast to Insets.
     */
    public java.awt.Insets insets(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "insets");
        if(fn != null){
            return (java.awt.Insets)((IFn)fn).invoke(this);
        }else{
            return super.insets();
        }
    }

    /**
     * The handler is forwarded unchanged.
     */
    public void setTransferHandler(javax.swing.TransferHandler handler){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, handler);
        } else{
            super.setTransferHandler(handler);
        }
    }

    /**
     * Boolean unboxing as elsewhere.
     */
    public boolean isFocusable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusable");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isFocusable();
        }
    }

    /**
     * Protected in JPopupMenu and public here; a mapping takes over notifying the listeners, as
     * with firePopupMenuWillBecomeVisible.
     */
    public void firePopupMenuWillBecomeInvisible(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Flag passed as RT.T or RT.F.
     */
    public void setInheritsPopupMenu(boolean value){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, value ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): two Integers here, one Point there,
     * both returning Component or nil.
     */
    public java.awt.Component findComponentAt(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }else{
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Registration happens only on the fallback path.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "insert" with insert(Component, int), both of arity three, so the function must check
     * whether the second argument is an Action or a Component; the index arrives as an Integer.
     */
    public void insert(javax.swing.Action action, int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "insert");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, action, Integer.valueOf(index));
        } else{
            super.insert(action, index);
        }
    }

    /**
     * Arity two of the shared "isFocusCycleRoot" function, with the container passed as given.
     */
    public boolean isFocusCycleRoot(java.awt.Container container){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
        }else{
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The popup passed may be any JPopupMenu, or nil.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, popup);
        } else{
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Protected in JPopupMenu and public here; the JMenuItem is forwarded and the result cast to
     * PropertyChangeListener.
     */
    public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JMenuItem item){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createActionChangeListener");
        if(fn != null){
            return (java.beans.PropertyChangeListener)((IFn)fn).invoke(this, item);
        }else{
            return super.createActionChangeListener(item);
        }
    }

    /**
     * The name is forwarded unchanged; a mapped "getName" is looked up separately, so mapping only
     * one of the pair can make them disagree.
     */
    public void setName(java.lang.String name){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setName");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, name);
        } else{
            super.setName(name);
        }
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(fn != null){
            return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
        }else{
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Unlike most overrides here, pack exists only on JPopupMenu among the superclasses; a mapping
     * replaces its resizing entirely.
     */
    public void pack(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "pack");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.pack();
        }
    }

    /**
     * Result must be a Component[] array; a Clojure sequence fails the cast.
     */
    public java.awt.Component[] getComponents(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponents");
        if(fn != null){
            return (java.awt.Component[])((IFn)fn).invoke(this);
        }else{
            return super.getComponents();
        }
    }

    /**
     * Shares "enable" with enable(boolean), arity one here and two there; both discard the result.
     */
    public void enable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.enable();
        }
    }

    /**
     * Legacy focus callback: the event and the what object go through unchanged, and the result
     * must be a Boolean.
     */
    public boolean gotFocus(java.awt.Event event, java.lang.Object what){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "gotFocus");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }else{
            return super.gotFocus(event, what);
        }
    }

    /**
     * The ancestor listener reaches the superclass only on fallback.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addAncestorListener(listener);
        }
    }

    /**
     * Returns the function's Boolean; nil fails at unboxing.
     */
    public boolean isAncestorOf(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isAncestorOf");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
        }else{
            return super.isAncestorOf(component);
        }
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(java.awt.Color color){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, color);
        } else{
            super.setForeground(color);
        }
    }

    /**
     * Boolean result, same unboxing rule.
     */
    public boolean isPaintingTile(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingTile");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isPaintingTile();
        }
    }

    /**
     * Paired with gotFocus: same argument passing and Boolean result.
     */
    public boolean lostFocus(java.awt.Event event, java.lang.Object what){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }else{
            return super.lostFocus(event, what);
        }
    }

    /**
     * Removal happens only on fallback.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentListeners");
        if(fn != null){
            return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
        }else{
            return super.getComponentListeners();
        }
    }

    /**
     * A mapped revalidate replaces the superclass request to lay out again.
     */
    public void revalidate(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.revalidate();
        }
    }

    /**
     * Graphics forwarded unchanged.
     */
    public void printChildren(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.printChildren(graphics);
        }
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getKeyListeners");
        if(fn != null){
            return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
        }else{
            return super.getKeyListeners();
        }
    }

    /**
     * Shares "getComponent" with getComponent(int): arity one here, arity two with an Integer
     * index there, both cast to Component.
     */
    public java.awt.Component getComponent(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this);
        }else{
            return super.getComponent();
        }
    }

    /**
     * Shares "getLocation" with getLocation(): the caller's Point is passed for reuse, and the
     * function's returned Point is what the caller gets.
     */
    public java.awt.Point getLocation(java.awt.Point point){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this, point);
        }else{
            return super.getLocation(point);
        }
    }

    /**
     * Result cast to Locale, nil allowed.
     */
    public java.util.Locale getLocale(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocale");
        if(fn != null){
            return (java.util.Locale)((IFn)fn).invoke(this);
        }else{
            return super.getLocale();
        }
    }

    /**
     * Arity two of the shared "list" function, with a PrintWriter where list(PrintStream) passes a
     * PrintStream.
     */
    public void list(java.io.PrintWriter out){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, out);
        } else{
            super.list(out);
        }
    }

    /**
     * A mapped updateUI replaces the superclass reset of the look-and-feel delegate.
     */
    public void updateUI(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.updateUI();
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Arity four of the shared "show" function: the invoker and two boxed Integer coordinates
     * after this. Without a mapping the superclass shows the popup relative to the invoker.
     */
    public void show(java.awt.Component invoker, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
        } else{
            super.show(invoker, x, y);
        }
    }

    /**
     * The float goes as a Float, so a function shared with other float-taking methods sees Float
     * rather than Double.
     */
    public void setAlignmentX(float alignment){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Float.valueOf(alignment));
        } else{
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Shares "processKeyEvent" with processKeyEvent(KeyEvent): arity four here (event, path array,
     * manager after this), arity two there.
     */
    public void processKeyEvent(java.awt.event.KeyEvent event, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event, path, manager);
        } else{
            super.processKeyEvent(event, path, manager);
        }
    }

    /**
     * Same floatValue narrowing as getAlignmentY; a Long 1 gives 1.0f.
     */
    public float getAlignmentX(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentX");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }else{
            return super.getAlignmentX();
        }
    }

    /**
     * Model forwarded unchanged.
     */
    public void setSelectionModel(javax.swing.SingleSelectionModel model){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSelectionModel");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, model);
        } else{
            super.setSelectionModel(model);
        }
    }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public java.awt.Component getComponentAtIndex(int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAtIndex");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(index));
        }else{
            return super.getComponentAtIndex(index);
        }
    }

    /**
     * Protected in JComponent and public here; the Graphics goes in and the function's Graphics
     * comes out, possibly the same object.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
        if(fn != null){
            return (java.awt.Graphics)((IFn)fn).invoke(this, graphics);
        }else{
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Legacy event dispatch with a Boolean result.
     */
    public boolean handleEvent(java.awt.Event event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "handleEvent");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }else{
            return super.handleEvent(event);
        }
    }

    /**
     * The Boolean flag goes as RT.T or RT.F; with a mapping, the superclass visibility handling
     * tied to menu selection does not run.
     */
    public void menuSelectionChanged(boolean isIncluded){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, isIncluded ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.menuSelectionChanged(isIncluded);
        }
    }

    /**
     * Shares "getInsets" with getInsets(), arity two or one; the given Insets is passed for reuse,
     * and the returned object is what the caller sees.
     */
    public java.awt.Insets getInsets(java.awt.Insets insets){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
        if(fn != null){
            return (java.awt.Insets)((IFn)fn).invoke(this, insets);
        }else{
            return super.getInsets(insets);
        }
    }

    /**
     * Own key "disable", separate from "setEnabled" and "enable".
     */
    public void disable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "disable");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.disable();
        }
    }

    /**
     * Two Integers after this; own key "move".
     */
    public void move(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "move");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else{
            super.move(x, y);
        }
    }

    /**
     * Result cast to AccessibleContext, nil allowed.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(fn != null){
            return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
        }else{
            return super.getAccessibleContext();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isBorderPainted(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isBorderPainted");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isBorderPainted();
        }
    }

    /**
     * Shares "contains" with contains(Point): arity three with Integers here, arity two with a
     * Point there, both needing a Boolean result.
     */
    public boolean contains(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.contains(x, y);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isDoubleBuffered(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isDoubleBuffered();
        }
    }

    /**
     * Numbers.num boxes the long as a Long, so at arity two the shared "repaint" function can tell
     * this delay from a Rectangle by its class.
     */
    public void repaint(long tm){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            // For example, repaint(50L) reaches the function as (this, Long 50).
            iFn.invoke(this, Numbers.num(tm));
        } else{
            super.repaint(tm);
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addMenuKeyListener(javax.swing.event.MenuKeyListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addMenuKeyListener(listener);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isLightWeightPopupEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isLightWeightPopupEnabled();
        }
    }

    /**
     * Same passing as mouseEnter, under its own key.
     */
    public boolean mouseExit(java.awt.Event event, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseExit");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Arity one of the shared "getInsets" function.
     */
    public java.awt.Insets getInsets(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
        if(fn != null){
            return (java.awt.Insets)((IFn)fn).invoke(this);
        }else{
            return super.getInsets();
        }
    }

    /**
     * Boolean result; returning true stops nothing in the superclass, which keeps its own validity
     * state.
     */
    public boolean isValid(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isValid();
        }
    }

    /**
     * Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: arity three here (name,
     * listener), two there.
     */
    public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, listener);
        } else{
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Result cast to BaselineResizeBehavior, nil allowed.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(fn != null){
            return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        }else{
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Policy forwarded unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, policy);
        } else{
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if(fn != null){
            return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
        }else{
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Converted with intValue like getX.
     */
    public int getY(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getY");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.getY();
        }
    }

    /**
     * Legacy mouse callback, Boolean result.
     */
    public boolean mouseDrag(java.awt.Event event, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDrag");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Layout reads the returned Dimension directly, so a mapped function can size the popup
     * without setPreferredSize.
     */
    public java.awt.Dimension getPreferredSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPreferredSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.getPreferredSize();
        }
    }

    /**
     * Locale forwarded unchanged.
     */
    public void setLocale(java.util.Locale locale){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, locale);
        } else{
            super.setLocale(locale);
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, requestFocusEnabled ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean); this void form discards the result, while
     * the boolean form unboxes it, so a shared function must return a Boolean when called with the
     * flag.
     */
    public void requestFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.requestFocus();
        }
    }

    /**
     * Arity two of the shared "add" function with a String; the result must be a JMenuItem.
     */
    public javax.swing.JMenuItem add(java.lang.String text){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            return (javax.swing.JMenuItem)((IFn)fn).invoke(this, text);
        }else{
            return super.add(text);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn != null){
            return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
        }else{
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The result must be a MenuKeyListener[] array.
     */
    public javax.swing.event.MenuKeyListener[] getMenuKeyListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        if(fn != null){
            return (javax.swing.event.MenuKeyListener[])((IFn)fn).invoke(this);
        }else{
            return super.getMenuKeyListeners();
        }
    }

    /**
     * Shares "createImage" with createImage(int, int), both of arity two or three counting this;
     * here the single argument is an ImageProducer.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer producer){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
        if(fn != null){
            return (java.awt.Image)((IFn)fn).invoke(this, producer);
        }else{
            return super.createImage(producer);
        }
    }

    /**
     * Result cast to GraphicsConfiguration, nil allowed.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(fn != null){
            return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
        }else{
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Boolean result; can differ from the superclass visibility state when mapped.
     */
    public boolean isVisible(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isVisible");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isVisible();
        }
    }

    /**
     * Event forwarded unchanged.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processContainerEvent(event);
        }
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(fn != null){
            return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
        }else{
            return super.getComponentOrientation();
        }
    }

    /**
     * Result cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getColorModel");
        if(fn != null){
            return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
        }else{
            return super.getColorModel();
        }
    }

    /**
     * Arity three of the shared "resize" function.
     */
    public void resize(int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.resize(width, height);
        }
    }

    /**
     * Numbers.num boxes both longs as Longs, so this overload is told apart from the int one by
     * Long versus Integer.
     */
    public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Own key "minimumSize", separate from "getMinimumSize".
     */
    public java.awt.Dimension minimumSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.minimumSize();
        }
    }

    /**
     * Protected in JPopupMenu and public here; a mapping takes over the cancel notification.
     */
    public void firePopupMenuCanceled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Dimension forwarded unchanged.
     */
    public void setMinimumSize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, size);
        } else{
            super.setMinimumSize(size);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property form: arity two here, three
     * there.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Arity five of the shared "repaint" function: four Integers after this.
     */
    public void repaint(int x, int y, int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Legacy key callback: the event and a boxed Integer key code; Boolean result.
     */
    public boolean keyDown(java.awt.Event event, int key){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "keyDown");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }else{
            return super.keyDown(event, key);
        }
    }

    /**
     * Result cast to Container, nil allowed.
     */
    public java.awt.Container getTopLevelAncestor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if(fn != null){
            return (java.awt.Container)((IFn)fn).invoke(this);
        }else{
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Own key "location", separate from "getLocation".
     */
    public java.awt.Point location(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "location");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this);
        }else{
            return super.location();
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setOpaque(boolean opaque){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, opaque ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setOpaque(opaque);
        }
    }

    /**
     * Result cast to Border.
     */
    public javax.swing.border.Border getBorder(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBorder");
        if(fn != null){
            return (javax.swing.border.Border)((IFn)fn).invoke(this);
        }else{
            return super.getBorder();
        }
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
        if(fn != null){
            return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
        }else{
            return super.getContainerListeners();
        }
    }

    /**
     * Result cast to Rectangle.
     */
    public java.awt.Rectangle getVisibleRect(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVisibleRect");
        if(fn != null){
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        }else{
            return super.getVisibleRect();
        }
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(fn != null){
            return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
        }else{
            return super.getMouseWheelListeners();
        }
    }

    /**
     * No-argument void pattern.
     */
    public void nextFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.nextFocus();
        }
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(fn != null){
            return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
        }else{
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Ints arrive as Integers, for example (this, "count", Integer 1, Integer 2).
     */
    public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setUI" with setUI(PopupMenuUI), both of arity two; a PopupMenuUI passed through this
     * ComponentUI overload looks the same to the function, so it cannot tell which overload was
     * called.
     */
    public void setUI(javax.swing.plaf.ComponentUI ui){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, ui);
        } else{
            super.setUI(ui);
        }
    }

    /**
     * Component forwarded unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component);
        } else{
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(): arity two with the Boolean flag here,
     * arity one there.
     */
    public java.awt.Point getMousePosition(boolean allowChildren) throws java.awt.HeadlessException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this, allowChildren ? clojure.lang.RT.T : clojure.lang.RT.F);
        }else{
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Event forwarded and result cast to Point, nil allowed.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipLocation");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this, event);
        }else{
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Arity two of the shared "contains" function.
     */
    public boolean contains(java.awt.Point point){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
        }else{
            return super.contains(point);
        }
    }

    /**
     * A mapped getParent can report a parent different from the real container hierarchy.
     */
    public java.awt.Container getParent(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getParent");
        if(fn != null){
            return (java.awt.Container)((IFn)fn).invoke(this);
        }else{
            return super.getParent();
        }
    }

    /**
     * Legacy mouse callback, Boolean result.
     */
    public boolean mouseDown(java.awt.Event event, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDown");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isValidateRoot(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isValidateRoot");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isValidateRoot();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isFontSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFontSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isFontSet();
        }
    }

    /**
     * Boolean result.
     */
    public boolean hasFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hasFocus");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.hasFocus();
        }
    }

    /**
     * Result cast to Graphics, nil allowed.
     */
    public java.awt.Graphics getGraphics(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphics");
        if(fn != null){
            return (java.awt.Graphics)((IFn)fn).invoke(this);
        }else{
            return super.getGraphics();
        }
    }

    /**
     * Protected in JPopupMenu and public here; the Action goes in and the result must be a
     * JMenuItem.
     */
    public javax.swing.JMenuItem createActionComponent(javax.swing.Action action){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createActionComponent");
        if(fn != null){
            return (javax.swing.JMenuItem)((IFn)fn).invoke(this, action);
        }else{
            return super.createActionComponent(action);
        }
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(fn != null){
            return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
        }else{
            return super.getHierarchyListeners();
        }
    }

    /**
     * The MouseEvent is forwarded and the result must be a Boolean.
     */
    public boolean isPopupTrigger(java.awt.event.MouseEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPopupTrigger");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }else{
            return super.isPopupTrigger(event);
        }
    }

    /**
     * Result cast to SingleSelectionModel.
     */
    public javax.swing.SingleSelectionModel getSelectionModel(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSelectionModel");
        if(fn != null){
            return (javax.swing.SingleSelectionModel)((IFn)fn).invoke(this);
        }else{
            return super.getSelectionModel();
        }
    }

    /**
     * Component and boxed Integer index forwarded.
     */
    public void setComponentZOrder(java.awt.Component component, int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component, Integer.valueOf(index));
        } else{
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Arity two of the shared "setBounds" function, whose other form takes four Integers.
     */
    public void setBounds(java.awt.Rectangle rectangle){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, rectangle);
        } else{
            super.setBounds(rectangle);
        }
    }

    /**
     * Arity three of the shared "prepareImage" function.
     */
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
        }else{
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addMouseListener(java.awt.event.MouseListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addMouseListener(listener);
        }
    }

    /**
     * Result cast to Component.
     */
    public java.awt.Component getNextFocusableComponent(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this);
        }else{
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isLightweight(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isLightweight");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isLightweight();
        }
    }

    /**
     * Arity two of the shared "requestFocus" function; here the result is unboxed as a Boolean.
     */
    public boolean requestFocus(boolean temporary){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, temporary ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue();
        }else{
            return super.requestFocus(temporary);
        }
    }

    /**
     * No-argument void pattern.
     */
    public void grabFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.grabFocus();
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addContainerListener(java.awt.event.ContainerListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addContainerListener(listener);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isFocusTraversable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isFocusTraversable();
        }
    }

    /**
     * Arity one of the shared "getMousePosition" function.
     */
    public java.awt.Point getMousePosition() throws java.awt.HeadlessException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this);
        }else{
            return super.getMousePosition();
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, enabled ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addFocusListener(java.awt.event.FocusListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addFocusListener(listener);
        }
    }

    /**
     * Arity one of the shared "requestFocusInWindow" function.
     */
    public boolean requestFocusInWindow(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.requestFocusInWindow();
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): arity one here, two there.
     */
    public java.lang.String getToolTipText(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this);
        }else{
            return super.getToolTipText();
        }
    }

    /**
     * Result cast to Toolkit.
     */
    public java.awt.Toolkit getToolkit(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolkit");
        if(fn != null){
            return (java.awt.Toolkit)((IFn)fn).invoke(this);
        }else{
            return super.getToolkit();
        }
    }

    /**
     * Orientation forwarded; with a mapping, the superclass does not pass the orientation on to
     * the children.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, orientation);
        } else{
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Layout manager forwarded unchanged.
     */
    public void setLayout(java.awt.LayoutManager layout){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, layout);
        } else{
            super.setLayout(layout);
        }
    }

    /**
     * Arity four of the shared "add" function; the result is discarded.
     */
    public void add(java.awt.Component component, java.lang.Object constraints, int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component, constraints, Integer.valueOf(index));
        } else{
            super.add(component, constraints, index);
        }
    }

    /**
     * Result cast to String.
     */
    public java.lang.String paramString(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paramString");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this);
        }else{
            return super.paramString();
        }
    }

    /**
     * Graphics forwarded unchanged.
     */
    public void printAll(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printAll");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.printAll(graphics);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeFocusListener(java.awt.event.FocusListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeFocusListener(listener);
        }
    }

    /**
     * Protected in JComponent and public here. A mapped function fully replaces the background
     * painting; drawing of the border and the children is handled by paint, under its own key.
     */
    public void paintComponent(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.paintComponent(graphics);
        }
    }

    /**
     * Arity two of the shared "enable" function, flag as RT.T or RT.F.
     */
    public void enable(boolean enable){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, enable ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.enable(enable);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isManagingFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isManagingFocus");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isManagingFocus();
        }
    }

    /**
     * Protected in Container and public here. The add overloads that fall back to the superclass
     * can end up here, so a mapping under "addImpl" can intercept child insertion whatever public
     * "add" form was used.
     */
    public void addImpl(java.awt.Component component, java.lang.Object constraints, int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component, constraints, Integer.valueOf(index));
        } else{
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Font forwarded unchanged.
     */
    public void setFont(java.awt.Font font){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFont");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, font);
        } else{
            super.setFont(font);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Arity two of the shared "setPopupSize" function.
     */
    public void setPopupSize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setPopupSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, size);
        } else{
            super.setPopupSize(size);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeComponentListener(java.awt.event.ComponentListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeComponentListener(listener);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isCursorSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isCursorSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isCursorSet();
        }
    }

    /**
     * Arity one of the shared "getBounds" function.
     */
    public java.awt.Rectangle getBounds(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
        if(fn != null){
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        }else{
            return super.getBounds();
        }
    }

    /**
     * Boolean result.
     */
    public boolean getAutoscrolls(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAutoscrolls");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.getAutoscrolls();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isDisplayable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isDisplayable();
        }
    }

    /**
     * Graphics forwarded; a mapping replaces the border drawing.
     */
    public void paintBorder(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.paintBorder(graphics);
        }
    }

    /**
     * Arity two of the shared "getComponent" function, index boxed as Integer.
     */
    public java.awt.Component getComponent(int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(index));
        }else{
            return super.getComponent(index);
        }
    }

    /**
     * Boolean result.
     */
    public boolean getIgnoreRepaint(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.getIgnoreRepaint();
        }
    }

    /**
     * intValue conversion; a nil result throws NullPointerException.
     */
    public int getComponentCount(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentCount");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.getComponentCount();
        }
    }

    /**
     * Result cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputContext");
        if(fn != null){
            return (java.awt.im.InputContext)((IFn)fn).invoke(this);
        }else{
            return super.getInputContext();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * A mapped paint replaces the whole painting of the popup, its border and children included,
     * on the Swing painting path.
     */
    public void paint(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.paint(graphics);
        }
    }

    /**
     * Own key "countComponents", separate from "getComponentCount".
     */
    public int countComponents(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.countComponents();
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeMouseListener(java.awt.event.MouseListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeMouseListener(listener);
        }
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAncestorListeners");
        if(fn != null){
            return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
        }else{
            return super.getAncestorListeners();
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setAutoscrolls(boolean autoscrolls){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, autoscrolls ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Graphics forwarded; a mapping replaces child painting.
     */
    public void paintChildren(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.paintChildren(graphics);
        }
    }

    /**
     * Flag as RT.T or RT.F; a mapping that ignores it leaves the superclass enabled state
     * unchanged.
     */
    public void setEnabled(boolean enabled){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, enabled ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setEnabled(enabled);
        }
    }

    /**
     * Rectangle forwarded unchanged.
     */
    public void scrollRectToVisible(java.awt.Rectangle rectangle){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, rectangle);
        } else{
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Event forwarded unchanged.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, ignoreRepaint ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Arity two of the shared "getPropertyChangeListeners" function.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null){
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
        }else{
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Own key "hide", separate from "setVisible" and "show".
     */
    public void hide(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hide");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.hide();
        }
    }

    /**
     * KeyStroke forwarded unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, keyStroke);
        } else{
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Takes a raw Class. Because Java arrays are covariant, a function may return, for example, a
     * PopupMenuListener[], and it passes the cast to EventListener[].
     */
    public java.util.EventListener[] getListeners(java.lang.Class listenerType){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getListeners");
        if(fn != null){
            return (java.util.EventListener[])((IFn)fn).invoke(this, listenerType);
        }else{
            return super.getListeners(listenerType);
        }
    }

    /**
     * Arity two of the shared "add" function with a JMenuItem; the result must be a JMenuItem or
     * nil.
     */
    public javax.swing.JMenuItem add(javax.swing.JMenuItem item){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            return (javax.swing.JMenuItem)((IFn)fn).invoke(this, item);
        }else{
            return super.add(item);
        }
    }

    /**
     * Result cast to String.
     */
    public java.lang.String getLabel(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLabel");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this);
        }else{
            return super.getLabel();
        }
    }

    /**
     * Arity five of the shared "setBounds" function.
     */
    public void setBounds(int x, int y, int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Own key "bounds", separate from "getBounds".
     */
    public java.awt.Rectangle bounds(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
        if(fn != null){
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        }else{
            return super.bounds();
        }
    }

    /**
     * Shares "processMouseEvent" with the three-argument menu form: arity two here, four there.
     */
    public void processMouseEvent(java.awt.event.MouseEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processMouseEvent(event);
        }
    }

    /**
     * No-argument void pattern.
     */
    public void transferFocusUpCycle(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.transferFocusUpCycle();
        }
    }

    /**
     * Doubles arrive as Doubles, so a shared firePropertyChange function tells this overload from
     * the float one by Double versus Float.
     */
    public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity four of the shared "createVolatileImage" function; the throws clause covers the
     * superclass path, and exceptions from the mapped function also propagate because nothing here
     * catches them.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) throws java.awt.AWTException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
        if(fn != null){
            return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
        }else{
            return super.createVolatileImage(width, height, capabilities);
        }
    }

    /**
     * Protected in JComponent and public here. The stroke and event pass unchanged, the condition
     * as an Integer and the pressed flag as RT.T or RT.F; a Boolean true result tells the caller
     * the binding was handled.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyBinding");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue();
        }else{
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * Legacy mouse callback, Boolean result.
     */
    public boolean mouseUp(java.awt.Event event, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseUp");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Mapping "equals" without a matching "hashCode" mapping, or the reverse, breaks equal objects
     * sharing a hash code in hash-based collections. The result must be a Boolean.
     */
    public boolean equals(java.lang.Object other){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "equals");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        }else{
            return super.equals(other);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeKeyListener(java.awt.event.KeyListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeKeyListener(listener);
        }
    }

    /**
     * Legacy mouse callback, Boolean result.
     */
    public boolean mouseMove(java.awt.Event event, int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseMove");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Result cast to InputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputVerifier");
        if(fn != null){
            return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
        }else{
            return super.getInputVerifier();
        }
    }

    /**
     * Arity three of the shared "addPropertyChangeListener" function.
     */
    public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, listener);
        } else{
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Label forwarded; a separate "getLabel" mapping is not consulted here.
     */
    public void setLabel(java.lang.String label){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLabel");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, label);
        } else{
            super.setLabel(label);
        }
    }

    /**
     * The result must be a MenuElement[] array.
     */
    public javax.swing.MenuElement[] getSubElements(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSubElements");
        if(fn != null){
            return (javax.swing.MenuElement[])((IFn)fn).invoke(this);
        }else{
            return super.getSubElements();
        }
    }

    /**
     * Boolean result.
     */
    public boolean getInheritsPopupMenu(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * A mapped removeNotify replaces the superclass teardown when the component leaves a
     * displayable hierarchy.
     */
    public void removeNotify(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.removeNotify();
        }
    }

    /**
     * Arity two of the shared "processKeyEvent" function.
     */
    public void processKeyEvent(java.awt.event.KeyEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processKeyEvent(event);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeContainerListener(java.awt.event.ContainerListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeContainerListener(listener);
        }
    }

    /**
     * Arity three of the shared "list" function: a PrintStream and an Integer indent.
     */
    public void list(java.io.PrintStream out, int indent){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, out, Integer.valueOf(indent));
        } else{
            super.list(out, indent);
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setFocusable(boolean focusable){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, focusable ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setFocusable(focusable);
        }
    }

    /**
     * Result cast to Point.
     */
    public java.awt.Point getLocationOnScreen(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this);
        }else{
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point): arity three here, two there.
     */
    public java.awt.Component getComponentAt(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }else{
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, verify ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Arity six of the shared "repaint" function: a Long delay followed by four Integers, for
     * example (this, Long 0, Integer 0, Integer 0, Integer 10, Integer 10).
     */
    public void repaint(long tm, int x, int y, int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Result cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
        if(fn != null){
            return (javax.swing.JRootPane)((IFn)fn).invoke(this);
        }else{
            return super.getRootPane();
        }
    }

    /**
     * Result cast to String; the look-and-feel uses this ID to choose the UI delegate, so a mapped
     * value changes which delegate is looked up.
     */
    public java.lang.String getUIClassID(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getUIClassID");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this);
        }else{
            return super.getUIClassID();
        }
    }

    /**
     * A mapping replaces the separator insertion entirely.
     */
    public void addSeparator(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addSeparator");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.addSeparator();
        }
    }

    /**
     * Float boxing as in setAlignmentX.
     */
    public void setAlignmentY(float alignment){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Float.valueOf(alignment));
        } else{
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Arity one of the shared "getLocation" function.
     */
    public java.awt.Point getLocation(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this);
        }else{
            return super.getLocation();
        }
    }

    /**
     * intValue conversion of the mapped result.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
        }else{
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Shares "checkImage" with checkImage(Image, ImageObserver): arity five here, three there,
     * both narrowed with intValue.
     */
    public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }else{
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Arity three of the shared "list" function, with a PrintWriter.
     */
    public void list(java.io.PrintWriter out, int indent){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, out, Integer.valueOf(indent));
        } else{
            super.list(out, indent);
        }
    }

    /**
     * Shorts arrive as Shorts.
     */
    public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusListeners");
        if(fn != null){
            return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
        }else{
            return super.getFocusListeners();
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setLightWeightPopupEnabled(boolean enabled){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, enabled ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(fn != null){
            return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
        }else{
            return super.getInputMethodListeners();
        }
    }

    /**
     * Protected in Component and public here; the result is cast to AWTEvent, and a nil result is
     * returned as null.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "coalesceEvents");
        if(fn != null){
            return (java.awt.AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
        }else{
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Arity three of the shared "insert" function, with a Component where insert(Action, int)
     * passes an Action.
     */
    public void insert(java.awt.Component component, int index){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "insert");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component, Integer.valueOf(index));
        } else{
            super.insert(component, index);
        }
    }

    /**
     * Result cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLayout");
        if(fn != null){
            return (java.awt.LayoutManager)((IFn)fn).invoke(this);
        }else{
            return super.getLayout();
        }
    }

    /**
     * intValue conversion like getWidth.
     */
    public int getHeight(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHeight");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.getHeight();
        }
    }

    /**
     * The id arrives as an Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }else{
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Arity two of the shared "remove" function with a Component.
     */
    public void remove(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, component);
        } else{
            super.remove(component);
        }
    }

    /**
     * Color forwarded unchanged.
     */
    public void setBackground(java.awt.Color color){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, color);
        } else{
            super.setBackground(color);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isShowing(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isShowing");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isShowing();
        }
    }

    /**
     * Own key "preferredSize", separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "preferredSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.preferredSize();
        }
    }

    /**
     * Result cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createToolTip");
        if(fn != null){
            return (javax.swing.JToolTip)((IFn)fn).invoke(this);
        }else{
            return super.createToolTip();
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addComponentListener(java.awt.event.ComponentListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addComponentListener(listener);
        }
    }

    /**
     * Arity two of the shared "removePropertyChangeListener" function.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Result cast to PopupMenuUI; a ComponentUI that is not a PopupMenuUI fails the cast.
     */
    public javax.swing.plaf.PopupMenuUI getUI(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getUI");
        if(fn != null){
            return (javax.swing.plaf.PopupMenuUI)((IFn)fn).invoke(this);
        }else{
            return super.getUI();
        }
    }

    /**
     * Boolean result.
     */
    public boolean requestDefaultFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.requestDefaultFocus();
        }
    }

    /**
     * No-argument void pattern.
     */
    public void resetKeyboardActions(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.resetKeyboardActions();
        }
    }

    /**
     * Legacy key callback, Boolean result.
     */
    public boolean keyUp(java.awt.Event event, int key){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }else{
            return super.keyUp(event, key);
        }
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null){
            return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
        }else{
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Legacy event delivery, result discarded.
     */
    public void deliverEvent(java.awt.Event event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.deliverEvent(event);
        }
    }

    /**
     * Arity four of the shared "processMouseEvent" function: the event, path array and manager
     * after this.
     */
    public void processMouseEvent(java.awt.event.MouseEvent event, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event, path, manager);
        } else{
            super.processMouseEvent(event, path, manager);
        }
    }

    /**
     * Event forwarded unchanged.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processComponentEvent(event);
        }
    }

    /**
     * No-argument void pattern.
     */
    public void transferFocusBackward(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.transferFocusBackward();
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Arity three of the shared "checkImage" function.
     */
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
        }else{
            return super.checkImage(image, observer);
        }
    }

    /**
     * The function's result is returned uncast as Object, so any value, nil included, reaches the
     * caller; the declared CloneNotSupportedException can come from the superclass path.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "clone");
        if(fn != null){
            return ((IFn)fn).invoke(this);
        }else{
            return super.clone();
        }
    }

    /**
     * Arity two of the shared "findComponentAt" function.
     */
    public java.awt.Component findComponentAt(java.awt.Point point){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, point);
        }else{
            return super.findComponentAt(point);
        }
    }

    /**
     * Protected in Container and public here; a mapping replaces the recursive validation of
     * children.
     */
    public void validateTree(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.validateTree();
        }
    }

    /**
     * Result cast to Component, nil allowed.
     */
    public java.awt.Component getInvoker(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInvoker");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this);
        }else{
            return super.getInvoker();
        }
    }

    /**
     * Arguments are forwarded as given; on the fallback path a vetoing listener's
     * PropertyVetoException propagates through the declared throws clause.
     */
    public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) throws java.beans.PropertyVetoException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, oldValue, newValue);
        } else{
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isFocusOwner(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusOwner");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isFocusOwner();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isMinimumSizeSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Result cast to TransferHandler.
     */
    public javax.swing.TransferHandler getTransferHandler(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getTransferHandler");
        if(fn != null){
            return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
        }else{
            return super.getTransferHandler();
        }
    }

    /**
     * Result cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMinimumSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }else{
            return super.getMinimumSize();
        }
    }

    /**
     * Arity two of the shared "show" function, flag as RT.T or RT.F.
     */
    public void show(boolean visible){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, visible ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.show(visible);
        }
    }

    /**
     * Arity one of the shared "repaint" function.
     */
    public void repaint(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.repaint();
        }
    }

    /**
     * Arity three of the shared "setLocation" function.
     */
    public void setLocation(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else{
            super.setLocation(x, y);
        }
    }

    /**
     * Result cast to JPopupMenu.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if(fn != null){
            return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
        }else{
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Event forwarded unchanged.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Graphics forwarded unchanged.
     */
    public void paintComponents(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.paintComponents(graphics);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isBackgroundSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isBackgroundSet();
        }
    }

    /**
     * Arity four of the shared "registerKeyboardAction" function: action, stroke, Integer
     * condition.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else{
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addKeyListener(java.awt.event.KeyListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addKeyListener(listener);
        }
    }

    /**
     * Arity two of the shared "add" function with a PopupMenu; the result is discarded here.
     */
    public void add(java.awt.PopupMenu popup){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, popup);
        } else{
            super.add(popup);
        }
    }

    /**
     * Arity two of the shared "getSize" function.
     */
    public java.awt.Dimension getSize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
        if(fn != null){
            return (java.awt.Dimension)((IFn)fn).invoke(this, size);
        }else{
            return super.getSize(size);
        }
    }

    /**
     * Legacy containment test, Boolean result.
     */
    public boolean inside(int x, int y){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "inside");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }else{
            return super.inside(x, y);
        }
    }

    /**
     * Graphics forwarded unchanged.
     */
    public void printBorder(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.printBorder(graphics);
        }
    }

    /**
     * Width and height go as Integers and the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }else{
            return super.getBaseline(width, height);
        }
    }

    /**
     * Removal only on fallback.
     */
    public void removeMenuKeyListener(javax.swing.event.MenuKeyListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.removeMenuKeyListener(listener);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isRequestFocusEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Arity two of the shared "setSize" function.
     */
    public void setSize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, size);
        } else{
            super.setSize(size);
        }
    }

    /**
     * Flag as RT.T or RT.F. For a popup, visibility decides whether it is on screen, so a mapping
     * that ignores the flag keeps it in whatever state it was.
     */
    public void setVisible(boolean visible){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, visible ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setVisible(visible);
        }
    }

    /**
     * Bytes arrive as Bytes, the last of the nine boxed types the shared firePropertyChange
     * function may see.
     */
    public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Registration only on fallback.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, listener);
        } else{
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isForegroundSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isForegroundSet();
        }
    }

    /**
     * Protected in Component and public here; a mapping here sits in front of the per-type
     * process…Event methods on the superclass path.
     */
    public void processEvent(java.awt.AWTEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, event);
        } else{
            super.processEvent(event);
        }
    }

    /**
     * Graphics forwarded unchanged.
     */
    public void print(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "print");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.print(graphics);
        }
    }

    /**
     * Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Arity two of the shared "getComponentAt" function.
     */
    public java.awt.Component getComponentAt(java.awt.Point point){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, point);
        }else{
            return super.getComponentAt(point);
        }
    }

    /**
     * Result cast to DropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
        if(fn != null){
            return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
        }else{
            return super.getDropTarget();
        }
    }

    /**
     * Both booleans become RT.T or RT.F, so the function sees canonical Boolean objects.
     */
    public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, propertyName, oldValue ? clojure.lang.RT.T : clojure.lang.RT.F, newValue ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Graphics forwarded unchanged.
     */
    public void printComponent(java.awt.Graphics graphics){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, graphics);
        } else{
            super.printComponent(graphics);
        }
    }

    /**
     * Result cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if(fn != null){
            return (java.awt.event.ActionListener)((IFn)fn).invoke(this, keyStroke);
        }else{
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Arity three of the shared "createImage" function, width and height as Integers.
     */
    public java.awt.Image createImage(int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
        if(fn != null){
            return (java.awt.Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }else{
            return super.createImage(width, height);
        }
    }

    /**
     * Result cast to String.
     */
    public java.lang.String getName(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getName");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this);
        }else{
            return super.getName();
        }
    }

    /**
     * No-argument void pattern.
     */
    public void invalidate(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.invalidate();
        }
    }

    /**
     * Arity three of the shared "add" function with a String then a Component, told apart from
     * add(Component, Object) by the first argument's type.
     */
    public java.awt.Component add(java.lang.String name, java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, name, component);
        }else{
            return super.add(name, component);
        }
    }

    /**
     * Arity two of the shared "setUI" function.
     */
    public void setUI(javax.swing.plaf.PopupMenuUI ui){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, ui);
        } else{
            super.setUI(ui);
        }
    }

    /**
     * Flag as RT.T or RT.F.
     */
    public void setBorderPainted(boolean painted){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBorderPainted");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, painted ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else{
            super.setBorderPainted(painted);
        }
    }

    /**
     * The id goes as an Integer and the raw Set is forwarded.
     */
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(id), keystrokes);
        } else{
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Legacy action callback, Boolean result.
     */
    public boolean action(java.awt.Event event, java.lang.Object what){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "action");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }else{
            return super.action(event, what);
        }
    }

    /**
     * Result cast to Insets.
     */
    public java.awt.Insets getMargin(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMargin");
        if(fn != null){
            return (java.awt.Insets)((IFn)fn).invoke(this);
        }else{
            return super.getMargin();
        }
    }

    /**
     * Arity two of the shared "getToolTipText" function.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
        if(fn != null){
            return (java.lang.String)((IFn)fn).invoke(this, event);
        }else{
            return super.getToolTipText(event);
        }
    }

    /**
     * A mapped addNotify replaces the superclass setup when the component joins a displayable
     * hierarchy.
     */
    public void addNotify(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.addNotify();
        }
    }

    /**
     * No-argument void pattern.
     */
    public void layout(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "layout");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.layout();
        }
    }

    /**
     * No-argument void pattern.
     */
    public void validate(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "validate");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.validate();
        }
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseListeners");
        if(fn != null){
            return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
        }else{
            return super.getMouseListeners();
        }
    }

    /**
     * Boolean result.
     */
    public boolean isOpaque(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isOpaque");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }else{
            return super.isOpaque();
        }
    }

    /**
     * Arity two of the shared "add" function with a Component; the result is cast to Component.
     */
    public java.awt.Component add(java.awt.Component component){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(fn != null){
            return (java.awt.Component)((IFn)fn).invoke(this, component);
        }else{
            return super.add(component);
        }
    }

    /**
     * Legacy event posting, Boolean result.
     */
    public boolean postEvent(java.awt.Event event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "postEvent");
        if(fn != null){
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }else{
            return super.postEvent(event);
        }
    }

    /**
     * intValue conversion.
     */
    public int getDebugGraphicsOptions(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if(fn != null){
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }else{
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Event forwarded; result cast to Point, nil allowed.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPopupLocation");
        if(fn != null){
            return (java.awt.Point)((IFn)fn).invoke(this, event);
        }else{
            return super.getPopupLocation(event);
        }
    }

    /**
     * No-argument void pattern.
     */
    public void doLayout(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this);
        } else{
            super.doLayout();
        }
    }

    /**
     * Invoker forwarded unchanged.
     */
    public void setInvoker(java.awt.Component invoker){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setInvoker");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, invoker);
        } else{
            super.setInvoker(invoker);
        }
    }

    /**
     * Dimension forwarded unchanged.
     */
    public void setPreferredSize(java.awt.Dimension size){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, size);
        } else{
            super.setPreferredSize(size);
        }
    }

    /**
     * Four Integers after this under the key "reshape", separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "reshape");
        if(fn != null){
            IFn iFn = (IFn)fn;
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else{
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Implements seesaw.selector.Tag. Unlike every other override it has no superclass version to
     * fall back on, so it works only when "tag_name" is mapped. The function's result is returned
     * uncast, so any object, nil included, comes back.
     */
    public java.lang.Object tag_name(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null){
            return ((IFn)fn).invoke(this);
        }else{
            // The message is just the method name, which tells a caller which mapping was absent.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
    }
}
