/*
 * Checks that Clojure `proxy` calls re-create each listed proxy class and behave as its callers
 * rely on. `proxy` evaluates a `(proxy ...)` form in the namespace the class's package names, and
 * asserts that the exact listed class comes back. The tests then check several behaviours: mapped
 * fns override Swing methods and unmapped ones fall through, renderers still draw through
 * `proxy-super`, `update-proxy` changes mappings in place, serialization fails, and primitives are
 * boxed and unboxed. The `seen` list is the only channel from fn bodies back to the test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

import seesaw.core.proxy$javax.swing.*;
import seesaw.selector.Tag;

// Each object is made as its callers make it: Clojure's proxy, evaluated in the class's own namespace.
public class ProxiesTest
{
  /**
   * Proxies that also implement `Tag`; each one's superclass is the Swing widget, whose simple
   * name the tag test expects back.
   */
  static final Class<?>[] WIDGETS = {
    JButton$Tag$fd407141.class, JCheckBox$Tag$fd407141.class, JComboBox$Tag$fd407141.class,
    JDialog$Tag$fd407141.class, JEditorPane$Tag$fd407141.class, JFrame$Tag$fd407141.class,
    JLabel$Tag$fd407141.class, JList$Tag$fd407141.class, JMenuBar$Tag$fd407141.class,
    JPanel$Tag$fd407141.class, JPasswordField$Tag$fd407141.class, JPopupMenu$Tag$fd407141.class,
    JProgressBar$Tag$fd407141.class, JRadioButton$Tag$fd407141.class, JScrollPane$Tag$fd407141.class,
    JSeparator$Tag$fd407141.class, JSlider$Tag$fd407141.class, JSpinner$Tag$fd407141.class,
    JSplitPane$Tag$fd407141.class, JTabbedPane$Tag$fd407141.class, JTable$Tag$fd407141.class,
    JTextArea$Tag$fd407141.class, JTextField$Tag$fd407141.class, JToggleButton$Tag$fd407141.class,
    JToolBar$Tag$fd407141.class, JWindow$Tag$fd407141.class };
  /**
   * Untagged proxies; tests pick them by index: 1 is the list renderer, 2 and 3 are tree
   * renderers.
   */
  static final Class<?>[] OTHERS = {
    JTextPane$ff19274a.class,
    seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a.class,
    seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a.class,
    inspector_jay.gui.gui.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a.class };

  /**
   * `load-string` evaluates every form in the string and returns the last value, so `eval` yields
   * the value of `code`.
   */
  static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
  static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
  static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");

  static Object eval(String ns, String code)
  {
    return LOAD_STRING.invoke("(ns " + ns + ") " + code);
  }

  /**
   * Empty constructor arguments, so the superclass's no-argument constructor runs.
   */
  static Object proxy(Class<?> c, List<Object> seen, String fns)
  {
    return proxy(c, "", seen, fns);
  }

  // (proxy [<c's superclass> <Tag, if c is tagged>] [args] fns) in c's namespace; fns may add to the list seen.
  static Object proxy(Class<?> c, String args, List<Object> seen, String fns)
  {
    // The package must contain `.proxy$`; otherwise `indexOf` gives -1 and `substring` throws.
    String pkg = c.getPackage().getName();
    String bases = c.getSuperclass().getName() + (Tag.class.isAssignableFrom(c) ? " seesaw.selector.Tag" : "");
    // For example, `seesaw.cells.proxy$javax.swing` gives namespace `seesaw.cells`; underscores
    // revert to the hyphens Clojure munged them from. Wrapping the form in `(fn [seen] ...)` lets
    // method bodies close over the test's list.
    IFn make = (IFn)eval(pkg.substring(0, pkg.indexOf(".proxy$")).replace('_', '-'),
                         "(fn [seen] (proxy [" + bases + "] [" + args + "] " + fns + "))");
    Object p = make.invoke(seen);
    assertSame(c, p.getClass());
    return p;
  }

  static List<Class<?>> all()
  {
    // Copies into a fresh `ArrayList` so `addAll` works; `Arrays.asList` alone is fixed-size.
    List<Class<?>> all = new ArrayList<Class<?>>(Arrays.asList(WIDGETS));
    all.addAll(Arrays.asList(OTHERS));
    return all;
  }

  static void paint(JComponent c)
  {
    // Painting at preferred size into an offscreen image makes Swing call the cell renderers
    // without showing a window.
    c.setSize(c.getPreferredSize());
    c.paint(new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
  }

  @Test
  public void taggedWidgetsCallTheirFnsOrSwing()
  {
    for (Class<?> c : WIDGETS)
    {
      String tag = c.getSuperclass().getSimpleName();
      // `tag_name` answers through `Tag`, `getName` overrides Swing, and `setSize` and `getHeight`
      // have no fn, so they reach the real `Component`.
      Component w = (Component)proxy(c, null, "(tag_name [] \"" + tag + "\") (getName [] \"mapped\")");
      assertEquals(tag, ((Tag)w).tag_name());
      assertEquals("mapped", w.getName());
      w.setSize(3, 4);
      assertEquals(c.getName(), 4, w.getHeight());
    }
  }

  @Test
  public void styledTextPaneTracksViewportWidthAsItsFnSays()
  {
    assertTrue(((JTextPane)proxy(JTextPane$ff19274a.class, null, "(getScrollableTracksViewportWidth [] true)"))
               .getScrollableTracksViewportWidth());
    // With no fn and no enclosing viewport, Swing's own method answers false.
    assertFalse(((JTextPane)proxy(JTextPane$ff19274a.class, null, "")).getScrollableTracksViewportWidth());
  }

  @Test
  public void seesawListRendererDrawsAJList()
  {
    List<Object> seen = new ArrayList<Object>();
    JList<String> list = new JList<String>(new String[] { "a", "b" });
    // The fn records its arguments and then delegates, so drawing still happens. Selecting index 1
    // should give value `b`, index 1, selected true, focus false.
    list.setCellRenderer((ListCellRenderer<Object>)proxy(OTHERS[1], seen,
      "(getListCellRendererComponent [l v i s f] (.add seen [l v i s f]) (proxy-super getListCellRendererComponent l v i s f))"));
    list.setSelectedIndex(1);
    paint(list);
    assertTrue(seen.toString(), seen.contains(Arrays.asList(list, "b", 1, true, false)));
  }

  @Test
  public void seesawTreeRendererDrawsAJTree()
  {
    assertRendersJTree(OTHERS[2]);
  }

  @Test
  public void inspectorJayTreeRendererDrawsAJTree()
  {
    assertRendersJTree(OTHERS[3]);
  }

  static void assertRendersJTree(Class<?> c)
  {
    List<Object> seen = new ArrayList<Object>();
    // The root is shown and expanded, so the leaf is row 1.
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("root"), leaf = new DefaultMutableTreeNode("leaf");
    root.add(leaf);
    JTree tree = new JTree(root);
    tree.setCellRenderer((TreeCellRenderer)proxy(c, seen,
      "(getTreeCellRendererComponent [t v s e l r f] (.add seen [t v s e l r f])"
      + " (proxy-super getTreeCellRendererComponent t v s e l r f))"));
    tree.setSelectionRow(1);
    paint(tree);
    // Expected arguments are tree, leaf, selected, not expanded, is a leaf, row 1, no focus.
    assertTrue(seen.toString(), seen.contains(Arrays.asList(tree, leaf, true, false, true, 1, false)));
  }

  @Test
  public void fnsChangeAfterTheProxyIsMade()
  {
    JButton b = (JButton)proxy(JButton$Tag$fd407141.class, null, "(getText [] \"first\") (getName [] \"kept\")");
    // The text is stored, but the mapped `getText` hides it.
    b.setText("own");
    assertEquals("first", b.getText());
    // `update-proxy` merges into the existing map: `getText` is replaced, `getToolTipText` is
    // added, and `getName` stays.
    UPDATE_PROXY.invoke(b, PersistentHashMap.create(
      "getText", eval("user", "(fn [this] (str \"[\" (proxy-super getText) \"]\"))"),
      "getToolTipText", eval("user", "(fn [this] \"tip\")")));
    assertEquals("[own]", b.getText());
    assertEquals("[own]", b.getText()); // proxy-super put the fn back
    assertEquals("tip", b.getToolTipText());
    assertEquals(new HashSet<String>(Arrays.asList("getText", "getName", "getToolTipText")),
                 ((Map<?, ?>)PROXY_MAPPINGS.invoke(b)).keySet());
    // Mapping a name to `nil` removes it, so Swing's `getText` answers again.
    UPDATE_PROXY.invoke(b, PersistentHashMap.create("getText", null));
    assertEquals("own", b.getText());
  }

  @Test
  public void proxiesRefuseSerialization() throws Exception
  {
    for (Class<?> c : all())
    {
      // An owned window gets an owner of its own: Swing's shared owner would write every window it owns.
      String owner = Window.class.isAssignableFrom(c) && !Frame.class.isAssignableFrom(c) ? "(java.awt.Frame.)" : "";
      try
      {
        // `owner` becomes the constructor argument for `JDialog` and `JWindow`; `JFrame` is a
        // `Frame`, so it gets none.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(proxy(c, owner, null, ""));
        fail(c.getName());
      }
      catch (NotSerializableException e)
      {
        // The proxy rejects the write with its own class name as the message.
        assertEquals(c.getName(), e.getMessage());
      }
    }
  }

  @Test
  public void tagNameWithoutFnIsUnsupported()
  {
    for (Class<?> c : WIDGETS)
    {
      try
      {
        ((Tag)proxy(c, null, "")).tag_name();
        fail(c.getName());
      }
      catch (UnsupportedOperationException e)
      {
        assertEquals("tag_name", e.getMessage());
      }
    }
  }

  @Test
  public void primitiveArgumentsReachFnsBoxedAsClojureBoxesThem() throws Exception
  {
    Class<?>[] types = { boolean.class, int.class, long.class, char.class, float.class };
    Object[] values = { true, 1, 2L, 'c', 1.5f };
    for (Class<?> c : all())
    {
      List<Object> seen = new ArrayList<Object>();
      Object p = proxy(c, seen, "(firePropertyChange [n old new] (.add seen old))");
      for (int i = 0; i < types.length; i++)
      {
        // Each primitive overload is overridden on the proxy class itself and routed to the single
        // fn by name. Some overloads are protected, hence `setAccessible`.
        Method m = c.getDeclaredMethod("firePropertyChange", String.class, types[i], types[i]);
        m.setAccessible(true);
        m.invoke(p, "p", values[i], values[i]);
      }
      assertEquals(c.getName(), Arrays.asList(values), seen); // Integer 1 is not Long 1, nor Float 1.5 Double 1.5
    }
  }

  @Test
  public void primitiveResultsAreTakenFromFnValues()
  {
    for (Class<?> c : all())
    {
      // The fn returns a Clojure number and boolean, which the proxy must convert to the `int` and
      // `boolean` these methods declare.
      Component p = (Component)proxy(c, null, "(getHeight [] 7) (isFocusable [] false)");
      assertEquals(c.getName(), 7, p.getHeight());
      assertFalse(c.getName(), p.isFocusable());
    }
  }
}
