;; What Seesaw's and Inspector Jay's own code does: each proxy call below runs in
;; its caller's namespace, so Clojure loads this project's class for it instead of
;; generating one. Every name printed should be one of src/main/java's classes.

(ns seesaw.cells)

(def list-renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list value index selected? focus?)
      (.setText this (str index ": " value))
      this)))

(ns inspector-jay.gui.gui)

(def tree-renderer
  (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
      (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)
      (.setText this (str "<" value ">"))
      this)))

(ns seesaw.core
  (:import [javax.swing JButton JFrame JLabel JList JPanel JScrollPane JTextField JTextPane JTree]
           javax.swing.tree.DefaultMutableTreeNode
           seesaw.selector.Tag))

(defmacro tagged [cls & args]
  `(proxy [~cls Tag] [~@args]
     (~'tag_name [] (.getSimpleName ~cls))))

(def root (DefaultMutableTreeNode. "objects"))
(doseq [n ["frame" "panel" "renderers"]] (.add root (DefaultMutableTreeNode. n)))

(def label (tagged JLabel "A label"))
(def button (tagged JButton "A button"))
(def field (tagged JTextField "A text field"))
(def items (doto (tagged JList (to-array ["one" "two" "three"]))
             (.setCellRenderer seesaw.cells/list-renderer)))
(def tree (doto (JTree. root)
            (.setCellRenderer inspector-jay.gui.gui/tree-renderer)))
(def text (doto (proxy [JTextPane] [] (getScrollableTracksViewportWidth [] true))
            (.setText "A text pane, as wide as its scroll pane")))
(def scroll (tagged JScrollPane text))
(def panel (doto (tagged JPanel)
             (.add label) (.add button) (.add field) (.add items) (.add tree) (.add scroll)))
(def frame (doto (tagged JFrame "Seesaw widgets")
             (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
             (.setContentPane panel)))

(doseq [o [frame panel label button field items scroll text
           seesaw.cells/list-renderer inspector-jay.gui.gui/tree-renderer]]
  (println (.getName (class o)) (if (instance? Tag o) (.tag_name ^Tag o) "")))

(doto frame (.pack) (.setVisible true))
