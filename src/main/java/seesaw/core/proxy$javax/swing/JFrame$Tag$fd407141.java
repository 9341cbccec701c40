/*
 * Subclasses JFrame so that almost every overridable method can be swapped at run time for a
 * Clojure function kept in a persistent map keyed by the Java method name. Each override reads the
 * map again on every call. When an entry exists, it invokes that function with the frame first and
 * the boxed arguments after it, then converts the result to the declared return type; otherwise it
 * runs the inherited JFrame code. The map is installed, merged and read through the three IProxy
 * methods. Until it is installed, every call takes the inherited path. All overloads of a method
 * share one key, and tag_name has nothing to fall back to.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JFrame;

import seesaw.selector.Tag;

// JFrame proxy: each method looks up a Clojure fn by its name in the fn map and falls back to JFrame when none is set.
public   class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

/**
 * Holds the function table and starts out null, since it has no initializer. RT.get on a null map
 * returns null, so a frame with no map installed behaves like a plain JFrame. The field is
 * volatile, so a map stored from another thread is seen by the event dispatch thread on its next
 * lookup without locking. Each override reads it once into a local, so a swap in mid-call does not
 * change which function that call runs.
 */
private  volatile clojure.lang.IPersistentMap __clojureFnMap;

/**
 * Each constructor only forwards to JFrame. JFrame's constructors call overridable methods such as
 * frameInit, createRootPane and setRootPane while the object is still being built. The map field
 * is still null at that point, so those calls always take the JFrame branch, and no mapped
 * function can take part in construction.
 */
public JFrame$Tag$fd407141(java.lang.String title, java.awt.GraphicsConfiguration gc){
  super(title, gc);
}

public JFrame$Tag$fd407141(java.lang.String title){
  super(title);
}

/**
 * The GraphicsConfiguration chooses the screen device the frame is created on; as with the other
 * constructors, every override reached during construction takes the JFrame path.
 */
public JFrame$Tag$fd407141(java.awt.GraphicsConfiguration gc){
  super(gc);
}

public JFrame$Tag$fd407141(){
  super();
}

/**
 * Java serialization calls this private hook when writing the object, so any attempt to serialize
 * the frame fails with NotSerializableException naming the class, even though JFrame itself is
 * Serializable. As a result the function map, which can hold arbitrary closures, is never written
 * to a stream.
 */
private  void writeObject(java.io.ObjectOutputStream oos) throws java.io.NotSerializableException {

    throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
}

/**
 * The matching read hook fails the same way, so no stream can be turned back into an instance of
 * this class through standard deserialization.
 */
private  void readObject(java.io.ObjectInputStream ois) throws java.io.NotSerializableException {

    throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
}

 /**
  * Replaces the whole table in a single volatile write, and must run before
  * __updateClojureFnMappings, which dereferences the current map. Lookups use Java String method
  * names such as "paint", so entries stored under keywords or symbols are never found, and those
  * methods keep their JFrame behaviour.
  */
 public  void __initClojureFnMappings(clojure.lang.IPersistentMap map){

    this.__clojureFnMap = map;
}

 /**
  * Merges rather than replaces: cons with a map argument adds each of that map's entries, and an
  * entry whose key already exists replaces the old function. For example, with {"paint" f, "pack"
  * g} installed, updating with {"paint" h} leaves paint on h and pack on g. If no map has been
  * installed yet, the field is null and this call throws NullPointerException.
  */
 public  void __updateClojureFnMappings(clojure.lang.IPersistentMap map){

    this.__clojureFnMap =
      ( clojure.lang.IPersistentMap)this.__clojureFnMap.cons(map);
}

 /**
  * Returns the stored persistent map itself. Because it is immutable, a caller can inspect it or
  * derive a new map from it without affecting the frame until the result is stored back through
  * one of the two setters.
  */
 public  clojure.lang.IPersistentMap __getClojureFnMappings(){

    return this.__clojureFnMap;
}

/**
 * Zero-argument methods pass only the frame, so a function mapped here must accept exactly one
 * argument. Calling this same method on the frame from inside the function dispatches back into
 * the function, not into JFrame.
 */
public  void transferFocusDownCycle(){
  Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.transferFocusDownCycle();
  }
}

/**
 * Shares the "getBounds" key with the no-argument getBounds, so one mapped function is called with
 * either the frame alone or the frame and rect, and must accept both arities.
 */
public  java.awt.Rectangle getBounds(java.awt.Rectangle rect){
  Object fn = RT.get(__clojureFnMap, "getBounds");
  // Object results are cast, not converted: a nil result comes back as null, and a value of any
  // other type fails with ClassCastException at this cast.
  return (java.awt.Rectangle)(fn != null
                                ?((IFn) fn).invoke(this, rect)
                                :super.getBounds(rect));
}

/**
 * For void methods the function's return value is discarded and only its side effects count. If
 * the function does not call through to JFrame, the maximum size is never recorded, so the
 * fallbacks of isMaximumSizeSet and getMaximumSize keep their earlier answers.
 */
public  void setMaximumSize(java.awt.Dimension maximumSize){
  Object fn = RT.get(__clojureFnMap, "setMaximumSize");
  if (fn != null) {
    ((IFn) fn).invoke(this, maximumSize);
  } else {
    super.setMaximumSize(maximumSize);
  }
}

/**
 * Shares "applyResourceBundle" with the String overload, so the mapped function receives either a
 * ResourceBundle or a bundle name as its second argument and has to tell them apart by type.
 */
public  void applyResourceBundle(java.util.ResourceBundle bundle){
  Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
  if (fn != null) {
    ((IFn) fn).invoke(this, bundle);
  } else {
    super.applyResourceBundle(bundle);
  }
}

/**
 * The Cursor overload and the int overload both look up "setCursor". The int form arrives boxed as
 * an Integer, so a function written only for Cursor objects will fail when it gets the int call.
 */
public  void setCursor(java.awt.Cursor cursor){
  Object fn = RT.get(__clojureFnMap, "setCursor");
  if (fn != null) {
    ((IFn) fn).invoke(this, cursor);
  } else {
    super.setCursor(cursor);
  }
}

/**
 * Primitive results are unboxed through Number, so the function may return any numeric type.
 * intValue truncates fractions and keeps only the low 32 bits: 640.9 becomes 640, and a Long of
 * 4294967936 also becomes 640. A nil result throws NullPointerException here, and a non-number
 * throws ClassCastException.
 */
public  int getWidth(){
  Object fn = RT.get(__clojureFnMap, "getWidth");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getWidth());
}

/**
 * getX, getY, getWidth and getHeight are separate keys, and none of the other overrides in this
 * class consults them, so mapping one coordinate changes only what this method returns.
 */
public  int getX(){
  Object fn = RT.get(__clojureFnMap, "getX");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getX());
}

/**
 * Listener registration passes the listener through unchanged. If the function does not delegate,
 * the listener is never stored in JFrame's lists, so it receives no events and the fallback of
 * getInputMethodListeners does not report it.
 */
public  void addInputMethodListener(java.awt.event.InputMethodListener listener){
  Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addInputMethodListener(listener);
  }
}

/**
 * Event-processing overrides receive the event object as their second argument. When JFrame's
 * dispatch reaches this override, a mapped function takes over delivery to hierarchy listeners and
 * has to call through for them to be notified.
 */
public  void processHierarchyEvent(java.awt.event.HierarchyEvent event){
  Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processHierarchyEvent(event);
  }
}

/**
 * The function's index is converted with intValue. The JFrame fallback returns -1 for a component
 * that is not a child of this container.
 */
public  int getComponentZOrder(java.awt.Component comp){
  Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this, comp)).intValue()
                 :super.getComponentZOrder(comp));
}

/**
 * The state bits are boxed with Integer.valueOf and arrive exactly as passed; for example
 * Frame.MAXIMIZED_BOTH reaches the function unchanged and can be tested with bit-and.
 */
public  void setExtendedState(int state){
  Object fn = RT.get(__clojureFnMap, "setExtendedState");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(state));
  } else {
    super.setExtendedState(state);
  }
}

/**
 * Input method events follow the same rule as the other process methods: nothing reaches the
 * registered input method listeners unless the function calls through.
 */
public  void processInputMethodEvent(java.awt.event.InputMethodEvent event){
  Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processInputMethodEvent(event);
  }
}

/**
 * Colour getters cast the function's value to Color. Returning nil yields null, which the caller
 * sees as if no background colour had been set.
 */
public  java.awt.Color getBackground(){
  Object fn = RT.get(__clojureFnMap, "getBackground");
  return (java.awt.Color)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getBackground());
}

/**
 * Boolean results must be actual java.lang.Boolean values, because Clojure truthiness does not
 * apply here. Returning nil throws NullPointerException when unboxed, and returning any
 * non-Boolean, even a truthy one, throws ClassCastException.
 */
public  boolean isPreferredSizeSet(){
  Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isPreferredSizeSet());
}

public  boolean isUndecorated(){
  Object fn = RT.get(__clojureFnMap, "isUndecorated");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isUndecorated());
}

/**
 * The deprecated size getter has its own key, "size", separate from "getSize". Callers using one
 * name are unaffected by a function mapped under the other name in this class.
 */
public  java.awt.Dimension size(){
  Object fn = RT.get(__clojureFnMap, "size");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.size());
}

public  void setModalExclusionType(java.awt.Dialog.ModalExclusionType type){
  Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
  if (fn != null) {
    ((IFn) fn).invoke(this, type);
  } else {
    super.setModalExclusionType(type);
  }
}

/**
 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure
 * conditionals treat false as false. The key is shared with the no-argument requestFocusInWindow,
 * so the function must accept one or two arguments.
 */
public  boolean requestFocusInWindow(boolean temporary){
  Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, (temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
                     :super.requestFocusInWindow(temporary));
}

/**
 * The deprecated point lookup passes x and y as Integers and casts the function's result to
 * Component, so nil means no component was found.
 */
public  java.awt.Component locate(int x, int y){
  Object fn = RT.get(__clojureFnMap, "locate");
  return (java.awt.Component)(fn != null
                                 ?((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                                 :super.locate(x, y));
}

/**
 * All eight firePropertyChange overloads share the one "firePropertyChange" key, and each boxes
 * its values differently: Float here, and elsewhere Integer, Long, Double, Short, Byte, Character,
 * Boolean or plain Objects. Every call has three arguments after the frame, so arity cannot tell
 * the overloads apart, and a function that compares or forwards values has to handle every one of
 * these types.
 */
public  void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * The window-focus listener is handed over as is. Registering it through JFrame requires the
 * function to call through.
 */
public  void addWindowFocusListener(java.awt.event.WindowFocusListener listener){
  Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addWindowFocusListener(listener);
  }
}

public  void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
  Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addMouseWheelListener(listener);
  }
}

/**
 * Removal passes the same listener object that was registered. A function that handles add but not
 * remove, or the reverse, leaves JFrame's listener list out of step with it.
 */
public  void removeWindowStateListener(java.awt.event.WindowStateListener listener){
  Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeWindowStateListener(listener);
  }
}

/**
 * Float results go through Number.floatValue, so a Clojure ratio such as 1/2 becomes 0.5f, and a
 * double such as 0.1 is narrowed to the nearest float.
 */
public  float getAlignmentY(){
  Object fn = RT.get(__clojureFnMap, "getAlignmentY");
  return (float)(fn != null
                   ?((Number) ((IFn) fn).invoke(this)).floatValue()
                   :super.getAlignmentY());
}

/**
 * The Object overload forwards the old and new values untouched, so a null value reaches the
 * function as nil and nothing is boxed.
 */
public  void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * Transfers focus forward by default. A mapped function that does not call through leaves focus
 * where it is.
 */
public  void transferFocus(){
  Object fn = RT.get(__clojureFnMap, "transferFocus");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.transferFocus();
  }
}

/**
 * Deprecated Event-based mouse callbacks pass the java.awt.Event, then x and y as Integers, and
 * expect a Boolean saying whether the event was handled.
 */
public  boolean mouseEnter(java.awt.Event event, int x, int y){
  Object fn = RT.get(__clojureFnMap, "mouseEnter");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.mouseEnter(event, x, y));
}

/**
 * The index, Component and MenuComponent forms of remove share the "remove" key. The function
 * receives an Integer, a Component or a MenuComponent as its second argument and has to dispatch
 * on that type.
 */
public  void remove(int index){
  Object fn = RT.get(__clojureFnMap, "remove");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(index));
  } else {
    super.remove(index);
  }
}

/**
 * The id arrives as an Integer. The result is cast to the raw Set type, so any Set the function
 * returns is accepted without checking that its elements are keystrokes.
 */
public  java.util.Set getFocusTraversalKeys(int id){
  Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
  return (java.util.Set)(fn != null
                            ?((IFn) fn).invoke(this, Integer.valueOf(id))
                            :super.getFocusTraversalKeys(id));
}

/**
 * Window state events reach registered WindowStateListeners only through the JFrame path, so a
 * mapped function has to call through for them to hear about iconify or maximize changes.
 */
public  void processWindowStateEvent(java.awt.event.WindowEvent event){
  Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processWindowStateEvent(event);
  }
}

public  boolean isMaximumSizeSet(){
  Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isMaximumSizeSet());
}

public  void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
  Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addMouseMotionListener(listener);
  }
}

/**
 * Focus events are processed per component. Without a call through, registered FocusListeners on
 * the frame are not notified.
 */
public  void processFocusEvent(java.awt.event.FocusEvent event){
  Object fn = RT.get(__clojureFnMap, "processFocusEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processFocusEvent(event);
  }
}

/**
 * Casts the function's result to String. Returning anything else, such as a keyword, throws
 * ClassCastException, so string conversion of the frame fails instead of printing that value.
 */
public  java.lang.String toString(){
  Object fn = RT.get(__clojureFnMap, "toString");
  return (java.lang.String)(fn != null
                              ?(java.lang.String)(((IFn) fn).invoke(this))
                              :super.toString());
}

/**
 * Array results are cast to the exact array type, so a Clojure vector or a plain Object[] is
 * rejected with ClassCastException; the function has to build a typed array, for example with
 * into-array of the listener class. The key is shared with the String-filtered overload.
 */
public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
  Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return (java.beans.PropertyChangeListener[])(fn != null
                                                  ?(java.beans.PropertyChangeListener[])(((IFn) fn).invoke(this))
                                                  :super.getPropertyChangeListeners());
}

/**
 * The close operation comes back through intValue, so the function may return any number.
 */
public  int getDefaultCloseOperation(){
  Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getDefaultCloseOperation());
}

/**
 * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, and each stream
 * followed by an Integer indent. The function therefore receives one to three arguments and must
 * tell PrintStream from PrintWriter by type.
 */
public  void list(java.io.PrintStream out){
  Object fn = RT.get(__clojureFnMap, "list");
  if (fn != null) {
    ((IFn) fn).invoke(this, out);
  } else {
    super.list(out);
  }
}

/**
 * The image observer callback passes infoflags, x, y, width and height as Integers, so the
 * function gets seven arguments including the frame. Its Boolean result tells the image producer
 * whether further updates are wanted.
 */
public  boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height){
  Object fn = RT.get(__clojureFnMap, "imageUpdate");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                     :super.imageUpdate(img, infoflags, x, y, width, height));
}

/**
 * JFrame checks this flag when deciding whether add and setLayout go to the content pane. A
 * function that does not call through leaves JFrame's flag as it was.
 */
public  void setRootPaneCheckingEnabled(boolean enabled){
  Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
  if (fn != null) {
    ((IFn) fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setRootPaneCheckingEnabled(enabled);
  }
}

/**
 * Hierarchy-bounds events, fired when an ancestor moves or resizes, follow the same delegation
 * rule as hierarchy events.
 */
public  void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event){
  Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processHierarchyBoundsEvent(event);
  }
}

/**
 * Font lookups are cast to Font. A nil result reads as no font, which callers such as
 * getFontMetrics may not expect.
 */
public  java.awt.Font getFont(){
  Object fn = RT.get(__clojureFnMap, "getFont");
  return (java.awt.Font)(fn != null
                           ?((IFn) fn).invoke(this)
                           :super.getFont());
}

/**
 * Shares "resize" with the two-int form, so the function sees either a Dimension or two Integers
 * after the frame.
 */
public  void resize(java.awt.Dimension size){
  Object fn = RT.get(__clojureFnMap, "resize");
  if (fn != null) {
    ((IFn) fn).invoke(this, size);
  } else {
    super.resize(size);
  }
}

/**
 * Focus state must come back as a Boolean, which is unboxed here.
 */
public  boolean isFocused(){
  Object fn = RT.get(__clojureFnMap, "isFocused");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isFocused());
}

/**
 * Setting the orientation affects only this container. Applying it to children is done by
 * applyComponentOrientation, which has its own key.
 */
public  void setComponentOrientation(java.awt.ComponentOrientation orientation){
  Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
  if (fn != null) {
    ((IFn) fn).invoke(this, orientation);
  } else {
    super.setComponentOrientation(orientation);
  }
}

/**
 * Printing children uses the supplied Graphics, which the function receives unchanged.
 */
public  void printComponents(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "printComponents");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.printComponents(g);
  }
}

/**
 * Shares "prepareImage" with the two-argument form. Here width and height arrive as Integers
 * between the image and the observer, giving five arguments in total.
 */
public  boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
  Object fn = RT.get(__clojureFnMap, "prepareImage");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                     :super.prepareImage(image, width, height, observer));
}

/**
 * show() and show(boolean) share the "show" key. AWT's Component.setVisible goes through
 * show(boolean), which then calls show() or hide(), so when "setVisible" is unmapped, a function
 * under "show" or "hide" still intercepts showing and hiding the frame.
 */
public  void show(){
  Object fn = RT.get(__clojureFnMap, "show");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.show();
  }
}

/**
 * The no-argument and Dimension-filling getSize overloads share this key, so the function is
 * called with one or two arguments.
 */
public  java.awt.Dimension getSize(){
  Object fn = RT.get(__clojureFnMap, "getSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getSize());
}

/**
 * Enabled state comes back as a Boolean. Mapping it does not change whether JFrame actually
 * delivers input events.
 */
public  boolean isEnabled(){
  Object fn = RT.get(__clojureFnMap, "isEnabled");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isEnabled());
}

/**
 * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities, so the
 * function receives two Integers or two Integers and a capabilities object.
 */
public  java.awt.image.VolatileImage createVolatileImage(int width, int height){
  Object fn = RT.get(__clojureFnMap, "createVolatileImage");
  return (java.awt.image.VolatileImage)(fn != null
                                           ?((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                                           :super.createVolatileImage(width, height));
}

/**
 * The flag is passed as Boolean.TRUE or Boolean.FALSE so that Clojure sees a real false.
 */
public  void enableInputMethods(boolean enable){
  Object fn = RT.get(__clojureFnMap, "enableInputMethods");
  if (fn != null) {
    ((IFn) fn).invoke(this, (enable) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.enableInputMethods(enable);
  }
}

public  java.awt.Dialog.ModalExclusionType getModalExclusionType(){
  Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
  return (java.awt.Dialog.ModalExclusionType)(fn != null
                                                 ?((IFn) fn).invoke(this)
                                                 :super.getModalExclusionType());
}

/**
 * update is called with the Graphics to repaint into. A function that does not call through
 * decides on its own what gets drawn.
 */
public  void update(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "update");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.update(g);
  }
}

/**
 * The input method requests object is cast as returned; nil means the frame supports no
 * on-the-spot input.
 */
public  java.awt.im.InputMethodRequests getInputMethodRequests(){
  Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
  return (java.awt.im.InputMethodRequests)(fn != null
                                              ?((IFn) fn).invoke(this)
                                              :super.getInputMethodRequests());
}

/**
 * The Dimension the function returns is used as is, so it should not be one that the function
 * later changes in place.
 */
public  java.awt.Dimension getMaximumSize(){
  Object fn = RT.get(__clojureFnMap, "getMaximumSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getMaximumSize());
}

/**
 * Window focus gain and loss reach WindowFocusListeners only through JFrame, so the function has
 * to call through for them to be notified.
 */
public  void processWindowFocusEvent(java.awt.event.WindowEvent event){
  Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processWindowFocusEvent(event);
  }
}

/**
 * The window type is cast to Window.Type, so the function must return one of that enum's values or
 * nil.
 */
public  java.awt.Window.Type getType(){
  Object fn = RT.get(__clojureFnMap, "getType");
  return (java.awt.Window.Type)(fn != null
                                   ?((IFn) fn).invoke(this)
                                   :super.getType());
}

public  boolean isFocusTraversalPolicySet(){
  Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isFocusTraversalPolicySet());
}

/**
 * paintAll paints the frame and all its children into the given Graphics.
 */
public  void paintAll(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "paintAll");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.paintAll(g);
  }
}

/**
 * Six add overloads share the "add" key: (Component), (Component, Integer index), (Component,
 * Object constraints), (String, Component), (Component, Object, Integer) and (PopupMenu). The
 * function must dispatch on arity and argument types. A (Component, Object) call whose constraint
 * is an Integer looks exactly like the index form. Only the Component-returning forms use the
 * function's result.
 */
public  java.awt.Component add(java.awt.Component comp, int index){
  Object fn = RT.get(__clojureFnMap, "add");
  return (java.awt.Component)(fn != null
                                 ?((IFn) fn).invoke(this, comp, Integer.valueOf(index))
                                 :super.add(comp, index));
}

/**
 * The AWT menu bar getter is separate from getJMenuBar, which has its own key.
 */
public  java.awt.MenuBar getMenuBar(){
  Object fn = RT.get(__clojureFnMap, "getMenuBar");
  return (java.awt.MenuBar)(fn != null
                              ?((IFn) fn).invoke(this)
                              :super.getMenuBar());
}

public  void list(){
  Object fn = RT.get(__clojureFnMap, "list");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.list();
  }
}

/**
 * When unmapped, Container code routes this call through addImpl, so a function under "addImpl"
 * also receives components added here.
 */
public  void add(java.awt.Component comp, java.lang.Object constraints){
  Object fn = RT.get(__clojureFnMap, "add");
  if (fn != null) {
    ((IFn) fn).invoke(this, comp, constraints);
  } else {
    super.add(comp, constraints);
  }
}

/**
 * char values arrive as Character objects.
 */
public  void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * Opacity is unboxed through floatValue, so a returned 1 becomes 1.0f.
 */
public  float getOpacity(){
  Object fn = RT.get(__clojureFnMap, "getOpacity");
  return (float)(fn != null
                   ?((Number) ((IFn) fn).invoke(this)).floatValue()
                   :super.getOpacity());
}

/**
 * Resizable state must be returned as a Boolean.
 */
public  boolean isResizable(){
  Object fn = RT.get(__clojureFnMap, "isResizable");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isResizable());
}

/**
 * The peer is returned uncast beyond ComponentPeer, so nil means the frame has no native peer.
 */
public  java.awt.peer.ComponentPeer getPeer(){
  Object fn = RT.get(__clojureFnMap, "getPeer");
  return (java.awt.peer.ComponentPeer)(fn != null
                                          ?((IFn) fn).invoke(this)
                                          :super.getPeer());
}

public  java.awt.Color getForeground(){
  Object fn = RT.get(__clojureFnMap, "getForeground");
  return (java.awt.Color)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getForeground());
}

/**
 * Removing all children through JFrame fires container events for each one; a function that does
 * not call through skips all of that.
 */
public  void removeAll(){
  Object fn = RT.get(__clojureFnMap, "removeAll");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.removeAll();
  }
}

/**
 * The drop target is passed through unchanged, and so is nil, which clears it on the JFrame path.
 */
public  void setDropTarget(java.awt.dnd.DropTarget dropTarget){
  Object fn = RT.get(__clojureFnMap, "setDropTarget");
  if (fn != null) {
    ((IFn) fn).invoke(this, dropTarget);
  } else {
    super.setDropTarget(dropTarget);
  }
}

/**
 * hashCode and equals can be mapped independently, so for frames kept in hash-based collections
 * the two functions must agree. The hash goes through intValue, so a Long hash of 4294967297
 * becomes 1.
 */
public  int hashCode(){
  Object fn = RT.get(__clojureFnMap, "hashCode");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.hashCode());
}

public  java.awt.Rectangle getMaximizedBounds(){
  Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
  return (java.awt.Rectangle)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getMaximizedBounds());
}

/**
 * Shares "setSize" with the Dimension form, so the function sees either two Integers or a
 * Dimension.
 */
public  void setSize(int width, int height){
  Object fn = RT.get(__clojureFnMap, "setSize");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
  } else {
    super.setSize(width, height);
  }
}

/**
 * Shares "setLocation" with the two-int form, so the function sees either a Point or two Integers.
 */
public  void setLocation(java.awt.Point point){
  Object fn = RT.get(__clojureFnMap, "setLocation");
  if (fn != null) {
    ((IFn) fn).invoke(this, point);
  } else {
    super.setLocation(point);
  }
}

/**
 * Cursor results are cast to Cursor; nil makes the fallback cursor of the parent apply on the
 * JFrame side only if the function calls through.
 */
public  java.awt.Cursor getCursor(){
  Object fn = RT.get(__clojureFnMap, "getCursor");
  return (java.awt.Cursor)(fn != null
                             ?((IFn) fn).invoke(this)
                             :super.getCursor());
}

/**
 * The requested Font is passed through, and the metrics object the function returns is used as is.
 */
public  java.awt.FontMetrics getFontMetrics(java.awt.Font font){
  Object fn = RT.get(__clojureFnMap, "getFontMetrics");
  return (java.awt.FontMetrics)(fn != null
                                  ?((IFn) fn).invoke(this, font)
                                  :super.getFontMetrics(font));
}

public  boolean isLocationByPlatform(){
  Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isLocationByPlatform());
}

public  java.awt.Insets insets(){
  Object fn = RT.get(__clojureFnMap, "insets");
  return (java.awt.Insets)(fn != null
                             ?((IFn) fn).invoke(this)
                             :super.insets());
}

/**
 * The transfer handler is passed through unchanged; drag and drop on this frame uses it only if
 * JFrame stores it.
 */
public  void setTransferHandler(javax.swing.TransferHandler handler){
  Object fn = RT.get(__clojureFnMap, "setTransferHandler");
  if (fn != null) {
    ((IFn) fn).invoke(this, handler);
  } else {
    super.setTransferHandler(handler);
  }
}

public  boolean isFocusable(){
  Object fn = RT.get(__clojureFnMap, "isFocusable");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isFocusable());
}

/**
 * Shares its key with the form that also takes BufferCapabilities and may throw AWTException. The
 * function is called with two or three arguments, numBuffers arriving as an Integer.
 */
public  void createBufferStrategy(int numBuffers){
  Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
  } else {
    super.createBufferStrategy(numBuffers);
  }
}

/**
 * Shares "findComponentAt" with the Point form, so the function receives either two Integers or a
 * Point.
 */
public  java.awt.Component findComponentAt(int x, int y){
  Object fn = RT.get(__clojureFnMap, "findComponentAt");
  return (java.awt.Component)(fn != null
                                 ?((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                                 :super.findComponentAt(x, y));
}

/**
 * setState and setExtendedState are separate keys, so mapping one does not intercept the other.
 */
public  void setState(int state){
  Object fn = RT.get(__clojureFnMap, "setState");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(state));
  } else {
    super.setState(state);
  }
}

/**
 * The Swing menu bar is installed by JFrame on the root pane. A function that does not call
 * through leaves the previous bar in place.
 */
public  void setJMenuBar(javax.swing.JMenuBar menuBar){
  Object fn = RT.get(__clojureFnMap, "setJMenuBar");
  if (fn != null) {
    ((IFn) fn).invoke(this, menuBar);
  } else {
    super.setJMenuBar(menuBar);
  }
}

/**
 * The container to test is passed as is, and the answer must be a Boolean.
 */
public  boolean isFocusCycleRoot(java.awt.Container container){
  Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                     :super.isFocusCycleRoot(container));
}

/**
 * The name set here is what the fallback of getName reports, unless getName is mapped.
 */
public  void setName(java.lang.String name){
  Object fn = RT.get(__clojureFnMap, "setName");
  if (fn != null) {
    ((IFn) fn).invoke(this, name);
  } else {
    super.setName(name);
  }
}

/**
 * A null component reaches the function as nil. JFrame's fallback then centres the frame on the
 * screen.
 */
public  void setLocationRelativeTo(java.awt.Component component){
  Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
  if (fn != null) {
    ((IFn) fn).invoke(this, component);
  } else {
    super.setLocationRelativeTo(component);
  }
}

/**
 * JFrame's pack sizes the window from its preferred size and lays out its contents. A function
 * that does not call through leaves the size and layout untouched.
 */
public  void pack(){
  Object fn = RT.get(__clojureFnMap, "pack");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.pack();
  }
}

/**
 * The child array must be a Component[] or a subtype array; any other array type fails the cast.
 */
public  java.awt.Component[] getComponents(){
  Object fn = RT.get(__clojureFnMap, "getComponents");
  return (java.awt.Component[])(fn != null
                                   ?(java.awt.Component[])(((IFn) fn).invoke(this))
                                   :super.getComponents());
}

/**
 * enable() and enable(boolean) share the "enable" key. AWT's setEnabled goes through
 * enable(boolean), so a function under "enable" can also see calls that fall back from setEnabled.
 */
public  void enable(){
  Object fn = RT.get(__clojureFnMap, "enable");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.enable();
  }
}

/**
 * The deprecated focus callbacks pass the Event and the argument object, and expect a Boolean
 * saying whether the event was handled.
 */
public  boolean gotFocus(java.awt.Event event, java.lang.Object what){
  Object fn = RT.get(__clojureFnMap, "gotFocus");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                     :super.gotFocus(event, what));
}

/**
 * The candidate component is passed as is; the result must be a Boolean.
 */
public  boolean isAncestorOf(java.awt.Component component){
  Object fn = RT.get(__clojureFnMap, "isAncestorOf");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
                     :super.isAncestorOf(component));
}

/**
 * The colour is passed through unchanged, including nil.
 */
public  void setForeground(java.awt.Color color){
  Object fn = RT.get(__clojureFnMap, "setForeground");
  if (fn != null) {
    ((IFn) fn).invoke(this, color);
  } else {
    super.setForeground(color);
  }
}

/**
 * Returns the function's value cast to JMenuBar, independent of what setJMenuBar stored unless the
 * function reads it through JFrame.
 */
public  javax.swing.JMenuBar getJMenuBar(){
  Object fn = RT.get(__clojureFnMap, "getJMenuBar");
  return (javax.swing.JMenuBar)(fn != null
                                  ?((IFn) fn).invoke(this)
                                  :super.getJMenuBar());
}

/**
 * Removal only affects JFrame's list when the function calls through.
 */
public  void removeWindowListener(java.awt.event.WindowListener listener){
  Object fn = RT.get(__clojureFnMap, "removeWindowListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeWindowListener(listener);
  }
}

/**
 * The lost-focus callback mirrors gotFocus: Event and argument in, Boolean out.
 */
public  boolean lostFocus(java.awt.Event event, java.lang.Object what){
  Object fn = RT.get(__clojureFnMap, "lostFocus");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                     :super.lostFocus(event, what));
}

public  void removeHierarchyListener(java.awt.event.HierarchyListener listener){
  Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeHierarchyListener(listener);
  }
}

/**
 * Component listener arrays are cast exactly, so the function has to return a ComponentListener[].
 */
public  java.awt.event.ComponentListener[] getComponentListeners(){
  Object fn = RT.get(__clojureFnMap, "getComponentListeners");
  return (java.awt.event.ComponentListener[])(fn != null
                                                 ?(java.awt.event.ComponentListener[])(((IFn) fn).invoke(this))
                                                 :super.getComponentListeners());
}

/**
 * revalidate marks the frame for layout; without a call through, the JFrame side is never told
 * that its layout is invalid.
 */
public  void revalidate(){
  Object fn = RT.get(__clojureFnMap, "revalidate");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.revalidate();
  }
}

/**
 * The listener object is passed unchanged; only a call through puts it in JFrame's state-listener
 * list.
 */
public  void addWindowStateListener(java.awt.event.WindowStateListener listener){
  Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addWindowStateListener(listener);
  }
}

/**
 * The result must be a KeyListener[], not a sequence.
 */
public  java.awt.event.KeyListener[] getKeyListeners(){
  Object fn = RT.get(__clojureFnMap, "getKeyListeners");
  return (java.awt.event.KeyListener[])(fn != null
                                           ?(java.awt.event.KeyListener[])(((IFn) fn).invoke(this))
                                           :super.getKeyListeners());
}

/**
 * Shares "getLocation" with the no-argument form, so the function receives one or two arguments;
 * the Point passed here is the caller's object to fill.
 */
public  java.awt.Point getLocation(java.awt.Point point){
  Object fn = RT.get(__clojureFnMap, "getLocation");
  return (java.awt.Point)(fn != null
                            ?((IFn) fn).invoke(this, point)
                            :super.getLocation(point));
}

/**
 * Locale results are cast as returned; nil reaches callers that format text with this frame's
 * locale.
 */
public  java.util.Locale getLocale(){
  Object fn = RT.get(__clojureFnMap, "getLocale");
  return (java.util.Locale)(fn != null
                              ?((IFn) fn).invoke(this)
                              :super.getLocale());
}

public  void list(java.io.PrintWriter out){
  Object fn = RT.get(__clojureFnMap, "list");
  if (fn != null) {
    ((IFn) fn).invoke(this, out);
  } else {
    super.list(out);
  }
}

/**
 * Hierarchy listeners registered here are notified by processHierarchyEvent only if both calls
 * reach JFrame.
 */
public  void addHierarchyListener(java.awt.event.HierarchyListener listener){
  Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addHierarchyListener(listener);
  }
}

/**
 * The int form of setCursor boxes the cursor type with Integer.valueOf. The key is shared with the
 * Cursor form.
 */
public  void setCursor(int cursorType){
  Object fn = RT.get(__clojureFnMap, "setCursor");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(cursorType));
  } else {
    super.setCursor(cursorType);
  }
}

/**
 * Alignment is unboxed with floatValue, so a Clojure ratio like 1/2 becomes 0.5f.
 */
public  float getAlignmentX(){
  Object fn = RT.get(__clojureFnMap, "getAlignmentX");
  return (float)(fn != null
                   ?((Number) ((IFn) fn).invoke(this)).floatValue()
                   :super.getAlignmentX());
}

/**
 * Reports platform support for always-on-top as a Boolean.
 */
public  boolean isAlwaysOnTopSupported(){
  Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isAlwaysOnTopSupported());
}

/**
 * Deprecated Event dispatch. The Boolean result says whether the event was consumed, so returning
 * Boolean.FALSE lets the event continue to the parent under the old event model.
 */
public  boolean handleEvent(java.awt.Event event){
  Object fn = RT.get(__clojureFnMap, "handleEvent");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                     :super.handleEvent(event));
}

/**
 * disable() has its own key, separate from "enable".
 */
public  void disable(){
  Object fn = RT.get(__clojureFnMap, "disable");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.disable();
  }
}

/**
 * The deprecated move passes x and y as Integers.
 */
public  void move(int x, int y){
  Object fn = RT.get(__clojureFnMap, "move");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
  } else {
    super.move(x, y);
  }
}

/**
 * The accessible context returned here is what assistive technologies see for the frame.
 */
public  javax.accessibility.AccessibleContext getAccessibleContext(){
  Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
  return (javax.accessibility.AccessibleContext)(fn != null
                                                    ?((IFn) fn).invoke(this)
                                                    :super.getAccessibleContext());
}

/**
 * The glass pane is installed by JFrame on the root pane; a function that does not call through
 * leaves the old one.
 */
public  void setGlassPane(java.awt.Component glassPane){
  Object fn = RT.get(__clojureFnMap, "setGlassPane");
  if (fn != null) {
    ((IFn) fn).invoke(this, glassPane);
  } else {
    super.setGlassPane(glassPane);
  }
}

/**
 * Shares "contains" with the Point form, so the function receives either two Integers or a Point
 * and must return a Boolean.
 */
public  boolean contains(int x, int y){
  Object fn = RT.get(__clojureFnMap, "contains");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.contains(x, y));
}

public  void setLayeredPane(javax.swing.JLayeredPane layeredPane){
  Object fn = RT.get(__clojureFnMap, "setLayeredPane");
  if (fn != null) {
    ((IFn) fn).invoke(this, layeredPane);
  } else {
    super.setLayeredPane(layeredPane);
  }
}

/**
 * The double-buffering flag must come back as a Boolean.
 */
public  boolean isDoubleBuffered(){
  Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isDoubleBuffered());
}

/**
 * Four repaint overloads share one key: no arguments, a delay, four bounds, or a delay followed by
 * four bounds. The long delay is boxed through Numbers.num, while ints use Integer.valueOf. The
 * function therefore receives one, two, five or six arguments; repaint(50), for instance, arrives
 * as the frame and a Long 50.
 */
public  void repaint(long time){
  Object fn = RT.get(__clojureFnMap, "repaint");
  if (fn != null) {
    ((IFn) fn).invoke(this, Numbers.num(time));
  } else {
    super.repaint(time);
  }
}

/**
 * Mouse-exit follows the same Event, Integer, Integer shape as mouseEnter.
 */
public  boolean mouseExit(java.awt.Event event, int x, int y){
  Object fn = RT.get(__clojureFnMap, "mouseExit");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.mouseExit(event, x, y));
}

/**
 * Only the JFrame branch can throw AWTException here as a declared exception; the mapped function
 * is called with numBuffers as an Integer and the capabilities object.
 */
public  void createBufferStrategy(int numBuffers, java.awt.BufferCapabilities capabilities) throws java.awt.AWTException {
  Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
  } else {
    super.createBufferStrategy(numBuffers, capabilities);
  }
}

/**
 * Insets are cast as returned. Layout code that reads them through this override sees the
 * function's value.
 */
public  java.awt.Insets getInsets(){
  Object fn = RT.get(__clojureFnMap, "getInsets");
  return (java.awt.Insets)(fn != null
                             ?((IFn) fn).invoke(this)
                             :super.getInsets());
}

/**
 * The String overload passes the bundle name, sharing the key with the ResourceBundle form.
 */
public  void applyResourceBundle(java.lang.String bundleName){
  Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
  if (fn != null) {
    ((IFn) fn).invoke(this, bundleName);
  } else {
    super.applyResourceBundle(bundleName);
  }
}

/**
 * The validity flag is read through this override, so a function returning Boolean.TRUE here hides
 * that the frame needs layout.
 */
public  boolean isValid(){
  Object fn = RT.get(__clojureFnMap, "isValid");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isValid());
}

/**
 * Whether Tab-style traversal keys are enabled, as a Boolean.
 */
public  boolean getFocusTraversalKeysEnabled(){
  Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.getFocusTraversalKeysEnabled());
}

/**
 * Shares "removePropertyChangeListener" with the one-argument form, so the function sees either a
 * listener alone or a property name followed by a listener.
 */
public  void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
  Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, listener);
  } else {
    super.removePropertyChangeListener(propertyName, listener);
  }
}

/**
 * Returns the function's value cast to the BaselineResizeBehavior enum.
 */
public  java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
  Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
  return (java.awt.Component.BaselineResizeBehavior)(fn != null
                                                        ?((IFn) fn).invoke(this)
                                                        :super.getBaselineResizeBehavior());
}

/**
 * The policy object is passed through unchanged.
 */
public  void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
  Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
  if (fn != null) {
    ((IFn) fn).invoke(this, policy);
  } else {
    super.setFocusTraversalPolicy(policy);
  }
}

/**
 * The y coordinate goes through intValue like the other coordinates.
 */
public  int getY(){
  Object fn = RT.get(__clojureFnMap, "getY");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getY());
}

/**
 * The drag callback has the same Event, Integer, Integer shape as the other mouse callbacks.
 */
public  boolean mouseDrag(java.awt.Event event, int x, int y){
  Object fn = RT.get(__clojureFnMap, "mouseDrag");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.mouseDrag(event, x, y));
}

/**
 * Window.pack asks for the preferred size, so a function here changes how large pack makes the
 * frame when "pack" itself is unmapped.
 */
public  java.awt.Dimension getPreferredSize(){
  Object fn = RT.get(__clojureFnMap, "getPreferredSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getPreferredSize());
}

/**
 * The locale is passed unchanged; without a call through, getLocale's fallback keeps the old one.
 */
public  void setLocale(java.util.Locale locale){
  Object fn = RT.get(__clojureFnMap, "setLocale");
  if (fn != null) {
    ((IFn) fn).invoke(this, locale);
  } else {
    super.setLocale(locale);
  }
}

/**
 * Shares "requestFocus" with the boolean form, so the function receives one or two arguments, and
 * only the boolean form uses its Boolean result.
 */
public  void requestFocus(){
  Object fn = RT.get(__clojureFnMap, "requestFocus");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.requestFocus();
  }
}

/**
 * The result must be a HierarchyBoundsListener[].
 */
public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
  Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
  return (java.awt.event.HierarchyBoundsListener[])(fn != null
                                                       ?(java.awt.event.HierarchyBoundsListener[])(((IFn) fn).invoke(this))
                                                       :super.getHierarchyBoundsListeners());
}

/**
 * Shares "createImage" with the width and height form, so the function receives an ImageProducer
 * or two Integers.
 */
public  java.awt.Image createImage(java.awt.image.ImageProducer producer){
  Object fn = RT.get(__clojureFnMap, "createImage");
  return (java.awt.Image)(fn != null
                            ?((IFn) fn).invoke(this, producer)
                            :super.createImage(producer));
}

/**
 * The configuration is cast as returned and describes the screen that image creation uses on the
 * JFrame path.
 */
public  java.awt.GraphicsConfiguration getGraphicsConfiguration(){
  Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
  return (java.awt.GraphicsConfiguration)(fn != null
                                            ?((IFn) fn).invoke(this)
                                            :super.getGraphicsConfiguration());
}

/**
 * Visibility as reported here comes from the function when it is mapped; the real window may still
 * be showing or hidden.
 */
public  boolean isVisible(){
  Object fn = RT.get(__clojureFnMap, "isVisible");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isVisible());
}

/**
 * Container events reach ContainerListeners only through the JFrame path.
 */
public  void processContainerEvent(java.awt.event.ContainerEvent event){
  Object fn = RT.get(__clojureFnMap, "processContainerEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processContainerEvent(event);
  }
}

/**
 * Orientation comes back cast to ComponentOrientation.
 */
public  java.awt.ComponentOrientation getComponentOrientation(){
  Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
  return (java.awt.ComponentOrientation)(fn != null
                                            ?((IFn) fn).invoke(this)
                                            :super.getComponentOrientation());
}

/**
 * The color model is cast as returned.
 */
public  java.awt.image.ColorModel getColorModel(){
  Object fn = RT.get(__clojureFnMap, "getColorModel");
  return (java.awt.image.ColorModel)(fn != null
                                        ?((IFn) fn).invoke(this)
                                        :super.getColorModel());
}

/**
 * The two-int resize passes width and height as Integers, sharing the key with the Dimension form.
 */
public  void resize(int width, int height){
  Object fn = RT.get(__clojureFnMap, "resize");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
  } else {
    super.resize(width, height);
  }
}

/**
 * The long values are boxed through Numbers.num and arrive as Long, unlike the int overload, which
 * passes Integers.
 */
public  void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * The deprecated minimumSize has its own key, apart from "getMinimumSize".
 */
public  java.awt.Dimension minimumSize(){
  Object fn = RT.get(__clojureFnMap, "minimumSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.minimumSize());
}

/**
 * As with the maximum size, only a call through records the value and makes isMinimumSizeSet's
 * fallback report it.
 */
public  void setMinimumSize(java.awt.Dimension minimumSize){
  Object fn = RT.get(__clojureFnMap, "setMinimumSize");
  if (fn != null) {
    ((IFn) fn).invoke(this, minimumSize);
  } else {
    super.setMinimumSize(minimumSize);
  }
}

public  void removeInputMethodListener(java.awt.event.InputMethodListener listener){
  Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeInputMethodListener(listener);
  }
}

/**
 * Shares "addPropertyChangeListener" with the two-argument form that takes a property name first.
 */
public  void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
  Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addPropertyChangeListener(listener);
  }
}

/**
 * Four Integer bounds follow the frame here: x, y, width and height.
 */
public  void repaint(int x, int y, int width, int height){
  Object fn = RT.get(__clojureFnMap, "repaint");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
  } else {
    super.repaint(x, y, width, height);
  }
}

/**
 * Key callbacks pass the Event and the key code as an Integer, and expect a Boolean saying whether
 * the event was handled.
 */
public  boolean keyDown(java.awt.Event event, int key){
  Object fn = RT.get(__clojureFnMap, "keyDown");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                     :super.keyDown(event, key));
}

/**
 * The deprecated location getter uses its own key, apart from "getLocation".
 */
public  java.awt.Point location(){
  Object fn = RT.get(__clojureFnMap, "location");
  return (java.awt.Point)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.location());
}

/**
 * The result must be a ContainerListener[].
 */
public  java.awt.event.ContainerListener[] getContainerListeners(){
  Object fn = RT.get(__clojureFnMap, "getContainerListeners");
  return (java.awt.event.ContainerListener[])(fn != null
                                                 ?(java.awt.event.ContainerListener[])(((IFn) fn).invoke(this))
                                                 :super.getContainerListeners());
}

/**
 * Window listeners receive opening and closing events. If the function does not delegate, the
 * listener is not recorded, and getWindowListeners' fallback will not include it.
 */
public  void addWindowListener(java.awt.event.WindowListener listener){
  Object fn = RT.get(__clojureFnMap, "addWindowListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addWindowListener(listener);
  }
}

/**
 * The result must be a MouseWheelListener[].
 */
public  java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
  Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
  return (java.awt.event.MouseWheelListener[])(fn != null
                                                  ?(java.awt.event.MouseWheelListener[])(((IFn) fn).invoke(this))
                                                  :super.getMouseWheelListeners());
}

/**
 * The deprecated nextFocus takes no arguments beyond the frame.
 */
public  void nextFocus(){
  Object fn = RT.get(__clojureFnMap, "nextFocus");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.nextFocus();
  }
}

/**
 * The result must be a MouseMotionListener[].
 */
public  java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
  Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
  return (java.awt.event.MouseMotionListener[])(fn != null
                                                   ?(java.awt.event.MouseMotionListener[])(((IFn) fn).invoke(this))
                                                   :super.getMouseMotionListeners());
}

/**
 * int values arrive as Integer, which differs from the Long values of the long overload.
 */
public  void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * Shares "getMousePosition" with the no-argument form. allowChildren arrives as Boolean.TRUE or
 * Boolean.FALSE, and a nil result means the pointer is not over the frame.
 */
public  java.awt.Point getMousePosition(boolean allowChildren){
  Object fn = RT.get(__clojureFnMap, "getMousePosition");
  return (java.awt.Point)(fn != null
                            ?((IFn) fn).invoke(this, (allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE))
                            :super.getMousePosition(allowChildren));
}

/**
 * The Point form of contains passes the point itself.
 */
public  boolean contains(java.awt.Point point){
  Object fn = RT.get(__clojureFnMap, "contains");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
                     :super.contains(point));
}

/**
 * The parent is cast to Container; for a top-level frame the JFrame fallback normally returns
 * null.
 */
public  java.awt.Container getParent(){
  Object fn = RT.get(__clojureFnMap, "getParent");
  return (java.awt.Container)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getParent());
}

/**
 * Mouse-down follows the same Event, Integer, Integer shape as the other mouse callbacks.
 */
public  boolean mouseDown(java.awt.Event event, int x, int y){
  Object fn = RT.get(__clojureFnMap, "mouseDown");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.mouseDown(event, x, y));
}

/**
 * Whether this frame stops revalidation from travelling further up, returned as a Boolean.
 */
public  boolean isValidateRoot(){
  Object fn = RT.get(__clojureFnMap, "isValidateRoot");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isValidateRoot());
}

public  boolean isFontSet(){
  Object fn = RT.get(__clojureFnMap, "isFontSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isFontSet());
}

/**
 * hasFocus is a separate key from isFocusOwner.
 */
public  boolean hasFocus(){
  Object fn = RT.get(__clojureFnMap, "hasFocus");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.hasFocus());
}

/**
 * The Graphics the function returns is handed to the caller, who typically disposes of it.
 */
public  java.awt.Graphics getGraphics(){
  Object fn = RT.get(__clojureFnMap, "getGraphics");
  return (java.awt.Graphics)(fn != null
                               ?((IFn) fn).invoke(this)
                               :super.getGraphics());
}

public  java.awt.event.HierarchyListener[] getHierarchyListeners(){
  Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
  return (java.awt.event.HierarchyListener[])(fn != null
                                                 ?(java.awt.event.HierarchyListener[])(((IFn) fn).invoke(this))
                                                 :super.getHierarchyListeners());
}

/**
 * The component and its new index are passed, the index as an Integer.
 */
public  void setComponentZOrder(java.awt.Component comp, int index){
  Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
  if (fn != null) {
    ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
  } else {
    super.setComponentZOrder(comp, index);
  }
}

/**
 * Shares "setBounds" with the four-int form, so the function receives either a Rectangle or four
 * Integers.
 */
public  void setBounds(java.awt.Rectangle rect){
  Object fn = RT.get(__clojureFnMap, "setBounds");
  if (fn != null) {
    ((IFn) fn).invoke(this, rect);
  } else {
    super.setBounds(rect);
  }
}

/**
 * The two-argument prepareImage passes only the image and the observer.
 */
public  boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
  Object fn = RT.get(__clojureFnMap, "prepareImage");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                     :super.prepareImage(image, observer));
}

/**
 * JFrame's frameInit calls createRootPane during construction while the map is still null, so a
 * function mapped here only affects later explicit calls. The override is public, wider than
 * JFrame's own access.
 */
public  javax.swing.JRootPane createRootPane(){
  Object fn = RT.get(__clojureFnMap, "createRootPane");
  return (javax.swing.JRootPane)(fn != null
                                   ?((IFn) fn).invoke(this)
                                   :super.createRootPane());
}

/**
 * The mouse listener is passed unchanged and is stored only on the JFrame path.
 */
public  void addMouseListener(java.awt.event.MouseListener listener){
  Object fn = RT.get(__clojureFnMap, "addMouseListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addMouseListener(listener);
  }
}

/**
 * A top-level frame is heavyweight on the JFrame path; a mapped function can report otherwise here
 * only.
 */
public  boolean isLightweight(){
  Object fn = RT.get(__clojureFnMap, "isLightweight");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isLightweight());
}

/**
 * The temporary flag arrives as Boolean.TRUE or Boolean.FALSE, and the function must return a
 * Boolean.
 */
public  boolean requestFocus(boolean temporary){
  Object fn = RT.get(__clojureFnMap, "requestFocus");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, (temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
                     :super.requestFocus(temporary));
}

/**
 * The listener is stored only if the function calls through.
 */
public  void addContainerListener(java.awt.event.ContainerListener listener){
  Object fn = RT.get(__clojureFnMap, "addContainerListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addContainerListener(listener);
  }
}

/**
 * The deprecated isFocusTraversable has its own key, apart from "isFocusable".
 */
public  boolean isFocusTraversable(){
  Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isFocusTraversable());
}

/**
 * With no argument, the function receives only the frame.
 */
public  java.awt.Point getMousePosition(){
  Object fn = RT.get(__clojureFnMap, "getMousePosition");
  return (java.awt.Point)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getMousePosition());
}

/**
 * The flag arrives as one of the two Boolean constants.
 */
public  void setFocusTraversalKeysEnabled(boolean enabled){
  Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
  if (fn != null) {
    ((IFn) fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setFocusTraversalKeysEnabled(enabled);
  }
}

/**
 * The focus listener is registered only through the JFrame path.
 */
public  void addFocusListener(java.awt.event.FocusListener listener){
  Object fn = RT.get(__clojureFnMap, "addFocusListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addFocusListener(listener);
  }
}

/**
 * The no-argument form shares its key with the boolean form.
 */
public  boolean requestFocusInWindow(){
  Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.requestFocusInWindow());
}

/**
 * The toolkit is cast as returned.
 */
public  java.awt.Toolkit getToolkit(){
  Object fn = RT.get(__clojureFnMap, "getToolkit");
  return (java.awt.Toolkit)(fn != null
                              ?((IFn) fn).invoke(this)
                              :super.getToolkit());
}

/**
 * Applying an orientation through JFrame walks the whole child tree; a function that does not call
 * through changes none of it.
 */
public  void applyComponentOrientation(java.awt.ComponentOrientation orientation){
  Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
  if (fn != null) {
    ((IFn) fn).invoke(this, orientation);
  } else {
    super.applyComponentOrientation(orientation);
  }
}

/**
 * With root-pane checking enabled, JFrame forwards the layout to the content pane. A function here
 * takes over that decision entirely and has to forward the layout itself if it is meant for the
 * content pane.
 */
public  void setLayout(java.awt.LayoutManager manager){
  Object fn = RT.get(__clojureFnMap, "setLayout");
  if (fn != null) {
    ((IFn) fn).invoke(this, manager);
  } else {
    super.setLayout(manager);
  }
}

/**
 * The three-argument add passes the component, the constraints and the index as an Integer.
 */
public  void add(java.awt.Component comp, java.lang.Object constraints, int index){
  Object fn = RT.get(__clojureFnMap, "add");
  if (fn != null) {
    ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
  } else {
    super.add(comp, constraints, index);
  }
}

/**
 * AWT's Component.toString builds its text from paramString, so when "toString" is unmapped, a
 * function here changes the frame's string form.
 */
public  java.lang.String paramString(){
  Object fn = RT.get(__clojureFnMap, "paramString");
  return (java.lang.String)(fn != null
                              ?(java.lang.String)(((IFn) fn).invoke(this))
                              :super.paramString());
}

/**
 * printAll prints the frame and all of its children into the given Graphics.
 */
public  void printAll(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "printAll");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.printAll(g);
  }
}

public  void removeFocusListener(java.awt.event.FocusListener listener){
  Object fn = RT.get(__clojureFnMap, "removeFocusListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeFocusListener(listener);
  }
}

/**
 * The title is cast to String, so a non-String result throws ClassCastException.
 */
public  java.lang.String getTitle(){
  Object fn = RT.get(__clojureFnMap, "getTitle");
  return (java.lang.String)(fn != null
                              ?(java.lang.String)(((IFn) fn).invoke(this))
                              :super.getTitle());
}

/**
 * frameInit calls setRootPane during construction while the map is still null, so only later calls
 * can reach a function mapped here.
 */
public  void setRootPane(javax.swing.JRootPane rootPane){
  Object fn = RT.get(__clojureFnMap, "setRootPane");
  if (fn != null) {
    ((IFn) fn).invoke(this, rootPane);
  } else {
    super.setRootPane(rootPane);
  }
}

/**
 * The boolean form of enable shares the "enable" key with the no-argument form; its flag arrives
 * as a Boolean constant.
 */
public  void enable(boolean enabled){
  Object fn = RT.get(__clojureFnMap, "enable");
  if (fn != null) {
    ((IFn) fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.enable(enabled);
  }
}

/**
 * Every add overload's fallback in Container ends here with a constraint and an index, where -1
 * means append. JFrame's own addImpl then adds the component to the content pane while root-pane
 * checking is on, and it reads isRootPaneCheckingEnabled and getContentPane through this class's
 * overrides.
 */
public  void addImpl(java.awt.Component comp, java.lang.Object constraints, int index){
  Object fn = RT.get(__clojureFnMap, "addImpl");
  if (fn != null) {
    ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
  } else {
    super.addImpl(comp, constraints, index);
  }
}

/**
 * The font is passed unchanged; nil clears it on the JFrame path.
 */
public  void setFont(java.awt.Font font){
  Object fn = RT.get(__clojureFnMap, "setFont");
  if (fn != null) {
    ((IFn) fn).invoke(this, font);
  } else {
    super.setFont(font);
  }
}

/**
 * The resizable flag arrives as a Boolean constant.
 */
public  void setResizable(boolean resizable){
  Object fn = RT.get(__clojureFnMap, "setResizable");
  if (fn != null) {
    ((IFn) fn).invoke(this, (resizable) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setResizable(resizable);
  }
}

/**
 * Removal only affects JFrame's list when the function calls through.
 */
public  void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
  Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeHierarchyBoundsListener(listener);
  }
}

/**
 * The component listener is passed unchanged.
 */
public  void removeComponentListener(java.awt.event.ComponentListener listener){
  Object fn = RT.get(__clojureFnMap, "removeComponentListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeComponentListener(listener);
  }
}

/**
 * The wheel listener is passed unchanged.
 */
public  void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
  Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeMouseWheelListener(listener);
  }
}

/**
 * Whether the window can become focused, returned as a Boolean.
 */
public  boolean getFocusableWindowState(){
  Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.getFocusableWindowState());
}

/**
 * Reports whether a cursor was set explicitly, as a Boolean.
 */
public  boolean isCursorSet(){
  Object fn = RT.get(__clojureFnMap, "isCursorSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isCursorSet());
}

/**
 * The result must be a Window[].
 */
public  java.awt.Window[] getOwnedWindows(){
  Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
  return (java.awt.Window[])(fn != null
                               ?(java.awt.Window[])(((IFn) fn).invoke(this))
                               :super.getOwnedWindows());
}

/**
 * The no-argument getBounds shares its key with the Rectangle-filling form.
 */
public  java.awt.Rectangle getBounds(){
  Object fn = RT.get(__clojureFnMap, "getBounds");
  return (java.awt.Rectangle)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getBounds());
}

/**
 * The frame state goes through intValue like the other int results.
 */
public  int getState(){
  Object fn = RT.get(__clojureFnMap, "getState");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getState());
}

/**
 * isDisplayable is read through this override by callers in this class's hierarchy, so a mapped
 * answer can disagree with whether a native peer exists.
 */
public  boolean isDisplayable(){
  Object fn = RT.get(__clojureFnMap, "isDisplayable");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isDisplayable());
}

/**
 * The icon list is passed raw, so its element types are not checked here.
 */
public  void setIconImages(java.util.List icons){
  Object fn = RT.get(__clojureFnMap, "setIconImages");
  if (fn != null) {
    ((IFn) fn).invoke(this, icons);
  } else {
    super.setIconImages(icons);
  }
}

/**
 * The index arrives as an Integer, and the result is cast to Component.
 */
public  java.awt.Component getComponent(int index){
  Object fn = RT.get(__clojureFnMap, "getComponent");
  return (java.awt.Component)(fn != null
                                 ?((IFn) fn).invoke(this, Integer.valueOf(index))
                                 :super.getComponent(index));
}

/**
 * Whether paint events from the system are ignored, returned as a Boolean.
 */
public  boolean getIgnoreRepaint(){
  Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.getIgnoreRepaint());
}

/**
 * getComponentCount and the deprecated countComponents are separate keys.
 */
public  int getComponentCount(){
  Object fn = RT.get(__clojureFnMap, "getComponentCount");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getComponentCount());
}

/**
 * The layered pane is cast as returned.
 */
public  javax.swing.JLayeredPane getLayeredPane(){
  Object fn = RT.get(__clojureFnMap, "getLayeredPane");
  return (javax.swing.JLayeredPane)(fn != null
                                      ?((IFn) fn).invoke(this)
                                      :super.getLayeredPane());
}

/**
 * The input context is cast as returned.
 */
public  java.awt.im.InputContext getInputContext(){
  Object fn = RT.get(__clojureFnMap, "getInputContext");
  return (java.awt.im.InputContext)(fn != null
                                      ?((IFn) fn).invoke(this)
                                      :super.getInputContext());
}

/**
 * Called during painting with the Graphics to draw on. A function that does not call through skips
 * JFrame's painting of the root pane and its children.
 */
public  void paint(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "paint");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.paint(g);
  }
}

/**
 * countComponents goes through intValue; its key is independent of getComponentCount.
 */
public  int countComponents(){
  Object fn = RT.get(__clojureFnMap, "countComponents");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.countComponents());
}

/**
 * Removal affects JFrame's list only through a call through.
 */
public  void removeMouseListener(java.awt.event.MouseListener listener){
  Object fn = RT.get(__clojureFnMap, "removeMouseListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeMouseListener(listener);
  }
}

/**
 * The window shape is cast to Shape; nil means the default rectangular shape on the JFrame side.
 */
public  java.awt.Shape getShape(){
  Object fn = RT.get(__clojureFnMap, "getShape");
  return (java.awt.Shape)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getShape());
}

/**
 * AWT's Component implements setEnabled through enable(boolean), so when "setEnabled" is unmapped,
 * a function under "enable" receives these calls.
 */
public  void setEnabled(boolean enabled){
  Object fn = RT.get(__clojureFnMap, "setEnabled");
  if (fn != null) {
    ((IFn) fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setEnabled(enabled);
  }
}

/**
 * Wheel events reach MouseWheelListeners only through the JFrame path.
 */
public  void processMouseWheelEvent(java.awt.event.MouseWheelEvent event){
  Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processMouseWheelEvent(event);
  }
}

/**
 * The flag arrives as a Boolean constant.
 */
public  void setIgnoreRepaint(boolean ignoreRepaint){
  Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
  if (fn != null) {
    ((IFn) fn).invoke(this, (ignoreRepaint) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setIgnoreRepaint(ignoreRepaint);
  }
}

/**
 * The property-name form shares its key with the no-argument getPropertyChangeListeners, so the
 * function sees one or two arguments and must return a PropertyChangeListener[].
 */
public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
  Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return (java.beans.PropertyChangeListener[])(fn != null
                                                  ?(java.beans.PropertyChangeListener[])(((IFn) fn).invoke(this, propertyName))
                                                  :super.getPropertyChangeListeners(propertyName));
}

/**
 * hide is reached from setVisible(false) on the JFrame path, so a function here can intercept
 * hiding even when "setVisible" is unmapped.
 */
public  void hide(){
  Object fn = RT.get(__clojureFnMap, "hide");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.hide();
  }
}

/**
 * The result must be a WindowListener[].
 */
public  java.awt.event.WindowListener[] getWindowListeners(){
  Object fn = RT.get(__clojureFnMap, "getWindowListeners");
  return (java.awt.event.WindowListener[])(fn != null
                                              ?(java.awt.event.WindowListener[])(((IFn) fn).invoke(this))
                                              :super.getWindowListeners());
}

/**
 * listenerType arrives as a raw Class. Because of array covariance, the function may return an
 * array of any EventListener subtype, such as WindowListener[], but not an Object[].
 */
public  java.util.EventListener[] getListeners(java.lang.Class listenerType){
  Object fn = RT.get(__clojureFnMap, "getListeners");
  return (java.util.EventListener[])(fn != null
                                        ?(java.util.EventListener[])(((IFn) fn).invoke(this, listenerType))
                                        :super.getListeners(listenerType));
}

/**
 * The listener is removed from JFrame's list only when the function calls through.
 */
public  void removeWindowFocusListener(java.awt.event.WindowFocusListener listener){
  Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeWindowFocusListener(listener);
  }
}

/**
 * AWT's Component implements this four-int setBounds by calling reshape, so when "setBounds" is
 * unmapped, a function under "reshape" still receives these calls.
 */
public  void setBounds(int x, int y, int width, int height){
  Object fn = RT.get(__clojureFnMap, "setBounds");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
  } else {
    super.setBounds(x, y, width, height);
  }
}

/**
 * The deprecated bounds getter has its own key, apart from "getBounds".
 */
public  java.awt.Rectangle bounds(){
  Object fn = RT.get(__clojureFnMap, "bounds");
  return (java.awt.Rectangle)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.bounds());
}

/**
 * Mouse events reach MouseListeners only through the JFrame path.
 */
public  void processMouseEvent(java.awt.event.MouseEvent event){
  Object fn = RT.get(__clojureFnMap, "processMouseEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processMouseEvent(event);
  }
}

/**
 * Focus moves up one traversal cycle on the JFrame path.
 */
public  void transferFocusUpCycle(){
  Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.transferFocusUpCycle();
  }
}

/**
 * double values arrive as Double objects.
 */
public  void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * The three-argument form passes width and height as Integers and then the capabilities. Only the
 * JFrame branch is declared to throw AWTException.
 */
public  java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) throws java.awt.AWTException {
  Object fn = RT.get(__clojureFnMap, "createVolatileImage");
  return (java.awt.image.VolatileImage)(fn != null
                                           ?((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                                           :super.createVolatileImage(width, height, capabilities));
}

/**
 * The type is passed as the Window.Type enum value.
 */
public  void setType(java.awt.Window.Type type){
  Object fn = RT.get(__clojureFnMap, "setType");
  if (fn != null) {
    ((IFn) fn).invoke(this, type);
  } else {
    super.setType(type);
  }
}

/**
 * The maximized bounds Rectangle is passed unchanged, including nil.
 */
public  void setMaximizedBounds(java.awt.Rectangle bounds){
  Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
  if (fn != null) {
    ((IFn) fn).invoke(this, bounds);
  } else {
    super.setMaximizedBounds(bounds);
  }
}

/**
 * Mouse-up has the same Event, Integer, Integer shape as the other mouse callbacks.
 */
public  boolean mouseUp(java.awt.Event event, int x, int y){
  Object fn = RT.get(__clojureFnMap, "mouseUp");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.mouseUp(event, x, y));
}

/**
 * The other object is passed as is, and the result must be a Boolean; see hashCode for keeping the
 * two in step.
 */
public  boolean equals(java.lang.Object other){
  Object fn = RT.get(__clojureFnMap, "equals");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
                     :super.equals(other));
}

/**
 * The key listener is removed only when the function calls through.
 */
public  void removeKeyListener(java.awt.event.KeyListener listener){
  Object fn = RT.get(__clojureFnMap, "removeKeyListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeKeyListener(listener);
  }
}

/**
 * Mouse-move has the same Event, Integer, Integer shape as the other mouse callbacks.
 */
public  boolean mouseMove(java.awt.Event event, int x, int y){
  Object fn = RT.get(__clojureFnMap, "mouseMove");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.mouseMove(event, x, y));
}

/**
 * The cursor type goes through intValue.
 */
public  int getCursorType(){
  Object fn = RT.get(__clojureFnMap, "getCursorType");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getCursorType());
}

/**
 * The property name comes before the listener here, sharing the key with the one-argument form.
 */
public  void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
  Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, listener);
  } else {
    super.addPropertyChangeListener(propertyName, listener);
  }
}

/**
 * The flag arrives as a Boolean constant.
 */
public  void setFocusableWindowState(boolean focusableWindowState){
  Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
  if (fn != null) {
    ((IFn) fn).invoke(this, (focusableWindowState) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setFocusableWindowState(focusableWindowState);
  }
}

/**
 * getFocusOwner and getMostRecentFocusOwner are separate keys.
 */
public  java.awt.Component getFocusOwner(){
  Object fn = RT.get(__clojureFnMap, "getFocusOwner");
  return (java.awt.Component)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getFocusOwner());
}

public  java.awt.Component getMostRecentFocusOwner(){
  Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
  return (java.awt.Component)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getMostRecentFocusOwner());
}

/**
 * AWT calls removeNotify when the frame gives up its native peer. A function that does not call
 * through leaves that teardown undone.
 */
public  void removeNotify(){
  Object fn = RT.get(__clojureFnMap, "removeNotify");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.removeNotify();
  }
}

/**
 * Key events reach KeyListeners only through the JFrame path.
 */
public  void processKeyEvent(java.awt.event.KeyEvent event){
  Object fn = RT.get(__clojureFnMap, "processKeyEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processKeyEvent(event);
  }
}

/**
 * The container listener is removed only when the function calls through.
 */
public  void removeContainerListener(java.awt.event.ContainerListener listener){
  Object fn = RT.get(__clojureFnMap, "removeContainerListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeContainerListener(listener);
  }
}

/**
 * The PrintStream with an indent is the three-argument form of "list", the indent arriving as an
 * Integer.
 */
public  void list(java.io.PrintStream out, int indent){
  Object fn = RT.get(__clojureFnMap, "list");
  if (fn != null) {
    ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
  } else {
    super.list(out, indent);
  }
}

/**
 * The shape is passed as is; nil asks for the default shape on the JFrame path.
 */
public  void setShape(java.awt.Shape shape){
  Object fn = RT.get(__clojureFnMap, "setShape");
  if (fn != null) {
    ((IFn) fn).invoke(this, shape);
  } else {
    super.setShape(shape);
  }
}

/**
 * The flag arrives as a Boolean constant.
 */
public  void setFocusable(boolean focusable){
  Object fn = RT.get(__clojureFnMap, "setFocusable");
  if (fn != null) {
    ((IFn) fn).invoke(this, (focusable) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setFocusable(focusable);
  }
}

/**
 * The JFrame fallback throws IllegalComponentStateException when the frame is not showing on
 * screen; a mapped function can answer anyway.
 */
public  java.awt.Point getLocationOnScreen(){
  Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
  return (java.awt.Point)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getLocationOnScreen());
}

/**
 * The title string is passed unchanged; getTitle's fallback reports it only if the function calls
 * through.
 */
public  void setTitle(java.lang.String title){
  Object fn = RT.get(__clojureFnMap, "setTitle");
  if (fn != null) {
    ((IFn) fn).invoke(this, title);
  } else {
    super.setTitle(title);
  }
}

/**
 * Shares "getComponentAt" with the Point form, so the function receives two Integers or a Point.
 */
public  java.awt.Component getComponentAt(int x, int y){
  Object fn = RT.get(__clojureFnMap, "getComponentAt");
  return (java.awt.Component)(fn != null
                                 ?((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                                 :super.getComponentAt(x, y));
}

/**
 * The opacity is boxed as Float. JFrame's fallback accepts only values from 0 to 1 and throws
 * IllegalArgumentException otherwise; a mapped function is held to no range.
 */
public  void setOpacity(float opacity){
  Object fn = RT.get(__clojureFnMap, "setOpacity");
  if (fn != null) {
    ((IFn) fn).invoke(this, Float.valueOf(opacity));
  } else {
    super.setOpacity(opacity);
  }
}

/**
 * The AWT MenuBar setter is separate from setJMenuBar.
 */
public  void setMenuBar(java.awt.MenuBar menuBar){
  Object fn = RT.get(__clojureFnMap, "setMenuBar");
  if (fn != null) {
    ((IFn) fn).invoke(this, menuBar);
  } else {
    super.setMenuBar(menuBar);
  }
}

/**
 * The six-argument repaint passes the delay as a Long from Numbers.num and the bounds as four
 * Integers.
 */
public  void repaint(long time, int x, int y, int width, int height){
  Object fn = RT.get(__clojureFnMap, "repaint");
  if (fn != null) {
    ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
  } else {
    super.repaint(time, x, y, width, height);
  }
}

/**
 * The root pane is cast to JRootPane, and other root-pane getters on the JFrame path do not
 * consult this override's answer.
 */
public  javax.swing.JRootPane getRootPane(){
  Object fn = RT.get(__clojureFnMap, "getRootPane");
  return (javax.swing.JRootPane)(fn != null
                                   ?((IFn) fn).invoke(this)
                                   :super.getRootPane());
}

/**
 * The no-argument getLocation receives only the frame.
 */
public  java.awt.Point getLocation(){
  Object fn = RT.get(__clojureFnMap, "getLocation");
  return (java.awt.Point)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getLocation());
}

/**
 * The flag arrives as a Boolean constant. JFrame's fallback throws IllegalComponentStateException
 * once the frame is displayable, so decoration has to be set before packing or showing.
 */
public  void setUndecorated(boolean undecorated){
  Object fn = RT.get(__clojureFnMap, "setUndecorated");
  if (fn != null) {
    ((IFn) fn).invoke(this, (undecorated) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setUndecorated(undecorated);
  }
}

/**
 * Whether showing the window also requests focus, returned as a Boolean.
 */
public  boolean isAutoRequestFocus(){
  Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isAutoRequestFocus());
}

/**
 * The four-argument checkImage passes width and height as Integers; the status flags come back
 * through intValue.
 */
public  int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
  Object fn = RT.get(__clojureFnMap, "checkImage");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                 :super.checkImage(image, width, height, observer));
}

/**
 * The PrintWriter with an indent is the other three-argument form of "list".
 */
public  void list(java.io.PrintWriter out, int indent){
  Object fn = RT.get(__clojureFnMap, "list");
  if (fn != null) {
    ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
  } else {
    super.list(out, indent);
  }
}

/**
 * short values arrive as Short objects.
 */
public  void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * The result must be a FocusListener[].
 */
public  java.awt.event.FocusListener[] getFocusListeners(){
  Object fn = RT.get(__clojureFnMap, "getFocusListeners");
  return (java.awt.event.FocusListener[])(fn != null
                                             ?(java.awt.event.FocusListener[])(((IFn) fn).invoke(this))
                                             :super.getFocusListeners());
}

/**
 * The result must be an InputMethodListener[].
 */
public  java.awt.event.InputMethodListener[] getInputMethodListeners(){
  Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
  return (java.awt.event.InputMethodListener[])(fn != null
                                                   ?(java.awt.event.InputMethodListener[])(((IFn) fn).invoke(this))
                                                   :super.getInputMethodListeners());
}

/**
 * dispose releases the native window on the JFrame path. A function that does not call through
 * leaves the frame's resources in place.
 */
public  void dispose(){
  Object fn = RT.get(__clojureFnMap, "dispose");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.dispose();
  }
}

/**
 * Receives the queued event and the new one and returns the merged event; the fallback returns
 * null when the two should not be merged. The result is cast to AWTEvent.
 */
public  java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
  Object fn = RT.get(__clojureFnMap, "coalesceEvents");
  return (java.awt.AWTEvent)(fn != null
                               ?(java.awt.AWTEvent)(((IFn) fn).invoke(this, existingEvent, newEvent))
                               :super.coalesceEvents(existingEvent, newEvent));
}

/**
 * The layout manager is cast as returned.
 */
public  java.awt.LayoutManager getLayout(){
  Object fn = RT.get(__clojureFnMap, "getLayout");
  return (java.awt.LayoutManager)(fn != null
                                    ?((IFn) fn).invoke(this)
                                    :super.getLayout());
}

/**
 * The height goes through intValue like the width.
 */
public  int getHeight(){
  Object fn = RT.get(__clojureFnMap, "getHeight");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getHeight());
}

/**
 * The id arrives as an Integer, and the answer must be a Boolean.
 */
public  boolean areFocusTraversalKeysSet(int id){
  Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                     :super.areFocusTraversalKeysSet(id));
}

/**
 * The Component form of remove shares its key with the index and MenuComponent forms.
 */
public  void remove(java.awt.Component comp){
  Object fn = RT.get(__clojureFnMap, "remove");
  if (fn != null) {
    ((IFn) fn).invoke(this, comp);
  } else {
    super.remove(comp);
  }
}

/**
 * The colour is passed unchanged; getBackground's fallback reports it only after a call through.
 */
public  void setBackground(java.awt.Color color){
  Object fn = RT.get(__clojureFnMap, "setBackground");
  if (fn != null) {
    ((IFn) fn).invoke(this, color);
  } else {
    super.setBackground(color);
  }
}

/**
 * JFrame's own processWindowEvent notifies window listeners and then applies the default close
 * operation when the window is closing. A mapped function that does not call through makes the
 * close button do only what the function itself does.
 */
public  void processWindowEvent(java.awt.event.WindowEvent event){
  Object fn = RT.get(__clojureFnMap, "processWindowEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processWindowEvent(event);
  }
}

/**
 * isShowing is read through this override, so a mapped answer can disagree with the actual
 * on-screen state.
 */
public  boolean isShowing(){
  Object fn = RT.get(__clojureFnMap, "isShowing");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isShowing());
}

/**
 * The deprecated preferredSize has its own key, apart from "getPreferredSize".
 */
public  java.awt.Dimension preferredSize(){
  Object fn = RT.get(__clojureFnMap, "preferredSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.preferredSize());
}

/**
 * The first icon image, cast to Image.
 */
public  java.awt.Image getIconImage(){
  Object fn = RT.get(__clojureFnMap, "getIconImage");
  return (java.awt.Image)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getIconImage());
}

/**
 * The component listener is stored only on the JFrame path.
 */
public  void addComponentListener(java.awt.event.ComponentListener listener){
  Object fn = RT.get(__clojureFnMap, "addComponentListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addComponentListener(listener);
  }
}

/**
 * The one-argument form shares its key with the property-name form.
 */
public  void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
  Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removePropertyChangeListener(listener);
  }
}

/**
 * Key-up has the same Event, Integer shape as keyDown.
 */
public  boolean keyUp(java.awt.Event event, int key){
  Object fn = RT.get(__clojureFnMap, "keyUp");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                     :super.keyUp(event, key));
}

/**
 * The flag arrives as a Boolean constant and only matters before the frame is first shown.
 */
public  void setLocationByPlatform(boolean locationByPlatform){
  Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
  if (fn != null) {
    ((IFn) fn).invoke(this, (locationByPlatform) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setLocationByPlatform(locationByPlatform);
  }
}

/**
 * The policy is cast as returned.
 */
public  java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
  Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
  return (java.awt.FocusTraversalPolicy)(fn != null
                                            ?((IFn) fn).invoke(this)
                                            :super.getFocusTraversalPolicy());
}

/**
 * The deprecated deliverEvent passes the Event and returns nothing.
 */
public  void deliverEvent(java.awt.Event event){
  Object fn = RT.get(__clojureFnMap, "deliverEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.deliverEvent(event);
  }
}

/**
 * Extended state bits go through intValue, so a Long with the same low bits gives the same flags.
 */
public  int getExtendedState(){
  Object fn = RT.get(__clojureFnMap, "getExtendedState");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this)).intValue()
                 :super.getExtendedState());
}

/**
 * toBack has no arguments beyond the frame.
 */
public  void toBack(){
  Object fn = RT.get(__clojureFnMap, "toBack");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.toBack();
  }
}

/**
 * Component events reach ComponentListeners only through the JFrame path.
 */
public  void processComponentEvent(java.awt.event.ComponentEvent event){
  Object fn = RT.get(__clojureFnMap, "processComponentEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processComponentEvent(event);
  }
}

/**
 * Focus moves backward on the JFrame path.
 */
public  void transferFocusBackward(){
  Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.transferFocusBackward();
  }
}

/**
 * The glass pane is cast to Component.
 */
public  java.awt.Component getGlassPane(){
  Object fn = RT.get(__clojureFnMap, "getGlassPane");
  return (java.awt.Component)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getGlassPane());
}

/**
 * The motion listener is removed only when the function calls through.
 */
public  void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
  Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.removeMouseMotionListener(listener);
  }
}

/**
 * The two-argument checkImage shares its key with the four-argument form.
 */
public  int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
  Object fn = RT.get(__clojureFnMap, "checkImage");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                 :super.checkImage(image, observer));
}

/**
 * The content pane is passed as is. JFrame's fallback rejects a null pane with
 * IllegalComponentStateException.
 */
public  void setContentPane(java.awt.Container contentPane){
  Object fn = RT.get(__clojureFnMap, "setContentPane");
  if (fn != null) {
    ((IFn) fn).invoke(this, contentPane);
  } else {
    super.setContentPane(contentPane);
  }
}

/**
 * Object.clone is protected, so this public override widens its access. The function's result is
 * returned uncast as an Object.
 */
public  java.lang.Object clone() throws java.lang.CloneNotSupportedException {
  Object fn = RT.get(__clojureFnMap, "clone");
  return (fn != null
            ?((IFn) fn).invoke(this)
            :super.clone());
}

/**
 * The Point form shares its key with the two-int form.
 */
public  java.awt.Component findComponentAt(java.awt.Point point){
  Object fn = RT.get(__clojureFnMap, "findComponentAt");
  return (java.awt.Component)(fn != null
                                ?((IFn) fn).invoke(this, point)
                                :super.findComponentAt(point));
}

/**
 * validateTree runs on the JFrame path when the frame is validated.
 */
public  void validateTree(){
  Object fn = RT.get(__clojureFnMap, "validateTree");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.validateTree();
  }
}

/**
 * isFocusOwner is a separate key from hasFocus.
 */
public  boolean isFocusOwner(){
  Object fn = RT.get(__clojureFnMap, "isFocusOwner");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isFocusOwner());
}

/**
 * Whether a minimum size was set explicitly, returned as a Boolean.
 */
public  boolean isMinimumSizeSet(){
  Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isMinimumSizeSet());
}

/**
 * The transfer handler is cast as returned.
 */
public  javax.swing.TransferHandler getTransferHandler(){
  Object fn = RT.get(__clojureFnMap, "getTransferHandler");
  return (javax.swing.TransferHandler)(fn != null
                                         ?((IFn) fn).invoke(this)
                                         :super.getTransferHandler());
}

/**
 * The minimum Dimension returned here is what layout code and resizing limits see on the JFrame
 * path.
 */
public  java.awt.Dimension getMinimumSize(){
  Object fn = RT.get(__clojureFnMap, "getMinimumSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getMinimumSize());
}

/**
 * AWT's setVisible calls this show(boolean), which on the JFrame path calls show() or hide() in
 * turn. The flag arrives as a Boolean constant.
 */
public  void show(boolean visible){
  Object fn = RT.get(__clojureFnMap, "show");
  if (fn != null) {
    ((IFn) fn).invoke(this, (visible) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.show(visible);
  }
}

/**
 * The no-argument repaint receives only the frame.
 */
public  void repaint(){
  Object fn = RT.get(__clojureFnMap, "repaint");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.repaint();
  }
}

/**
 * The two-int setLocation passes x and y as Integers.
 */
public  void setLocation(int x, int y){
  Object fn = RT.get(__clojureFnMap, "setLocation");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
  } else {
    super.setLocation(x, y);
  }
}

/**
 * The result must be a WindowFocusListener[].
 */
public  java.awt.event.WindowFocusListener[] getWindowFocusListeners(){
  Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
  return (java.awt.event.WindowFocusListener[])(fn != null
                                                   ?(java.awt.event.WindowFocusListener[])(((IFn) fn).invoke(this))
                                                   :super.getWindowFocusListeners());
}

/**
 * A single icon image is passed unchanged; the list form, setIconImages, has its own key.
 */
public  void setIconImage(java.awt.Image image){
  Object fn = RT.get(__clojureFnMap, "setIconImage");
  if (fn != null) {
    ((IFn) fn).invoke(this, image);
  } else {
    super.setIconImage(image);
  }
}

/**
 * Motion events reach MouseMotionListeners only through the JFrame path.
 */
public  void processMouseMotionEvent(java.awt.event.MouseEvent event){
  Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processMouseMotionEvent(event);
  }
}

/**
 * paintComponents paints the children into the given Graphics.
 */
public  void paintComponents(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "paintComponents");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.paintComponents(g);
  }
}

/**
 * Whether a background colour was set explicitly, returned as a Boolean.
 */
public  boolean isBackgroundSet(){
  Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isBackgroundSet());
}

/**
 * The key listener is stored only on the JFrame path.
 */
public  void addKeyListener(java.awt.event.KeyListener listener){
  Object fn = RT.get(__clojureFnMap, "addKeyListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addKeyListener(listener);
  }
}

/**
 * The PopupMenu form also uses the "add" key. Its argument is a MenuComponent, not a Component, so
 * a function handling "add" must not assume it always gets a Component.
 */
public  void add(java.awt.PopupMenu popup){
  Object fn = RT.get(__clojureFnMap, "add");
  if (fn != null) {
    ((IFn) fn).invoke(this, popup);
  } else {
    super.add(popup);
  }
}

/**
 * The Dimension form shares its key with the no-argument getSize. The fallback fills the given
 * Dimension and returns it.
 */
public  java.awt.Dimension getSize(java.awt.Dimension size){
  Object fn = RT.get(__clojureFnMap, "getSize");
  return (java.awt.Dimension)(fn != null
                                ?((IFn) fn).invoke(this, size)
                                :super.getSize(size));
}

/**
 * The deprecated inside passes x and y as Integers and expects a Boolean.
 */
public  boolean inside(int x, int y){
  Object fn = RT.get(__clojureFnMap, "inside");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                     :super.inside(x, y));
}

/**
 * width and height arrive as Integers. The fallback throws IllegalArgumentException for negative
 * values; the result goes through intValue.
 */
public  int getBaseline(int width, int height){
  Object fn = RT.get(__clojureFnMap, "getBaseline");
  return (int)(fn != null
                 ?((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                 :super.getBaseline(width, height));
}

/**
 * The Dimension form shares its key with the two-int setSize.
 */
public  void setSize(java.awt.Dimension size){
  Object fn = RT.get(__clojureFnMap, "setSize");
  if (fn != null) {
    ((IFn) fn).invoke(this, size);
  } else {
    super.setSize(size);
  }
}

/**
 * The flag arrives as a Boolean constant.
 */
public  void setAutoRequestFocus(boolean autoRequestFocus){
  Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
  if (fn != null) {
    ((IFn) fn).invoke(this, (autoRequestFocus) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setAutoRequestFocus(autoRequestFocus);
  }
}

/**
 * When mapped, whether the frame actually appears depends entirely on the function; to keep the
 * JFrame behaviour it must call through. The flag arrives as one of the two Boolean constants, so
 * Clojure conditionals on it behave as expected.
 */
public  void setVisible(boolean visible){
  Object fn = RT.get(__clojureFnMap, "setVisible");
  if (fn != null) {
    ((IFn) fn).invoke(this, (visible) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.setVisible(visible);
  }
}

/**
 * byte values arrive as Byte objects.
 */
public  void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * The hierarchy-bounds listener is stored only on the JFrame path.
 */
public  void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
  Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
  if (fn != null) {
    ((IFn) fn).invoke(this, listener);
  } else {
    super.addHierarchyBoundsListener(listener);
  }
}

/**
 * Whether a foreground colour was set explicitly, returned as a Boolean.
 */
public  boolean isForegroundSet(){
  Object fn = RT.get(__clojureFnMap, "isForegroundSet");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isForegroundSet());
}

/**
 * The operation is boxed as an Integer. JFrame's fallback throws IllegalArgumentException for a
 * value that is not one of its close operations.
 */
public  void setDefaultCloseOperation(int operation){
  Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(operation));
  } else {
    super.setDefaultCloseOperation(operation);
  }
}

/**
 * AWT's dispatch calls processEvent, whose JFrame fallback routes each event to
 * processWindowEvent, processMouseEvent, processKeyEvent and the other process methods of this
 * class. A function mapped here that does not call through keeps every one of those overrides from
 * being reached by dispatch.
 */
public  void processEvent(java.awt.AWTEvent event){
  Object fn = RT.get(__clojureFnMap, "processEvent");
  if (fn != null) {
    ((IFn) fn).invoke(this, event);
  } else {
    super.processEvent(event);
  }
}

/**
 * The result must be a WindowStateListener[].
 */
public  java.awt.event.WindowStateListener[] getWindowStateListeners(){
  Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
  return (java.awt.event.WindowStateListener[])(fn != null
                                                   ?(java.awt.event.WindowStateListener[])(((IFn) fn).invoke(this))
                                                   :super.getWindowStateListeners());
}

/**
 * print draws the frame into the given Graphics for printing.
 */
public  void print(java.awt.Graphics g){
  Object fn = RT.get(__clojureFnMap, "print");
  if (fn != null) {
    ((IFn) fn).invoke(this, g);
  } else {
    super.print(g);
  }
}

/**
 * The Point form shares its key with the two-int getComponentAt.
 */
public  java.awt.Component getComponentAt(java.awt.Point point){
  Object fn = RT.get(__clojureFnMap, "getComponentAt");
  return (java.awt.Component)(fn != null
                                ?((IFn) fn).invoke(this, point)
                                :super.getComponentAt(point));
}

/**
 * The drop target is cast as returned.
 */
public  java.awt.dnd.DropTarget getDropTarget(){
  Object fn = RT.get(__clojureFnMap, "getDropTarget");
  return (java.awt.dnd.DropTarget)(fn != null
                                     ?((IFn) fn).invoke(this)
                                     :super.getDropTarget());
}

/**
 * Both boolean values arrive as Boolean.TRUE or Boolean.FALSE, so the function can compare them
 * with Clojure's = directly.
 */
public  void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue){
  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
  if (fn != null) {
    ((IFn) fn).invoke(this, propertyName, (oldValue) ? (Boolean.TRUE) : (Boolean.FALSE), (newValue) ? (Boolean.TRUE) : (Boolean.FALSE));
  } else {
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * The width and height form passes two Integers and shares its key with the ImageProducer form.
 */
public  java.awt.Image createImage(int width, int height){
  Object fn = RT.get(__clojureFnMap, "createImage");
  return (java.awt.Image)(fn != null
                            ?((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                            :super.createImage(width, height));
}

/**
 * The name is cast to String, so a non-String result throws ClassCastException.
 */
public  java.lang.String getName(){
  Object fn = RT.get(__clojureFnMap, "getName");
  return (java.lang.String)(fn != null
                              ?(java.lang.String)(((IFn) fn).invoke(this))
                              :super.getName());
}

/**
 * invalidate marks the layout as out of date on the JFrame path.
 */
public  void invalidate(){
  Object fn = RT.get(__clojureFnMap, "invalidate");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.invalidate();
  }
}

/**
 * toFront has no arguments beyond the frame.
 */
public  void toFront(){
  Object fn = RT.get(__clojureFnMap, "toFront");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.toFront();
  }
}

/**
 * The (String, Component) form passes the name first, which is how a function under "add" can tell
 * it apart from the Component-first forms.
 */
public  java.awt.Component add(java.lang.String name, java.awt.Component comp){
  Object fn = RT.get(__clojureFnMap, "add");
  return (java.awt.Component)(fn != null
                                 ?((IFn) fn).invoke(this, name, comp)
                                 :super.add(name, comp));
}

/**
 * JFrame's addImpl and setLayout fallbacks fetch the content pane through this override, so a
 * function here also redirects where added components and layouts go.
 */
public  java.awt.Container getContentPane(){
  Object fn = RT.get(__clojureFnMap, "getContentPane");
  return (java.awt.Container)(fn != null
                                ?((IFn) fn).invoke(this)
                                :super.getContentPane());
}

/**
 * The MenuComponent form of remove shares its key with the index and Component forms.
 */
public  void remove(java.awt.MenuComponent menuComponent){
  Object fn = RT.get(__clojureFnMap, "remove");
  if (fn != null) {
    ((IFn) fn).invoke(this, menuComponent);
  } else {
    super.remove(menuComponent);
  }
}

/**
 * The id arrives as an Integer, followed by the raw Set of keystrokes.
 */
public  void setFocusTraversalKeys(int id, java.util.Set keystrokes){
  Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
  } else {
    super.setFocusTraversalKeys(id, keystrokes);
  }
}

/**
 * JFrame's constructors call frameInit while the map is still null, so at that point this override
 * always takes the JFrame branch. A later explicit call can be intercepted, and a function that
 * does not call through skips building the root pane. The override is public, wider than JFrame's
 * own access.
 */
public  void frameInit(){
  Object fn = RT.get(__clojureFnMap, "frameInit");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.frameInit();
  }
}

/**
 * The icon list is cast to the raw List type, so element types are not checked.
 */
public  java.util.List getIconImages(){
  Object fn = RT.get(__clojureFnMap, "getIconImages");
  return (java.util.List)(fn != null
                            ?((IFn) fn).invoke(this)
                            :super.getIconImages());
}

/**
 * The owner window is cast to Window; nil means the frame has no owner.
 */
public  java.awt.Window getOwner(){
  Object fn = RT.get(__clojureFnMap, "getOwner");
  return (java.awt.Window)(fn != null
                             ?((IFn) fn).invoke(this)
                             :super.getOwner());
}

/**
 * The deprecated action callback passes the Event and the argument object, and expects a Boolean.
 */
public  boolean action(java.awt.Event event, java.lang.Object what){
  Object fn = RT.get(__clojureFnMap, "action");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                     :super.action(event, what));
}

/**
 * addNotify creates the native peer when the frame is packed or first shown. A function that does
 * not call through leaves the frame without one.
 */
public  void addNotify(){
  Object fn = RT.get(__clojureFnMap, "addNotify");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.addNotify();
  }
}

/**
 * Container implements doLayout by calling layout, so a function under "layout" also runs when
 * "doLayout" is unmapped.
 */
public  void layout(){
  Object fn = RT.get(__clojureFnMap, "layout");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.layout();
  }
}

/**
 * validate lays out the frame and its children on the JFrame path, reaching validateTree and
 * doLayout through this class's overrides.
 */
public  void validate(){
  Object fn = RT.get(__clojureFnMap, "validate");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.validate();
  }
}

/**
 * The buffer strategy is cast as returned.
 */
public  java.awt.image.BufferStrategy getBufferStrategy(){
  Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
  return (java.awt.image.BufferStrategy)(fn != null
                                            ?((IFn) fn).invoke(this)
                                            :super.getBufferStrategy());
}

/**
 * The result must be a MouseListener[].
 */
public  java.awt.event.MouseListener[] getMouseListeners(){
  Object fn = RT.get(__clojureFnMap, "getMouseListeners");
  return (java.awt.event.MouseListener[])(fn != null
                                             ?(java.awt.event.MouseListener[])(((IFn) fn).invoke(this))
                                             :super.getMouseListeners());
}

/**
 * Opacity of the frame as a component, returned as a Boolean.
 */
public  boolean isOpaque(){
  Object fn = RT.get(__clojureFnMap, "isOpaque");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isOpaque());
}

/**
 * The single-Component add returns the function's result cast to Component, which callers usually
 * take to be the component just added.
 */
public  java.awt.Component add(java.awt.Component comp){
  Object fn = RT.get(__clojureFnMap, "add");
  return (java.awt.Component)(fn != null
                                ?((IFn) fn).invoke(this, comp)
                                :super.add(comp));
}

/**
 * The deprecated postEvent passes the Event and returns a Boolean saying whether it was handled.
 */
public  boolean postEvent(java.awt.Event event){
  Object fn = RT.get(__clojureFnMap, "postEvent");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                     :super.postEvent(event));
}

/**
 * JFrame's addImpl and setLayout consult this flag through the override, so mapping it changes
 * where components and layouts go.
 */
public  boolean isRootPaneCheckingEnabled(){
  Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isRootPaneCheckingEnabled());
}

/**
 * Whether the frame is the active window, returned as a Boolean.
 */
public  boolean isActive(){
  Object fn = RT.get(__clojureFnMap, "isActive");
  return (boolean)(fn != null
                     ?((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                     :super.isActive());
}

/**
 * Layout managers are driven from here on the JFrame path, by way of the deprecated layout method.
 */
public  void doLayout(){
  Object fn = RT.get(__clojureFnMap, "doLayout");
  if (fn != null) {
    ((IFn) fn).invoke(this);
  } else {
    super.doLayout();
  }
}

/**
 * The preferred Dimension is stored only on the JFrame path, which is what pack's fallback later
 * reads.
 */
public  void setPreferredSize(java.awt.Dimension preferredSize){
  Object fn = RT.get(__clojureFnMap, "setPreferredSize");
  if (fn != null) {
    ((IFn) fn).invoke(this, preferredSize);
  } else {
    super.setPreferredSize(preferredSize);
  }
}

/**
 * Receives the four-int setBounds calls that Component forwards here when "setBounds" is unmapped;
 * all four values arrive as Integers.
 */
public  void reshape(int x, int y, int width, int height){
  Object fn = RT.get(__clojureFnMap, "reshape");
  if (fn != null) {
    ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
  } else {
    super.reshape(x, y, width, height);
  }
}

/**
 * Comes from the Tag interface and, unlike every other override, has no inherited method behind
 * it. The only result comes from a function under "tag_name", whose value is returned as any
 * Object without a cast.
 */
public  java.lang.Object tag_name(){
  Object fn = RT.get(__clojureFnMap, "tag_name");
  if (fn != null) {
    return ((IFn) fn).invoke(this);
  } else {
    // Without a mapping the call fails at once with UnsupportedOperationException carrying the
    // method name, so a map with a "tag_name" entry has to be installed before anything asks for
    // the tag name.
    throw new UnsupportedOperationException("tag_name");
  }
}

}
