/*
 * Shows a fixed-size Swing window with a two-column-pair reference table of radio codes, numeric
 * codes, the phonetic alphabet and digits. main tries to switch to the Nimbus look and feel, then
 * builds the frame on the event dispatch thread. The constructor first calls initComponents, which
 * creates the table, scroll pane, close button and layout. It then grows the model to 50 rows,
 * installs the cell renderer, pins the column widths and fills the cells row by row. Finally it
 * packs, centres and shows the frame, which only the button can close.
 */
import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

public class CodeQ extends javax.swing.JFrame {

    /**
     * These three fields are null until initComponents assigns them, so nothing may touch them
     * before that call.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;

    public CodeQ() {
        // Must come first: every later line in this constructor dereferences jTable1, which
        // initComponents creates.
        initComponents();

        // The image is loaded from the classpath root. A missing resource makes getResource return
        // null, and building the icon from it fails.
        setIconImage(new ImageIcon(getClass().getResource("/CRT6900N.png")).getImage());
        // ====================================================
        // Initialisation table langage Radio Q
        ((DefaultTableModel) jTable1.getModel()).setRowCount(50);
        // The model is built with 4 rows; the setRowCount(50) call just above pads it with null
        // rows. Every setValueAt below therefore needs a row below 50, and the highest one used is
        // 48.
        jTable1.setShowGrid(true);
        // Registered for Object.class, which covers all four columns because DefaultTableModel
        // reports Object as every column class.
        jTable1.setDefaultRenderer(Object.class, new MonCellRenderer());
        // Widths are in pixels: 60 + 280 + 60 + 280 = 680, which fits the 683-pixel scroll pane
        // set in initComponents.
        int CodeQ = 60;
        int Desi = 280;
        // Setting the maximum and minimum to the same value pins each column's width, so neither
        // auto-resizing nor dragging a header edge can change it.
        jTable1.getColumnModel().getColumn(0).setMaxWidth(CodeQ); // Code Q
        jTable1.getColumnModel().getColumn(0).setMinWidth(CodeQ);
        jTable1.getColumnModel().getColumn(1).setMaxWidth(Desi); // Signification
        jTable1.getColumnModel().getColumn(1).setMinWidth(Desi);
        jTable1.getColumnModel().getColumn(2).setMaxWidth(CodeQ); 
        jTable1.getColumnModel().getColumn(2).setMinWidth(CodeQ);
        jTable1.getColumnModel().getColumn(3).setMaxWidth(Desi); // Signification
        jTable1.getColumnModel().getColumn(3).setMinWidth(Desi);


        // Colonne is the code column and Colonne + 1 its meaning. Ligne moves down one row after
        // each pair, or by more where a blank separator row is wanted.
        int Colonne = 0;
        int Ligne = 0;
        jTable1.setValueAt("QRA", Ligne, Colonne);
        jTable1.setValueAt("Domicile de la station", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRB", Ligne, Colonne);
        jTable1.setValueAt("Distance entre 2 stations", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRD", Ligne, Colonne);
        jTable1.setValueAt("Direction", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRE", Ligne, Colonne);
        jTable1.setValueAt("Heure d'arrivée prévue", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRG", Ligne, Colonne);
        jTable1.setValueAt("Fréquence", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRI", Ligne, Colonne);
        jTable1.setValueAt("Tonalité de l'émission", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRH", Ligne, Colonne);
        jTable1.setValueAt("Fréquence instable", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QRJ", Ligne, Colonne);
        jTable1.setValueAt("Me recever-vous bien?", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRK", Ligne, Colonne);
        jTable1.setValueAt("Force des signaux (Radio 1 à R5)", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRM", Ligne, Colonne);
        jTable1.setValueAt("Parasites,brouillages", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRN", Ligne, Colonne);
        jTable1.setValueAt("Parasites atmosphériques", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRO", Ligne, Colonne);
        jTable1.setValueAt("Fort, bon, sympas", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRP", Ligne, Colonne);
        jTable1.setValueAt("Faible, petit", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRPP", Ligne, Colonne);
        jTable1.setValueAt("Enfant, Garçon, QRPépette fille", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRQ", Ligne, Colonne);
        jTable1.setValueAt("Transmettez plus vite", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRR", Ligne, Colonne);
        jTable1.setValueAt("Nom de la station", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRRR", Ligne, Colonne);
        jTable1.setValueAt("Appel de détresse", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRS", Ligne, Colonne);
        jTable1.setValueAt("Transmettez plus lentement", Ligne, Colonne + 1);
        // QRS sits at row 17, so adding 2 leaves row 18 blank and starts the numeric group at row
        // 19. The second column pair starts its numeric group at the same row.
        Ligne += 2;

        jTable1.setValueAt("10", Ligne, Colonne);
        jTable1.setValueAt("Bonne route", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("33", Ligne, Colonne);
        jTable1.setValueAt("Amitiés, salutation", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("44", Ligne, Colonne);
        jTable1.setValueAt("Bonne fête", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("51", Ligne, Colonne);
        jTable1.setValueAt("Cordiale poignée de main", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("52", Ligne, Colonne);
        jTable1.setValueAt("Tous mes voeux de succès", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("55", Ligne, Colonne);
        jTable1.setValueAt("Bon QSO", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("72", Ligne, Colonne);
        jTable1.setValueAt("Paix et amitiés", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("73", Ligne, Colonne);
        jTable1.setValueAt("Meilleurs amitiés, salutation", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("88", Ligne, Colonne);
        jTable1.setValueAt("Grosses bises, gros baisers", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("99", Ligne, Colonne);
        jTable1.setValueAt("Dégager la fréquence", Ligne, Colonne + 1);
        // 99 sits at row 28, so row 29 stays blank and the letters A to M fill rows 30 to 42.
        Ligne += 2;

        jTable1.setValueAt("A", Ligne, Colonne);
        jTable1.setValueAt("Alpha", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("B", Ligne, Colonne);
        jTable1.setValueAt("Bravo", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("C", Ligne, Colonne);
        jTable1.setValueAt("Charly", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("D", Ligne, Colonne);
        jTable1.setValueAt("Delta", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("E", Ligne, Colonne);
        jTable1.setValueAt("Echo", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("F", Ligne, Colonne);
        jTable1.setValueAt("Fox-Trot", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("G", Ligne, Colonne);
        jTable1.setValueAt("Golf", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("H", Ligne, Colonne);
        jTable1.setValueAt("Hotel", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("I", Ligne, Colonne);
        jTable1.setValueAt("India", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("J", Ligne, Colonne);
        jTable1.setValueAt("Juliette", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("K", Ligne, Colonne);
        jTable1.setValueAt("Kilo", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("L", Ligne, Colonne);
        jTable1.setValueAt("Lima", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("M", Ligne, Colonne);
        jTable1.setValueAt("Mike", Ligne, Colonne + 1);
        // M sits at row 42, so row 43 stays blank and the digits 0 to 4 fill rows 44 to 48.
        Ligne += 2;

        jTable1.setValueAt("0", Ligne, Colonne);
        jTable1.setValueAt("Zéro de négatif", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("1", Ligne, Colonne);
        jTable1.setValueAt("1 de unité", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("2", Ligne, Colonne);
        jTable1.setValueAt("2 de deuxième", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("3", Ligne, Colonne);
        jTable1.setValueAt("3 de troisième", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("4", Ligne, Colonne);
        // Ligne is not advanced here because it is reset for the second column pair just below.
        jTable1.setValueAt("4 de quatrième", Ligne, Colonne + 1);

        // ================================================================
        // Colonne 2
        // ================================================================
        
        Colonne = 2;
        // Resetting to row 0 fills columns 2 and 3 beside the first pair, so each table row
        // carries two independent code/meaning entries.
        Ligne = 0;
        
        jTable1.setValueAt("QRT", Ligne, Colonne);
        jTable1.setValueAt("Cessez les émissions", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRU", Ligne, Colonne);
        jTable1.setValueAt("Je n'ai plus rien à dire", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRV", Ligne, Colonne);
        jTable1.setValueAt("Je suis prêt", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QRW", Ligne, Colonne);
        jTable1.setValueAt("Avisez que j'appelle", Ligne, Colonne +1 );
        Ligne += 1;

        jTable1.setValueAt("QRX", Ligne, Colonne);
        jTable1.setValueAt("Restez en écoute un instant", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QRZ", Ligne, Colonne);
        jTable1.setValueAt("Indicatif de la station", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSA", Ligne, Colonne);
        jTable1.setValueAt("Force du signal (Santiago 1 à S9)", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSB", Ligne, Colonne);
        jTable1.setValueAt("Variation", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSD", Ligne, Colonne);
        jTable1.setValueAt("Mauvaise manipulation", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QSJ", Ligne, Colonne);
        jTable1.setValueAt("Prix, argent, valeur", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSK", Ligne, Colonne);
        jTable1.setValueAt("Dois je continuer la transmission?", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSL", Ligne, Colonne);
        jTable1.setValueAt("Carte de confirmation de QSO", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSO", Ligne, Colonne);
        jTable1.setValueAt("Contact radio", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSP", Ligne, Colonne);
        jTable1.setValueAt("Transmettre à, faire les relais", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QSX", Ligne, Colonne);
        jTable1.setValueAt("Voulez vous écouter sur ... ?", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QSY", Ligne, Colonne);
        jTable1.setValueAt("Dégagement de fréquence", Ligne, Colonne + 1);
        Ligne += 1;
        
        jTable1.setValueAt("QTH", Ligne, Colonne);
        jTable1.setValueAt("Posistion géographique de la station", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("QTR", Ligne, Colonne);
        jTable1.setValueAt("Heure locale", Ligne, Colonne + 1);
        // QTR sits at row 17, so adding 2 gives row 19, lining the numeric codes up with the first
        // pair's numeric group.
        Ligne += 2;

        jTable1.setValueAt("105", Ligne, Colonne);
        jTable1.setValueAt("Bonne santé", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("144", Ligne, Colonne);
        jTable1.setValueAt("Je vais me coucher", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("144+2", Ligne, Colonne);
        jTable1.setValueAt("Se coucher mais pas seul", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("166", Ligne, Colonne);
        jTable1.setValueAt("73 + 88", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("212", Ligne, Colonne);
        jTable1.setValueAt("51 + 73 + 88", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("318", Ligne, Colonne);
        jTable1.setValueAt("Je vais faire pipi", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("600", Ligne, Colonne);
        jTable1.setValueAt("Téléphone", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("813", Ligne, Colonne);
        jTable1.setValueAt("Gastro liquide", Ligne, Colonne + 1);
        Ligne += 1;

        // The html prefix makes the cell label render HTML, so the br tag splits the text over two
        // lines. The row keeps the 24-pixel height set for all rows.
        jTable1.setValueAt("<html>1000 <br>Pattes", Ligne, Colonne);
        jTable1.setValueAt("Camion, routier", Ligne, Colonne + 1);
        // This entry is at row 27, so adding 3 leaves rows 28 and 29 blank. N to Z then start at
        // row 30, beside A to M.
        Ligne += 3;

        jTable1.setValueAt("N", Ligne, Colonne);
        jTable1.setValueAt("November", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("O", Ligne, Colonne);
        jTable1.setValueAt("Oscar", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("P", Ligne, Colonne);
        jTable1.setValueAt("Papa", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("Q", Ligne, Colonne);
        jTable1.setValueAt("Quebec", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("R", Ligne, Colonne);
        jTable1.setValueAt("Romeo", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("S", Ligne, Colonne);
        jTable1.setValueAt("Sierra", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("T", Ligne, Colonne);
        jTable1.setValueAt("Tango", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("U", Ligne, Colonne);
        jTable1.setValueAt("Uniform", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("V", Ligne, Colonne);
        jTable1.setValueAt("Victor", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("W", Ligne, Colonne);
        jTable1.setValueAt("Whisky", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("X", Ligne, Colonne);
        jTable1.setValueAt("X-Ray", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("Y", Ligne, Colonne);
        jTable1.setValueAt("Yankee", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("Z", Ligne, Colonne);
        jTable1.setValueAt("Zoulou", Ligne, Colonne + 1);
        // Z sits at row 42, so row 43 stays blank and the digits 5 to 9 fill rows 44 to 48, beside
        // 0 to 4.
        Ligne += 2;

        jTable1.setValueAt("5", Ligne, Colonne);
        jTable1.setValueAt("5 de cinquième", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("6", Ligne, Colonne);
        jTable1.setValueAt("6 de sixième", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("7", Ligne, Colonne);
        jTable1.setValueAt("7 de septième", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("8", Ligne, Colonne);
        jTable1.setValueAt("8 de huitième", Ligne, Colonne + 1);
        Ligne += 1;

        jTable1.setValueAt("9", Ligne, Colonne);
        // This is the last filled cell, at row 48. Row 49 and the separator rows stay null and
        // render as empty text.
        jTable1.setValueAt("9 de neuvième", Ligne, Colonne + 1);
        // ====================================================


        pack();

        // A null reference component centres the window on the screen.
        setLocationRelativeTo(null);

        setVisible(true);
    }


    /**
     * Creates the table, scroll pane and button, configures them and lays them out. The
     * constructor then resizes and fills the table this method creates.
     */
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        jButton1 = new javax.swing.JButton();

        // Clicking the title-bar close box does nothing, so the Fermer button's dispose is the
        // only way this frame closes.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Langage radio");
        
        setResizable(false);

        jScrollPane1.setAutoscrolls(true);
        // Clicking a header sorts whole rows by that column, so each row's two entries move
        // together and the blank rows move too. setValueAt and the renderer take view indices, but
        // no sort can happen before the constructor finishes filling the table.
        jTable1.setAutoCreateRowSorter(true);
        
        jTable1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12)); // NOI18N
        // Starts with 4 empty rows and two code/meaning header pairs. The constructor's
        // setRowCount(50) later extends this model rather than replacing it.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Code Q", "Désignation", "Code Q", "Designation"
            }
        ));
        // Leaves 2 pixels between cells horizontally and vertically, where the grid lines are
        // drawn.
        jTable1.setIntercellSpacing(new java.awt.Dimension(2, 2));
        jTable1.setMaximumSize(new java.awt.Dimension(1, 1));
        // One height applies to every row, including the two-line HTML entry.
        jTable1.setRowHeight(24);
        // Only one row can be selected at a time.
        jTable1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jScrollPane1.setViewportView(jTable1);
        // The grid is drawn because the constructor calls setShowGrid(true).
        jTable1.setGridColor(Color.BLACK);



        // Loaded from the classpath root like the window icon, and it fails the same way if the
        // resource is missing.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/Croix.jpeg")));
        jButton1.setText("Fermer");
        // The anonymous listener only forwards the click to jButton1ActionPerformed.
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // Horizontally, the scroll pane is fixed at 683 pixels between container gaps, and the
        // button is right-aligned by a growable leading gap.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 683, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton1)
                .addContainerGap())
        );
        // Vertically, the button sits on top and the scroll pane is below it. The scroll pane
        // prefers 526 pixels and may grow, but the frame is not resizable.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jButton1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 526, Short.MAX_VALUE)
                .addContainerGap())
        );

        // This first pack sizes the frame for the 4-row model. The constructor packs again once
        // the columns are pinned and the rows filled.
        pack();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Releases the frame's native resources. Because the close box is disabled, this button is
        // the only exit path for the window.
        dispose();
    }

    /**
     * Entry point: sets the look and feel before any component exists, so the frame picks it up
     * when it is built.
     */
    public static void main(String args[]) {

        try {

            // Searches the installed look and feels by display name and stops at the first Nimbus
            // match. If none matches, the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures is only logged at SEVERE level. The window still opens
            // with whatever look and feel is active.
            java.util.logging.Logger.getLogger(CodeQ.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(CodeQ.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(CodeQ.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(CodeQ.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }



        // Builds and shows the frame on the event dispatch thread, where Swing components should
        // be created.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The constructor already shows the frame, so this call finds it visible.
                new CodeQ().setVisible(true);
            }
        });
    }
    
    // Inner class
    public class MonCellRenderer extends DefaultTableCellRenderer {

    /**
     * super sets the background first, and the setBackground call afterwards replaces it, so
     * the blue cell stays blue when selected; other selected cells keep the selection background
     * that super gave them. DefaultTableCellRenderer reuses one component and keeps the colour set
     * here as its unselected background. The else branch is what stops blue
     * from spreading to every later cell. Row and column are view indices.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {
        // super sets the text from the value, showing null as empty, and applies the selection and
        // focus colours before the override below.
        Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
         // These are view indices: before any sort this is the cell "Distance entre 2 stations".
         // After sorting, the blue stays at that position, not with that text.
         if (row == 1 && column == 1) {
            cell.setBackground(Color.BLUE);
         } else if (!isSelected) {
            cell.setBackground(Color.WHITE);
         }
         // Returns the same shared component for every cell, recoloured for this call.
         return cell;
        } 
    }

}
