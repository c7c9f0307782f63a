/*
 * Tests for the CodeQ window, each driven through its main method and the Swing event queue. Every
 * test opens the frame with ouvrir and finds widgets by type with chercher. The @After method
 * disposes all frames so that the next ouvrir sees only its own window as displayable. Together
 * the tests cover the title, the look and feel, centring, table content and column widths, the
 * close behaviour, header sorting and cell colours.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

/**
 * Starts the window as a user does, through CodeQ.main, so every test runs under the look and
 * feel that main sets. Swing needs a display: run under Xvfb where there is none.
 */
public class CodeQTest {

    private CodeQ ouvrir() throws Exception {
        CodeQ.main(new String[0]);
        // main builds the frame through invokeLater; an empty invokeAndWait runs after it.
        EventQueue.invokeAndWait(() -> { });
        // If several frames match, the last displayable one in getFrames order wins. Frames
        // disposed by earlier tests fail isDisplayable and are skipped.
        CodeQ fenetre = null;
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof CodeQ && frame.isDisplayable()) {
                fenetre = (CodeQ) frame;
            }
        }
        assertNotNull("no CodeQ frame is shown", fenetre);
        return fenetre;
    }

    // Direct children come first, so Fermer is found before the scroll bars' arrow buttons.
    private static <T extends Component> T chercher(Container parent, Class<T> type) {
        for (Component enfant : parent.getComponents()) {
            if (type.isInstance(enfant)) {
                return type.cast(enfant);
            }
        }
        // Only when no direct child matches does the search descend, one subtree at a time,
        // returning the first hit from the first subtree that has one. It returns null if nothing
        // matches.
        for (Component enfant : parent.getComponents()) {
            if (enfant instanceof Container) {
                T trouve = chercher((Container) enfant, type);
                if (trouve != null) {
                    return trouve;
                }
            }
        }
        return null;
    }

    @After
    public void fermer() throws Exception {
        // Disposing on the event thread makes each frame undisplayable, which ouvrir relies on to
        // ignore windows left by earlier tests.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void mainOuvreLaFenetreCentreeAvecSesIcones() throws Exception {
        CodeQ frame = ouvrir();
        assertEquals("Langage radio", frame.getTitle());
        assertFalse(frame.isResizable());
        assertTrue(frame.isShowing());
        assertNotNull(frame.getIconImage());
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        JButton fermer = chercher(frame.getContentPane(), JButton.class);
        assertEquals("Fermer", fermer.getText());
        assertNotNull(fermer.getIcon());
        java.awt.Rectangle ecran = frame.getGraphicsConfiguration().getBounds();
        // The delta of one pixel absorbs half-pixel centres. For example, a 1920-wide screen
        // centres at 960, while a frame of odd width centres on a .5 value.
        assertEquals(ecran.getCenterX(), frame.getBounds().getCenterX(), 1);
        assertEquals(ecran.getCenterY(), frame.getBounds().getCenterY(), 1);
    }

    @Test
    public void lesDeuxPairesCommencentEtFinissentSurLesMemesLignes() throws Exception {
        JTable table = chercher(ouvrir().getContentPane(), JTable.class);
        assertEquals(50, table.getRowCount());
        assertEquals(4, table.getColumnCount());
        // Each pair gives the expected first-column and third-column values at the row of the same
        // index in lignes. For example, row 19 holds 10 on the left and 105 on the right, so
        // sections of the two pairs begin on the same rows.
        String[][] debuts = { { "QRA", "QRT" }, { "10", "105" }, { "A", "N" }, { "0", "5" }, { "4", "9" } };
        int[] lignes = { 0, 19, 30, 44, 48 };
        for (int i = 0; i < lignes.length; i++) {
            assertEquals(debuts[i][0], table.getValueAt(lignes[i], 0));
            assertEquals(debuts[i][1], table.getValueAt(lignes[i], 2));
        }
        // Row 18 is blank in both pairs, just before the sections that start at row 19.
        assertNull(table.getValueAt(18, 0));
        assertNull(table.getValueAt(18, 2));
        for (int colonne = 0; colonne < 4; colonne++) {
            // Even columns are 60 px and odd ones 280. Min, max and width must all equal that
            // value, so the columns cannot be resized.
            int largeur = colonne % 2 == 0 ? 60 : 280;
            javax.swing.table.TableColumn col = table.getColumnModel().getColumn(colonne);
            assertEquals(largeur, col.getWidth());
            assertEquals(largeur, col.getMinWidth());
            assertEquals(largeur, col.getMaxWidth());
        }
    }

    @Test
    public void laCroixEstIgnoreeEtFermerLibereLaFenetre() throws Exception {
        CodeQ frame = ouvrir();
        // Dispatching WINDOW_CLOSING acts like the title-bar cross. The frame must still be
        // showing afterwards, while the Fermer click must dispose it.
        EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertTrue(frame.isShowing());
        EventQueue.invokeAndWait(() -> chercher(frame.getContentPane(), JButton.class).doClick());
        assertFalse(frame.isDisplayable());
    }

    @Test
    public void unClicSurLEnteteTrieDesLignesEntieres() throws Exception {
        JTable table = chercher(ouvrir().getContentPane(), JTable.class);
        // A left click on the header of the first column, as BasicTableHeaderUI receives it.
        EventQueue.invokeAndWait(() -> table.getTableHeader().dispatchEvent(new MouseEvent(table.getTableHeader(),
                MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, 10, 5, 1, false,
                MouseEvent.BUTTON1)));
        // The click at x=10 lands inside the 60-px first column. After the sort, the row holding
        // QRA must have left row 0 and still carry its own meaning and QRT, which shows whole rows
        // moved together.
        int ligne = -1;
        for (int i = 0; i < table.getRowCount(); i++) {
            if ("QRA".equals(table.getValueAt(i, 0))) {
                ligne = i;
            }
        }
        assertNotEquals("the sort moved no row", 0, ligne);
        assertEquals("Domicile de la station", table.getValueAt(ligne, 1));
        assertEquals("QRT", table.getValueAt(ligne, 2));
    }

    @Test
    public void leRenduPeintLaCelluleBleueEtGardeLaSelectionLisible() throws Exception {
        JTable table = chercher(ouvrir().getContentPane(), JTable.class);
        // prepareRenderer touches Swing components, so it runs on the event thread. A failed
        // assertion there comes back out of invokeAndWait as an exception and fails the test.
        EventQueue.invokeAndWait(() -> {
            // Cell (1,1) must paint blue and cell (0,0) white. Once row 3 is selected, the
            // selection background must win in all four columns.
            assertEquals(Color.BLUE, table.prepareRenderer(table.getCellRenderer(1, 1), 1, 1).getBackground());
            assertEquals(Color.WHITE, table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0).getBackground());
            table.setRowSelectionInterval(3, 3);
            for (int colonne = 0; colonne < 4; colonne++) {
                assertEquals(table.getSelectionBackground(),
                        table.prepareRenderer(table.getCellRenderer(3, colonne), 3, colonne).getBackground());
            }
        });
    }
}
