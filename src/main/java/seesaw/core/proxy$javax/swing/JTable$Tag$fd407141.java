/*
 * Lets each overridable JTable method be replaced at run time by a Clojure function looked up
 * under that method's name. Each override reads the volatile __clojureFnMap, calls RT.get with its
 * own method name, and either invokes the function found with the table plus the boxed arguments
 * or calls the JTable implementation through super. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it; until the first install, every lookup
 * finds nothing and the table behaves as a plain JTable. Overloads share one key, so one function
 * must serve every arity and argument type its overloads pass, and tag_name is the one method with
 * no JTable fallback.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Keeps no state of its own besides the function map: rows, columns, models, selection and
 * painting state all live in the JTable superclass, and the map only decides, call by call,
 * whether a function or the superclass answers.
 */
public class JTable$Tag$fd407141
  extends JTable
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so until then every override falls back to JTable. Volatile
   * so that a map installed on one thread is seen by the next call on any thread; each override
   * rereads the field on every call and never caches it.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands all three models straight to JTable. The function map is still null while the JTable
   * constructor runs, so any overridable method that constructor calls takes the JTable path even
   * if a function for it is installed later.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }
  
  /**
   * Builds a table with the given row and column counts through JTable; no mapped function can
   * take part, because the map can only be set once the object exists.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  /**
   * Passes the row-data vector and the column-name vector through unchanged; how they become a
   * model is left entirely to JTable.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }
  
  /**
   * Takes the two-dimensional row array and the column-name array and passes both to JTable
   * unchanged.
   */
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1)
  {
    super(paramArrayOfObject, paramArrayOfObject1);
  }
  
  /**
   * Relies on the implicit call to JTable's no-argument constructor; the function map is null at
   * that point, as with every other constructor.
   */
  public JTable$Tag$fd407141() {}
  
  /**
   * Uses JTable's single-model constructor, leaving column and selection models to JTable's
   * defaults.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel)
  {
    super(paramTableModel);
  }
  
  /**
   * Supplies the data and column models and leaves the selection model to JTable.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }
  
  /**
   * Java serialization calls this private hook by name when writing the table, so throwing here
   * makes every attempt to serialize an instance fail, with the class name as the exception
   * message.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }
  
  /**
   * The reading side of the same rule: deserializing an instance fails at once with
   * NotSerializableException, so no table is ever rebuilt from a stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. It must run before
   * __updateClojureFnMappings, which calls cons on the current field and throws
   * NullPointerException while that field is null. Passing null restores JTable behaviour for
   * every method.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one: cons of a map onto a persistent map adds each of
   * its entries, and a key already present takes the new function. Example: {"paint" f, "getWidth"
   * g} updated with {"paint" h} becomes {"paint" h, "getWidth" g}. The old map is left unchanged
   * and the field is pointed at the result.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself. Callers can read it but cannot alter the table's mappings through
   * it, since a persistent map cannot be changed in place; changes go through the two methods
   * above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  public void transferFocusDownCycle()
  {
    // The lookup shared by every override: the key is the bare method name, so whatever is found
    // is used for every overload of that name. A null result, whether from a missing entry or a
    // missing map, selects the JTable path below.
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    // Only null falls back. An entry that is not a function fails the IFn cast with
    // ClassCastException instead of falling back, and the function receives the table itself as
    // its first argument.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The JTable code reached here may call other overridable methods of this class, and those
      // consult the map again; so a mapped function can change the result of an unmapped method
      // indirectly.
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Shares the key "getBounds" with getBounds(): the function gets one argument from that overload
   * and two from this one, so it must accept both arities.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    // The function's result is cast to Rectangle and nil comes back as null. The inherited version
    // fills in and returns the passed rectangle; a mapped function is not bound to do that, so
    // callers that reuse the argument see whatever the function chose to do with it.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    // A mapped function replaces the setter outright; unless it stores the size itself,
    // isMaximumSizeSet and getMaximumSize keep answering from the unchanged JTable state.
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    // Receives key events that the component's own key handling passes along; with a function
    // mapped, JTable's handling of these events does not run unless the function provides it.
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public TableModel createDefaultDataModel()
  {
    // Any call that JTable's constructors make here happens before the map can be installed, so a
    // function mapped under this name only affects later explicit calls.
    Object localObject = RT.get(__clojureFnMap, "createDefaultDataModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    // Any Number the function returns is narrowed with intValue: a Long 300 gives 300, a Double
    // 299.9 gives 299, and a Long beyond the int range wraps, so 4294967596 also gives 300. A nil
    // result throws NullPointerException at intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public int getX()
  {
    Object localObject = RT.get(__clojureFnMap, "getX");
    // Is consulted on every layout and paint pass that reads the x coordinate, so each call costs
    // one map lookup even when nothing is mapped; a function here changes only what callers read,
    // not where the peer draws.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    // Shares "paintImmediately" with the four-int overload: this one passes the table and a
    // Rectangle, the other passes the table and four Integers, five values in all.
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // With a function mapped, registration is left to that function; unless it registers the
    // listener itself, getInputMethodListeners will not report it and the listener receives no
    // events.
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    // Hierarchy events reach this method only through the event dispatch in processEvent; a
    // function mapped under "processEvent" intercepts them first and can stop them ever arriving
    // here.
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    // The function gets the table and the queried component and must return a Number; the result
    // is narrowed with intValue, as with every int-returning override here.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    // The method is void, so the function's return value is discarded; the inherited version
    // writes its answer into the passed rectangle, and a replacement must mutate that same
    // rectangle for callers to see a result.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    // A function here replaces delivery of input-method events to registered InputMethodListeners,
    // since that delivery happens inside the inherited method.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    // The int option is boxed with Integer.valueOf before the call, so the function sees an
    // Integer, not a Long.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    // The function's value is cast to Color; nil passes through as null, and any other type throws
    // ClassCastException at the cast.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    // A boolean result must arrive as a java.lang.Boolean: Clojure true and false qualify, nil
    // throws NullPointerException at booleanValue, and any other truthy value throws
    // ClassCastException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    // "print" is shared by this overload, four other table-printing overloads and print(Graphics).
    // This one passes seven values: the table, mode, header and footer formats, the dialog flag,
    // the attribute set and the interactive flag, with both flags boxed as Boolean.TRUE or
    // Boolean.FALSE.
    Object localObject = RT.get(__clojureFnMap, "print");
    // The declared PrinterException can come from the JTable path or be thrown by the function
    // itself; as with every boolean override here, the function must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    // Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so
    // identity comparison against them inside the function holds.
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public boolean getShowHorizontalLines()
  {
    Object localObject = RT.get(__clojureFnMap, "getShowHorizontalLines");
    // Reads the flag that decides whether horizontal grid lines are drawn; a function here changes
    // what callers read, while the stored value set by setShowHorizontalLines stays unchanged
    // unless that setter is mapped too.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(__clojureFnMap, "size");
    // The key is "size", distinct from "getSize", so a replacement must be mapped under each name
    // whose callers it should reach.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the no-argument overload; this one passes the table plus
    // a Boolean, the other only the table, so the function must take one or two arguments.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "locate");
    // The two coordinates are boxed as Integers and the result is cast to Component, so the
    // function may return nil for no component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Nine firePropertyChange overloads share one key and each passes four values: the table, the
   * property name and the boxed old and new values. The function can only tell them apart by the
   * boxed types: Float, Character, Long, Integer, Double, Short, Byte, Boolean or an arbitrary
   * Object.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    // The float values arrive as Float; the Object overload can also deliver a Float when a caller
    // passes one, so the type alone does not prove which overload ran.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    // A replacement that does not store the verifier leaves getInputVerifier returning the
    // previous one, unless "getInputVerifier" is mapped as well.
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void setBorder(Border paramBorder)
  {
    // With a function mapped, the border is stored only if the function stores it; getBorder and
    // the painting of the border keep using the JTable state otherwise.
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    // A float result is narrowed with floatValue, so a Long 1 becomes 1.0f and a Double 0.5
    // becomes 0.5f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void setToolTipText(String paramString)
  {
    // The inherited setter stores the text that getToolTipText() returns; a replacement that does
    // not store it leaves that getter unchanged unless "getToolTipText" is also mapped.
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // The old and new values are passed through as given, unboxed and uncopied; null values reach
    // the function as nil.
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public int getEditingColumn()
  {
    Object localObject = RT.get(__clojureFnMap, "getEditingColumn");
    // Reports the column index being edited, which JTable keeps at -1 when no cell is being
    // edited; a function must return a Number, and nil throws NullPointerException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    // Shares nothing with transferFocusBackward, transferFocusUpCycle or transferFocusDownCycle,
    // which each look up their own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    // The old Event-based mouse callback: the event and the two coordinates are passed, the
    // coordinates boxed as Integers, and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    // JTable receives its selection-model events through this method; a function here replaces
    // that handling, so the table's own response to selection changes is skipped unless the
    // function provides it.
    Object localObject = RT.get(__clojureFnMap, "valueChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    } else {
      super.valueChanged(paramListSelectionEvent);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the overload that takes a Container; this one passes only the
    // table, the other the table plus the container.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void configureEnclosingScrollPane()
  {
    Object localObject = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The inherited version acts on an enclosing scroll pane, if any; a replacement decides on
      // its own whether the table's header is installed there.
      super.configureEnclosingScrollPane();
    }
  }
  
  public void remove(int paramInt)
  {
    // "remove" is shared by three overloads and each passes exactly two values, so the function
    // must dispatch on type: an Integer index here, a Component or a MenuComponent from the
    // others.
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to java.util.Set; a Clojure set passes the cast because persistent sets
    // implement that interface, while a vector throws ClassCastException.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionModel);
    } else {
      super.setSelectionModel(paramListSelectionModel);
    }
  }
  
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setValueAt");
    // The function receives the table, the new value, then the row and column boxed as Integers,
    // in that order; the method is void, so whatever it returns is dropped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setValueAt(paramObject, paramInt1, paramInt2);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    // Paired with setMaximumSize: mapping only one of the two leaves the other answering from
    // JTable state.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public TableCellEditor getCellEditor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCellEditor");
    // Shares "getCellEditor" with getCellEditor(int, int): one argument from this overload, three
    // from the other, and both results are cast to TableCellEditor.
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    // Focus events are routed here by the inherited processEvent; mapping "processEvent" can
    // intercept them before this method is reached.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
    // Turning on automatic row sorter creation is left to the function when one is mapped;
    // getAutoCreateRowSorter still reads the JTable flag unless mapped too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(paramBoolean);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
    // JComponent's repaint handling may consult this flag; a function answering here changes that
    // decision for as long as it is mapped.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public String toString()
  {
    // String concatenation and debuggers call toString; with a function mapped it must return a
    // String or nil, and any other value throws ClassCastException there.
    Object localObject = RT.get(__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // Shares the key with the overload taking a property name (one argument here, two there); the
    // result must be a real PropertyChangeListener[] array, not a Clojure collection.
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * "list" is shared by five overloads: list() passes one value, list(PrintStream) and
   * list(PrintWriter) pass two, and the two indented forms pass three, so the function must check
   * the stream type as well as the count.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    // All six arguments after the table are passed, the five ints boxed as Integers: x, y, width,
    // height and the info flags, in the caller's order.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setColumnModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModel);
    } else {
      // The replacement becomes responsible for attaching the table to the new column model; if it
      // does not, getColumnModel keeps returning the old one unless that getter is mapped as well.
      super.setColumnModel(paramTableColumnModel);
    }
  }
  
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionBackground");
    // Queried while cells are rendered, so a function here runs once per rendered selected cell
    // and costs one map lookup per call even when absent.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Passes five values: the table and the four Integers x, y, width and height.
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    // Hierarchy bounds events are kept apart from plain hierarchy events, so each name needs its
    // own function.
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    // Read by renderers and layout on most paint passes; a function returning nil yields null,
    // which callers asking for a font may not expect.
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    // "repaint" is shared by five overloads: repaint() passes one value, repaint(Rectangle) and
    // repaint(long) both pass two, the four-int form passes five, and the long-plus-four-int form
    // passes six. A Rectangle versus a number is the only way to tell the two-value cases apart.
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "removeRowSelectionInterval");
    // Both indices are boxed as Integers and passed in the caller's order; the inherited version's
    // handling of reversed or out-of-range indices does not apply when a function is mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    // Shares "resize" with resize(int, int): this one passes the table and a Dimension, the other
    // the table and two Integers.
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    // A replacement decides orientation for the table alone; applyComponentOrientation looks up
    // its own key and is not redirected here.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setColumnSelectionInterval");
    // The anchor and lead indices arrive as Integers in the caller's order.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    // Only the component's children are printed by the inherited version; a replacement controls
    // which of them reach the Graphics.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    // Shares "prepareImage" with the two-argument overload: this one passes five values (table,
    // image, two Integers, observer), the other three.
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getValueAt");
    // The only override besides clone whose result is not cast: whatever the function returns, nil
    // included, is handed back as the cell value for the given row and column.
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }
  
  public void show()
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    // Shares "show" with show(boolean): one value from this overload, two from the other.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
    // Read back through getPreferredScrollableViewportSize, which a scroll pane queries; replacing
    // only the setter leaves that getter reporting the old size.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredScrollableViewportSize(paramDimension);
    }
  }
  
  public void setRowHeight(int paramInt)
  {
    // Shares "setRowHeight" with setRowHeight(row, height): two values here, three there, all ints
    // boxed as Integers.
    Object localObject = RT.get(__clojureFnMap, "setRowHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowHeight(paramInt);
    }
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(Dimension), which passes the table plus the Dimension to fill;
    // this overload passes the table alone.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    // Whatever this returns is what callers that ask this component see, but setEnabled and enable
    // still change the inherited flag unless they are mapped too.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    // Shares "createVolatileImage" with the overload taking ImageCapabilities: three values here,
    // four there.
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The boolean travels as Boolean.TRUE or Boolean.FALSE; with a function mapped, whether
      // input methods are enabled is up to that function.
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    // A function mapped here takes over the update step; one that calls the same method on the
    // table it was given re-enters this override and looks up the same function, recursing without
    // end.
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    // The result is cast to InputMethodRequests; nil tells callers the component handles no input
    // method requests.
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public void initializeLocalVars()
  {
    // JTable's constructors call this during construction, before any map exists, so a function
    // mapped here only runs on later explicit calls.
    Object localObject = RT.get(__clojureFnMap, "initializeLocalVars");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    // Paired with setMaximumSize and isMaximumSizeSet; each has its own key and is replaced
    // independently.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
    throws PrinterException
  {
    // The fullest print overload: eight values reach the function, the seven arguments after the
    // table ending with the PrintService.
    Object localObject = RT.get(__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    // Returns the Boolean the function gives; nil throws NullPointerException at booleanValue.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    // Paints this component and everything in it; a replacement is responsible for all of it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    // JTable receives column-move events from its column model through this method; a function
    // here replaces that response for every column move.
    Object localObject = RT.get(__clojureFnMap, "columnMoved");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnMoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * "add" is shared by six overloads. add(Component, int), add(Component, Object) and add(String,
   * Component) all pass three values, so an Integer constraint given through add(Component,
   * Object) reaches the function exactly like an index given through this overload: as the table,
   * the component and an Integer.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public TableColumnModel getColumnModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getColumnModel");
    // JTable code reached through other overrides may call getColumnModel(), in which case it sees
    // what the function returns rather than the stored model.
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
  }
  
  public boolean getFillsViewportHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getFillsViewportHeight");
    // The flag that asks the table to fill a taller viewport; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  public void list()
  {
    // list() passes only the table; the inherited version prints to System.out.
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRowSelectionAllowed");
    // Row selection permission; getRowSelectionAllowed reads the JTable flag unless it is mapped
    // too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(paramBoolean);
    }
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    // Passes the table, the component and the constraint object unchanged; see the add(Component,
    // int) overload for the collision with Integer constraints.
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    // The chars arrive as Character values, the only overload of the nine to produce Characters.
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(__clojureFnMap, "getPeer");
    // getPeer is deprecated in AWT but still overridable; the result is cast to ComponentPeer.
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public Component getEditorComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getEditorComponent");
    // Reports the component used by the active cell editor; JTable returns null when no cell is
    // being edited, and nil from the function does the same.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    // Renderers and painting read this value, so a function here affects text colour wherever
    // those callers ask this component.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the three-argument overload: five values here (table,
    // listener, command, keystroke, condition as Integer), four there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    // Removes all children of the table as a container; cell editors added as children are removed
    // too when the inherited version runs.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(__clojureFnMap, "removeColumn");
    // The column object is passed as is; the inherited version removes it from the column model,
    // which a replacement must do itself to change what the table shows.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumn);
    } else {
      super.removeColumn(paramTableColumn);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container; nil means no focus cycle root above this table.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    // With a function mapped, getDropTarget keeps reporting the inherited target unless that
    // getter is mapped as well.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void removeEditor()
  {
    Object localObject = RT.get(__clojureFnMap, "removeEditor");
    // The inherited version tears down the active cell editor; a replacement that skips that
    // leaves isEditing reporting the old state.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  public int hashCode()
  {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    // Hash-based collections call this; a function here must stay consistent with any function
    // mapped under "equals", because equal tables must share a hash code.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public int getSelectedColumn()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedColumn");
    // JTable returns -1 when no column is selected; the function's Number is narrowed with
    // intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    // Shares "setSize" with setSize(Dimension): three values here (table, width, height as
    // Integers), two there.
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void setLocation(Point paramPoint)
  {
    // Shares "setLocation" with setLocation(int, int): two values here, three there.
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultSelectionModel");
    // Any call made from JTable's constructors precedes the map, so a function here shapes only
    // selection models created afterwards.
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
  }
  
  public Color getGridColor()
  {
    Object localObject = RT.get(__clojureFnMap, "getGridColor");
    // Painting of the grid lines reads this colour; the result is cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    // Passes the table and the Font; the result is cast to FontMetrics.
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "addRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      // Extends the row selection; both ends arrive as Integers.
      super.addRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(__clojureFnMap, "insets");
    // insets() is the old name for getInsets(); it has its own key and is not redirected to
    // "getInsets".
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareEditor");
    // The function gets the editor, the row and the column and must return the Component to show
    // for editing; nil comes back as null.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      // The transfer handler drives drag and drop and clipboard transfers; replacing the setter
      // leaves getTransferHandler answering from JTable state unless mapped.
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    // Focus traversal asks this before giving focus to the table; returning false from a function
    // keeps focus away for as long as it is mapped.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the Point overload: three values here, two there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      // Vetoable listeners added through a function reach fireVetoableChange only if the function
      // registers them with the inherited list.
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setCellSelectionEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // Cell selection mode; getCellSelectionEnabled reads JTable state unless it is mapped too.
      super.setCellSelectionEnabled(paramBoolean);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // The two-argument form of "isFocusCycleRoot", passing the container being asked about.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getCellRenderer");
    // The renderer returned must be a TableCellRenderer; row and column arrive as Integers.
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      // A replacement controls which popup menu, if any, getComponentPopupMenu later reports,
      // since the inherited setter is skipped.
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "editCellAt");
    // Shares "editCellAt" with the overload taking an EventObject: three values here, four there;
    // the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }
  
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    // The Class key is passed unchanged along with the renderer; the inherited version stores the
    // pair for lookups by getDefaultRenderer.
    Object localObject = RT.get(__clojureFnMap, "setDefaultRenderer");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer);
    } else {
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
    }
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      // The name is used by lookups that match components by name; a replacement that does not
      // store it leaves getName returning the old value.
      super.setName(paramString);
    }
  }
  
  public boolean getAutoCreateColumnsFromModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
    // Whether columns are rebuilt from the model when it changes; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    // The result must be a real KeyStroke[] array; a Clojure vector fails the cast.
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    // Returns the child component array; the result must be a Component[] array.
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public void enable()
  {
    // Shares "enable" with enable(boolean), and neither is reached by setEnabled, which looks up
    // its own key.
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public RowSorter getRowSorter()
  {
    Object localObject = RT.get(__clojureFnMap, "getRowSorter");
    // The sorter, if any; nil means unsorted, in which case view and model indices match.
    return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    // Old Event-based focus callback; the event and its argument object are passed unchanged and a
    // Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      // Ancestor listeners registered through a function reach getAncestorListeners only if the
      // function registers them itself.
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    // Passes the candidate component and returns the function's Boolean; the inherited version
    // walks the parent chain.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // Pairs with getForeground; mapping only the setter leaves the getter unchanged.
      super.setForeground(paramColor);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    // The result must be a Boolean; this flag is read during painting.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    // Shares "sizeColumnsToFit" with the int overload, and both pass two values: a Boolean here,
    // an Integer there, so the function must check the argument's type.
    Object localObject = RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(paramBoolean);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    // Old Event-based focus-loss callback, answered like gotFocus.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(__clojureFnMap, "getPrintable");
    // Four values reach the function (table, mode, header format, footer format) and a Printable
    // must come back.
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  public TableUI getUI()
  {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    // Cast to TableUI; getUI is read by painting and layout code, so a function here changes which
    // delegate those callers talk to.
    return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public void setEditingColumn(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setEditingColumn");
    // The index is boxed as an Integer; isEditing and getEditingColumn are unaffected unless the
    // function stores it or they are mapped too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setEditingColumn(paramInt);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    // Removing a hierarchy listener; a replacement that does not remove it leaves it receiving
    // events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    // Must return a ComponentListener[] array.
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    // Queues layout through the inherited version; a replacement skips that unless it provides the
    // equivalent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    // Prints child components only; the result of the function is discarded.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public boolean getShowVerticalLines()
  {
    Object localObject = RT.get(__clojureFnMap, "getShowVerticalLines");
    // Whether vertical grid lines are drawn; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    // Must return a KeyListener[] array; the inherited version returns the registered key
    // listeners.
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public Point getLocation(Point paramPoint)
  {
    // Shares "getLocation" with getLocation(): two values here (the table and the Point to fill),
    // one there.
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    // Locale lookups ask this; the result is cast to Locale.
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    // Passes the table and a PrintWriter, two values like list(PrintStream); the stream type is
    // the only difference.
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void updateUI()
  {
    // JTable's constructors call this before the map exists, so a function here only affects later
    // look-and-feel changes that call updateUI explicitly.
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    // Registers a hierarchy listener only if the function does so when one is mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public int getEditingRow()
  {
    Object localObject = RT.get(__clojureFnMap, "getEditingRow");
    // JTable keeps -1 here when no cell is being edited; the result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
  }
  
  public int rowAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "rowAtPoint");
    // JTable answers -1 for a point outside every row; the Point is passed unchanged and the
    // result narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }
  
  public boolean getUpdateSelectionOnSort()
  {
    Object localObject = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
    // Whether the selection follows the rows when sorting changes; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  public void setAlignmentX(float paramFloat)
  {
    // The float is boxed with Float.valueOf, so the function sees a Float.
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    // Narrowed with floatValue, so any Number the function returns becomes a float alignment.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    // The Graphics is passed unchanged and the result cast to Graphics; the inherited version may
    // wrap it for debug painting.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    // Old Event-based dispatcher; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "getCellRect");
    // Four values reach the function (table, row and column as Integers, and the spacing flag as a
    // Boolean); a Rectangle must come back.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }
  
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
    // The flag arrives as Boolean.TRUE or Boolean.FALSE.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(paramBoolean);
    }
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    // Shares "getInsets" with getInsets(): this one passes the Insets to fill, the other only the
    // table.
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public void disable()
  {
    Object localObject = RT.get(__clojureFnMap, "disable");
    // The old name for setEnabled(false), with its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "move");
    // The old name for setLocation(int, int), with its own key "move".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    // Accessibility tools read the table through this context; the result is cast to
    // AccessibleContext.
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    // Shares "contains" with contains(Point): three values here (table and two Integers), two
    // there.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    // Asked by an enclosing scroll pane for the viewport size it should show.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    // Four values (table, visible rectangle, orientation and direction as Integers); a Number must
    // come back.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public TableColumnModel createDefaultColumnModel()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultColumnModel");
    // JTable's constructors call this when given no column model, before the map exists.
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    // Whether the component paints through a buffer; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    // The long delay is boxed with Numbers.num, so the function sees a Clojure number; this
    // overload and repaint(Rectangle) both pass two values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    // Old Event-based mouse-exit callback, answered like mouseEnter.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public int getRowCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getRowCount");
    // JTable code reached through other overrides may call getRowCount(); a function here changes
    // what those callers see as the number of rows.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
  }
  
  public Insets getInsets()
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    // The no-argument form of "getInsets".
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(__clojureFnMap, "setDefaultEditor");
    // Stores an editor for the given Class through the inherited version; getDefaultEditor reads
    // that store unless it is mapped too.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor);
    } else {
      super.setDefaultEditor(paramClass, paramTableCellEditor);
    }
  }
  
  public void resizeAndRepaint()
  {
    Object localObject = RT.get(__clojureFnMap, "resizeAndRepaint");
    // Runs revalidation and repainting in the inherited version; a replacement takes over both.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    // Reports whether layout is current; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Whether focus traversal keys are active on the table; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    // Shares "removePropertyChangeListener" with the single-argument overload: three values here
    // (table, property name, listener), two there.
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the BaselineResizeBehavior enum; nil comes back as null.
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    // Stored only by the inherited setter; getFocusTraversalPolicy reports it unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    // Must return a VetoableChangeListener[] array.
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public int getY()
  {
    Object localObject = RT.get(__clojureFnMap, "getY");
    // Narrowed with intValue, like getX.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    // Old Event-based drag callback; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    // Layout managers ask this; a function here sizes the table in every layout that queries it.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    // The inherited setter also affects property-change listeners; a replacement decides what
    // happens instead.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public TableModel getModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getModel");
    // JTable code reached through other overrides may call getModel(), in which case it reads from
    // whatever model the function returns.
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  public void clearSelection()
  {
    Object localObject = RT.get(__clojureFnMap, "clearSelection");
    // Clears row and column selection in the inherited version; a replacement decides what is
    // cleared.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    // Whether requestFocus may move focus to this table; the boolean arrives boxed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setShowHorizontalLines");
    // Stores the flag read back by getShowHorizontalLines when not replaced.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(paramBoolean);
    }
  }
  
  public void requestFocus()
  {
    // Shares "requestFocus" with requestFocus(boolean). This void overload drops the function's
    // result, while the boolean overload needs a Boolean back, so one function must return a
    // Boolean when given two values.
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    // Must return a HierarchyBoundsListener[] array.
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int): two values here, three there.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    // The result is cast to GraphicsConfiguration.
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    // Whether the table is visible; setVisible and show change the inherited flag independently
    // unless mapped.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    // Passes four values: the table, the print mode and the two formats; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  public void setModel(TableModel paramTableModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setModel");
    // JTable's constructors call this before the map exists; later calls hand the new model to the
    // function, which becomes responsible for attaching it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableModel);
    } else {
      super.setModel(paramTableModel);
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    // Container events are routed here by the inherited processEvent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation.
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    // Passes three values: the table, the row and the height, both boxed as Integers.
    Object localObject = RT.get(__clojureFnMap, "setRowHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setRowHeight(paramInt1, paramInt2);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    // The result is cast to ColorModel.
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    // Passes three values: the table and the width and height as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    // The long values are boxed with Numbers.num before the call.
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void setGridColor(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setGridColor");
    // Stores the colour read back by getGridColor when not replaced.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setGridColor(paramColor);
    }
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    // The old name for getMinimumSize, with its own key.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    // Pairs with getMinimumSize and isMinimumSizeSet; each is replaced on its own.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    // A replacement that does not remove the listener leaves it receiving input method events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    // Shares "addPropertyChangeListener" with the two-argument form: two values here (table,
    // listener), three there (table, property name, listener).
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Five values: the table and the four Integers x, y, width and height.
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public int getSelectedColumnCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedColumnCount");
    // Narrowed with intValue, like the other counts.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    // Old Event-based key callback; the key code arrives as an Integer.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    // The result is cast to Container; nil means the table is not in a window.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public Point location()
  {
    Object localObject = RT.get(__clojureFnMap, "location");
    // The old name for getLocation(), with its own key.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    // Opacity affects how painting treats the background; isOpaque reads JTable state unless
    // mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    // Read when borders are painted and insets computed; cast to Border.
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    // Must return a ContainerListener[] array.
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    // Derived by the inherited version from the visible part of the component and its ancestors.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    // Must return a MouseWheelListener[] array.
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    // Deprecated focus shift with its own key, separate from transferFocus.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getDefaultEditor");
    // The Class argument is passed unchanged and a TableCellEditor, or nil, must come back.
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    // Must return a MouseMotionListener[] array.
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    // The int values arrive as Integers; the Object overload can also deliver Integers, so type
    // alone does not show which ran.
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public int getAutoResizeMode()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoResizeMode");
    // The resize mode is a JTable constant; the function's Number is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  public void setUI(ComponentUI paramComponentUI)
  {
    // Shares "setUI" with setUI(TableUI), and both pass two values; a TableUI is also a
    // ComponentUI, so the argument's type does not show which overload was called.
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    // Deprecated focus link with its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument form: two values here, one there.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    // Passes the mouse event; nil lets the tooltip system choose its own location.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    // The Point form of "contains", passing two values.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public boolean getCellSelectionEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getCellSelectionEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    // The result is cast to Container; nil means no parent.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    // Old Event-based mouse-down callback; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public void createDefaultColumnsFromModel()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
    // The inherited version rebuilds the columns from the model; a replacement decides which
    // columns exist instead.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setShowVerticalLines");
    // Stores the flag read back by getShowVerticalLines when not replaced.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(paramBoolean);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    // Asked by an enclosing viewport; true makes the table as wide as the viewport.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    // Whether revalidation stops at this component; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    // The result must be a Boolean; the focus system's own record of the focus owner is
    // unaffected.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    // The result is cast to Graphics; nil means the component cannot be drawn on yet.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    // Must return a HierarchyListener[] array.
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    // Passes the child and its new index, boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    // Shares "setBounds" with the four-int form: two values here, five there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    // The two-argument form of "prepareImage", passing three values.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    // Mouse listeners added through a function reach getMouseListeners only if the function
    // registers them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    // Deprecated focus link read back; cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void setUI(TableUI paramTableUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    // The TableUI form of "setUI"; see setUI(ComponentUI) for why the function cannot tell the two
    // apart by arity.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableUI);
    } else {
      super.setUI(paramTableUI);
    }
  }
  
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setRowSelectionInterval");
    // Replaces the row selection with the interval; both ends arrive as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    // The boolean form of "requestFocus": two values are passed and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionForeground");
    // Stores the colour read back by getSelectionForeground when not replaced.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionForeground(paramColor);
    }
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    // Requests focus unconditionally in the inherited version; a replacement decides instead.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    // Container listeners added through a function reach getContainerListeners only if the
    // function registers them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    // Deprecated form of isFocusable, with its own key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    // The no-argument form of "getMousePosition"; nil means the pointer is not over the table.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public void createDefaultEditors()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultEditors");
    // The inherited version fills the table of default editors by class; a replacement decides
    // what getDefaultEditor can find.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    // Whether traversal keys move focus away from the table; the boolean arrives boxed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    // Focus listeners added through a function reach getFocusListeners only if the function
    // registers them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    // The no-argument form of "requestFocusInWindow"; one value is passed and a Boolean must come
    // back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public String getToolTipText()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the MouseEvent form: one value here, two there.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    // The result is cast to Toolkit.
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    // Sets orientation on the table and its children in the inherited version; its own key,
    // separate from setComponentOrientation.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    // The layout manager is passed unchanged; getLayout reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    // Four values reach the function: the table, the component, the constraint and the index as an
    // Integer. The inherited add methods route through addImpl, which has its own key.
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public String paramString()
  {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    // The inherited toString builds its text from paramString(), so a function here also changes
    // toString() output when no "toString" function is mapped.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    // Prints this component and its children in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    // A replacement that does not remove the listener leaves it receiving focus events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    // Called on each paint of the table, so a function here draws the table body; calling
    // paintComponent on the table it was given re-enters this method and the same function.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    // The boolean form of "enable"; two values are passed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    // Deprecated focus query; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    // The add methods of the container route through addImpl in the inherited code, so a function
    // mapped here sees each add that reaches super.
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    // Pairs with getFont and isFontSet; mapping only the setter leaves those answering from JTable
    // state.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    // A replacement that does not remove the listener leaves it receiving hierarchy bounds events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void unconfigureEnclosingScrollPane()
  {
    Object localObject = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
    // The counterpart of configureEnclosingScrollPane, with its own key; replacing only one of
    // them leaves the other on the JTable path.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "columnAdded");
    // JTable receives column-added events from its column model here; the function takes over that
    // response.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnAdded(paramTableColumnModelEvent);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    // A replacement that does not remove the listener leaves it receiving component events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    // A replacement that does not remove the listener leaves it receiving wheel events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void setShowGrid(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setShowGrid");
    // Sets both grid-line flags in the inherited version; a replacement that sets neither leaves
    // getShowHorizontalLines and getShowVerticalLines unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(paramBoolean);
    }
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    // The no-argument form of "getBounds", passing only the table.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public int columnAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "columnAtPoint");
    // JTable answers -1 for a point outside every column; the result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    // Called from the inherited paint; a replacement draws the border itself.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    // The index is boxed as an Integer and the result cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "editingCanceled");
    // JTable receives editor cancellation here and removes the editor in the inherited version; a
    // replacement that skips that leaves the editor in place.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.editingCanceled(paramChangeEvent);
    }
  }
  
  public void createDefaultRenderers()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultRenderers");
    // The inherited version fills the table of default renderers by class; a replacement decides
    // what getDefaultRenderer can find.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object localObject = RT.get(__clojureFnMap, "setTableHeader");
    // The header is passed unchanged; getTableHeader reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJTableHeader);
    } else {
      super.setTableHeader(paramJTableHeader);
    }
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    // The result is cast to InputContext.
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    // The result must be a Boolean; painting consults it when children overlap.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paint");
    // The inherited JComponent paint calls paintComponent, paintBorder and paintChildren in turn,
    // so a function here replaces all three steps unless it performs them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    // Deprecated form of getComponentCount, with its own key.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    // A replacement that does not remove the listener leaves it receiving mouse events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    // Must return an AncestorListener[] array.
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    // The boolean arrives boxed; getAutoscrolls reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
    // Whether dragging starts a transfer; getDragEnabled reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
    // Column selection permission; pairs with getColumnSelectionAllowed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(paramBoolean);
    }
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    // Called from the inherited paint after the component and border.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public Dimension getIntercellSpacing()
  {
    Object localObject = RT.get(__clojureFnMap, "getIntercellSpacing");
    // The result is cast to Dimension; nil comes back as null.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    // Its own key, separate from "enable"; mapping one does not redirect the other.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public boolean getColumnSelectionAllowed()
  {
    Object localObject = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    // The rectangle is passed unchanged; the inherited version forwards the request to the parent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public int getSelectedRowCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedRowCount");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "sorterChanged");
    // JTable receives sorter change events here; a function takes over the table's response to
    // re-sorting.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRowSorterEvent);
    } else {
      super.sorterChanged(paramRowSorterEvent);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    // Wheel events are routed here by the inherited processEvent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    // The boolean arrives boxed; getIgnoreRepaint reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // The property-name form of "getPropertyChangeListeners", passing two values.
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void hide()
  {
    Object localObject = RT.get(__clojureFnMap, "hide");
    // The old name for setVisible(false), with its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke is passed unchanged; registered actions stay unless the function removes them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public boolean getRowSelectionAllowed()
  {
    Object localObject = RT.get(__clojureFnMap, "getRowSelectionAllowed");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object localObject = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  public boolean getAutoCreateRowSorter()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    // The listener Class is passed unchanged; the result must be an EventListener[] array.
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public JTableHeader getTableHeader()
  {
    Object localObject = RT.get(__clojureFnMap, "getTableHeader");
    // The result is cast to JTableHeader; nil means the table has no header.
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
  }
  
  public boolean print(JTable.PrintMode paramPrintMode)
    throws PrinterException
  {
    // Passes two values, the table and the print mode, just like print(Graphics) does with a
    // Graphics, so the function must check the argument type.
    Object localObject = RT.get(__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
  }
  
  public void sizeColumnsToFit(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "sizeColumnsToFit");
    // The int form of "sizeColumnsToFit", with the column index boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.sizeColumnsToFit(paramInt);
    }
  }
  
  public boolean isRowSelected(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "isRowSelected");
    // The row arrives as an Integer and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    // Five values: the table and x, y, width and height as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    // The old name for getBounds(), with its own key.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    // Mouse events are routed here by the inherited processEvent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    // Asked by an enclosing viewport; true stretches the table to the viewport's height.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    // Moves focus out of the current focus cycle in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    // The double values arrive as Double.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    // The three values after the table include the ImageCapabilities; the declared AWTException
    // can come from either path.
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    // Five values reach the function (table, keystroke, event, condition as Integer, pressed flag
    // as Boolean); the result must be a Boolean and decides whether the binding handled the key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "moveColumn");
    // Passes the from and to column indices as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.moveColumn(paramInt1, paramInt2);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    // Old Event-based mouse-up callback; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "equals");
    // Collections call this; a function here must stay consistent with any function mapped under
    // "hashCode".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    // A replacement that does not remove the listener leaves it receiving key events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
    // Both ends of the interval arrive as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    // Old Event-based mouse-move callback; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    // The result is cast to InputVerifier; nil means none.
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object localObject = RT.get(__clojureFnMap, "editCellAt");
    // The EventObject form of "editCellAt", passing four values.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }
  
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFillsViewportHeight");
    // The boolean arrives boxed; pairs with getFillsViewportHeight.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(paramBoolean);
    }
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    // The property-name form of "addPropertyChangeListener", passing three values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    // The inherited version also undoes what configureEnclosingScrollPane set up; a replacement
    // takes that over.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public int[] getSelectedColumns()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedColumns");
    // Must return a real int[] array; a Clojure vector of numbers fails the cast.
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
  }
  
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getCellEditor");
    // The (row, column) form of "getCellEditor", passing three values.
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    // Key events are routed here by the inherited processEvent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    // A replacement that does not remove the listener leaves it receiving container events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    // Three values: the table, the PrintStream and the indent as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    // The boolean arrives boxed; isFocusable reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form: three values here, two there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public String getColumnName(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getColumnName");
    // The column index arrives as an Integer and the name is cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // The boolean arrives boxed; pairs with getVerifyInputWhenFocusTarget.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    // Six values: the table, the delay boxed with Numbers.num, and four Integers for the area.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    // The result is cast to JRootPane; nil means no root pane above the table.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public String getUIClassID()
  {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    // The look and feel is chosen by this identifier when the table's UI is looked up, so a
    // function here can route the table to another UI class.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public Class getColumnClass(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getColumnClass");
    // The column index arrives as an Integer and the result is cast to Class.
    return localObject != null ? (Class)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
  }
  
  public int convertRowIndexToView(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "convertRowIndexToView");
    // Converts a model row to a view row in the inherited version; the result is narrowed with
    // intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    // The float is boxed with Float.valueOf.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public boolean isColumnSelected(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "isColumnSelected");
    // The column arrives as an Integer and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    // The no-argument form of "getLocation".
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    // The keystroke is passed unchanged; the result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public boolean isEditing()
  {
    Object localObject = RT.get(__clojureFnMap, "isEditing");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-argument form: five values here, three there.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    // Three values: the table, the PrintWriter and the indent as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "columnSelectionChanged");
    // JTable receives column selection changes from its column model here; a function takes over
    // that response.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    } else {
      super.columnSelectionChanged(paramListSelectionEvent);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    // The short values arrive as Short.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    // Must return a FocusListener[] array.
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCellEditor");
    // The editor is passed unchanged; getCellEditor reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableCellEditor);
    } else {
      super.setCellEditor(paramTableCellEditor);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    // Must return an InputMethodListener[] array.
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public int[] getSelectedRows()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedRows");
    // Must return a real int[] array of selected view rows.
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    // Passes both events and casts the result to AWTEvent; nil means the events are not merged.
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    // The result is cast to LayoutManager.
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    // Narrowed with intValue, like getWidth.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal id arrives as an Integer and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareRenderer");
    // Called for each rendered cell; three values after the table and a Component must come back.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    // The Component form of "remove", passing two values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    // Pairs with getBackground and isBackgroundSet; each has its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    // The old name for getPreferredSize, with its own key.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip.
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    // Component listeners added through a function reach getComponentListeners only if the
    // function registers them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public int getSelectedRow()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedRow");
    // JTable returns -1 when no row is selected; narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    // The single-argument form of "removePropertyChangeListener".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public int getColumnCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getColumnCount");
    // Narrowed with intValue; JTable code reached through other overrides may read it.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    // Deprecated focus request; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    // Clears keyboard actions in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    // Old Event-based key-release callback.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public int getRowHeight(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getRowHeight");
    // Shares "getRowHeight" with getRowHeight(): two values here (table and row as Integer), one
    // there.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy.
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    // Old Event-based delivery; the function's result is discarded.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
    // The boolean arrives boxed; pairs with getAutoCreateColumnsFromModel.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(paramBoolean);
    }
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    // Component events are routed here by the inherited processEvent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    // Moves focus to the previous component in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionBackground");
    // Stores the colour read back by getSelectionBackground when not replaced.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionBackground(paramColor);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    // A replacement that does not remove the listener leaves it receiving motion events.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    // The two-argument form of "checkImage", passing three values.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(__clojureFnMap, "clone");
    // The function's result is returned uncast. Without a function, the call reaches Object.clone
    // through the superclass chain, which throws CloneNotSupportedException unless the class is
    // Cloneable.
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    // The Point form of "findComponentAt", passing two values.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getDefaultRenderer");
    // The Class is passed unchanged; nil means no renderer for that class.
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }
  
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(__clojureFnMap, "changeSelection");
    // Five values: the table, row and column as Integers, and the toggle and extend flags as
    // Booleans.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }
  }
  
  public int convertColumnIndexToView(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "convertColumnIndexToView");
    // Converts a model column to a view column in the inherited version.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    // Validates the component tree in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    // The declared PropertyVetoException can come from the JTable path or be thrown by the
    // function.
    Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public int convertColumnIndexToModel(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "convertColumnIndexToModel");
    // Converts a view column to a model column; narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    // Paired with setMinimumSize; each has its own key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    // The result is cast to TransferHandler.
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    // Layout managers ask this; cast to Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    // The boolean form of "show", passing two values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionModel");
    // The result is cast to ListSelectionModel; JTable code may read the selection through this
    // getter.
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }
  
  public void repaint()
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    // The no-argument form of "repaint", passing only the table.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void addColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(__clojureFnMap, "addColumn");
    // The column is passed unchanged; the inherited version adds it to the column model.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumn);
    } else {
      super.addColumn(paramTableColumn);
    }
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    // The int form of "setLocation", passing three values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    // The result is cast to JPopupMenu; nil means none.
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "isCellSelected");
    // Row and column arrive as Integers and a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }
  
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object localObject = RT.get(__clojureFnMap, "setRowSorter");
    // The sorter is passed unchanged; getRowSorter reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRowSorter);
    } else {
      super.setRowSorter(paramRowSorter);
    }
  }
  
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "addColumnSelectionInterval");
    // Extends the column selection; both ends arrive as Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    // Mouse motion events are routed here by the inherited processEvent.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    // A replacement that does not remove the listener leaves it receiving vetoable changes.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    // Paints child components only.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    // The three-argument form of "registerKeyboardAction", passing four values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    // Key listeners added through a function reach getKeyListeners only if the function registers
    // them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public int getRowHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getRowHeight");
    // The no-argument form of "getRowHeight".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }
  
  public boolean print()
    throws PrinterException
  {
    // The no-argument print: only the table is passed and a Boolean must come back.
    Object localObject = RT.get(__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    // Passes two values, the table and the PopupMenu, like add(Component), so the function must
    // check the type.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    // The Dimension-filling form of "getSize", passing two values.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "inside");
    // The old name for contains(int, int), with its own key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    // Prints the border only.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "columnRemoved");
    // JTable receives column-removed events here; the function takes over that response.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnRemoved(paramTableColumnModelEvent);
    }
  }
  
  public void selectAll()
  {
    Object localObject = RT.get(__clojureFnMap, "selectAll");
    // Selects every row and column in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers; the result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    // The Dimension form of "setSize", passing two values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    // Its own key, separate from "show" and "hide".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    // The byte values arrive as Byte.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    // Hierarchy bounds listeners added through a function reach getHierarchyBoundsListeners only
    // if the function registers them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public JTableHeader createDefaultTableHeader()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultTableHeader");
    // The result is cast to JTableHeader.
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    // The inherited processEvent routes each event to processMouseEvent, processKeyEvent,
    // processFocusEvent and the other process methods, so a function here can intercept every
    // event before those methods and their functions see it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    // Passes two values, the table and the Graphics, under the same "print" key as the
    // table-printing overloads; the function must return a Boolean for those but its result is
    // discarded here.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void setAutoResizeMode(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoResizeMode");
    // The mode constant arrives as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setAutoResizeMode(paramInt);
    }
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    // The Point form of "getComponentAt".
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    // The result is cast to DropTarget.
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionForeground");
    // The result is cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }
  
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "isCellEditable");
    // Row and column arrive as Integers; false from the function keeps that cell from being edited
    // through JTable's editing path.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    // The boolean values arrive as the canonical Boolean.TRUE or Boolean.FALSE.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    // Prints the component body only.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    // The keystroke is passed unchanged and the result cast to ActionListener.
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    // The int form of "createImage", passing three values.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionMode");
    // The mode constant arrives as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionMode(paramInt);
    }
  }
  
  public String getName()
  {
    Object localObject = RT.get(__clojureFnMap, "getName");
    // The result is cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    // Marks the layout invalid in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    // Four values: the table, the visible rectangle, and orientation and direction as Integers.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public int convertRowIndexToModel(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "convertRowIndexToModel");
    // Converts a view row to a model row; narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }
  
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "tableChanged");
    // JTable receives model change events here; a function takes over how the table reacts to
    // added, removed or updated rows.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableModelEvent);
    } else {
      super.tableChanged(paramTableModelEvent);
    }
  }
  
  public void setRowMargin(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setRowMargin");
    // The margin arrives as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowMargin(paramInt);
    }
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    // Passes three values: the table, the name and the component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
    // The boolean arrives boxed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(paramBoolean);
    }
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    // The MenuComponent form of "remove", passing two values.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    // The traversal id arrives as an Integer; the Set is passed unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public TableColumn getColumn(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "getColumn");
    // The identifier is passed unchanged and the result cast to TableColumn.
    return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "action");
    // Old Event-based action callback; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public int getRowMargin()
  {
    Object localObject = RT.get(__clojureFnMap, "getRowMargin");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    // The MouseEvent form of "getToolTipText", passing two values.
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public void addNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    // The inherited version hooks the table into an enclosing scroll pane via
    // configureEnclosingScrollPane.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void layout()
  {
    Object localObject = RT.get(__clojureFnMap, "layout");
    // The old name for doLayout, with its own key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void validate()
  {
    Object localObject = RT.get(__clojureFnMap, "validate");
    // Validates the component in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "editingStopped");
    // JTable receives editor commits here and removes the editor in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.editingStopped(paramChangeEvent);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    // Must return a MouseListener[] array.
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    // The single-argument form of "add", passing two values.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setIntercellSpacing");
    // The spacing is passed unchanged.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setIntercellSpacing(paramDimension);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    // Old Event-based posting; a Boolean must come back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    // Passes the mouse event; nil lets the popup menu choose its own location.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public void setEditingRow(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setEditingRow");
    // The row arrives as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setEditingRow(paramInt);
    }
  }
  
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "columnMarginChanged");
    // JTable receives column margin changes here; the function takes over that response.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.columnMarginChanged(paramChangeEvent);
    }
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    // Lays out children in the inherited version.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    // The size is passed unchanged; isPreferredSizeSet reads JTable state unless mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    // Four Integers follow the table; the old form that setBounds relies on in the inherited code.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Unlike every other override, this one has no JTable implementation to fall back on.
   */
  public Object tag_name()
  {
    // Looks up its key with an underscore, exactly as the method is named.
    Object localObject = RT.get(__clojureFnMap, "tag_name");
    if (localObject != null) {
      // Returns whatever the function gives, uncast and nil included.
      return ((IFn)localObject).invoke(this);
    }
    // Without a mapped function the call fails with UnsupportedOperationException carrying the
    // method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
