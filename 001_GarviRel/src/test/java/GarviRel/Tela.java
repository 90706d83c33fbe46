/*
 * Finds windows by title, menu items and buttons by text, and fields through their labels, then
 * clicks on the Swing event thread and polls for the result. Clicks that may open a modal dialog
 * are queued with invokeLater, so the test thread can go on to read the dialog through dialogo;
 * closing waits with invokeAndWait. Waits poll every 20 ms until ESPERA_MS passes, then fail with
 * an AssertionError. Impressora points descriptor 1 at a temporary file so printed output can be
 * compared.
 */
package GarviRel;

import com.sun.jna.Library;
import com.sun.jna.Native;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Drives the real windows as a user does: menu items and buttons are found by their text, fields
 * by their label, and the dialogs they open are read and answered.
 */
final class Tela {

    /**
     * The limit for each wait; at a 20 ms poll that is up to 750 checks before the AssertionError.
     */
    private static final long ESPERA_MS = 15000;

    private Tela() {
    }

    /** The main window, started once through GarviRel_Form.main. */
    static synchronized JFrame garviRel() throws Exception {
        // Starts the application only when its window is not showing; janela then polls, so a
        // window that appears after main returns is still found.
        if (janelaAberta("GarviRel") == null) {
            GarviRel_Form.main(new String[0]);
        }
        return janela("GarviRel");
    }

    static JFrame janela(String sTitulo) throws Exception {
        long limite = System.currentTimeMillis() + ESPERA_MS;
        JFrame janela;
        while ((janela = janelaAberta(sTitulo)) == null) {
            esperar(limite, "janela " + sTitulo);
        }
        return janela;
    }

    static JFrame janelaAberta(String sTitulo) {
        for (Frame frame : Frame.getFrames()) {
            // Disposed frames stay in getFrames but stop showing, so closed forms are skipped;
            // when titles repeat, the first showing frame wins.
            if (frame.isShowing() && frame instanceof JFrame && sTitulo.equals(frame.getTitle())) {
                return (JFrame) frame;
            }
        }
        return null;
    }

    /** Clicks the menu item of the main window with this text. */
    static void menu(String sTexto) throws Exception {
        JMenuItem item = null;
        JFrame janela = garviRel();
        // Menus are searched left to right, and the first item with the exact text is used.
        for (int i = 0; item == null && i < janela.getJMenuBar().getMenuCount(); i++) {
            item = itemDeMenu(janela.getJMenuBar().getMenu(i), sTexto);
        }
        if (item == null) {
            throw new AssertionError("item de menu " + sTexto);
        }
        final JMenuItem jMenuItem = item;
        // The click is queued instead of waited for, because the item may open a modal dialog,
        // which would block invokeAndWait until the test answered it.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                jMenuItem.doClick();
            }
        });
    }

    static JMenuItem itemDeMenu(JMenu menu, String sTexto) {
        for (Component c : menu.getMenuComponents()) {
            // JMenu extends JMenuItem, so submenus are tested first and searched depth-first; a
            // submenu's own text is never taken as a match.
            if (c instanceof JMenu) {
                JMenuItem item = itemDeMenu((JMenu) c, sTexto);
                if (item != null) {
                    return item;
                }
            } else if (c instanceof JMenuItem && sTexto.equals(((JMenuItem) c).getText())) {
                return (JMenuItem) c;
            }
        }
        return null;
    }

    /** Opens a method form from the menu, fills its fields in order and presses Enviar. */
    static JFrame enviar(String sMetodo, String... sCampos) throws Exception {
        menu(sMetodo);
        // Menu text may carry a Método prefix that the form title lacks, e.g. Método
        // tCFEnviar_SAT_Tellevia opens the window titled tCFEnviar_SAT_Tellevia.
        JFrame form = janela(sMetodo.replace("Método ", ""));
        int i = 0;
        // Each label's getLabelFor gives its field, so values are filled in label order; fewer
        // values than labels throws ArrayIndexOutOfBoundsException.
        for (JLabel jLabel : componentes(form, JLabel.class)) {
            ((JTextField) jLabel.getLabelFor()).setText(sCampos[i++]);
        }
        botao(form, "Enviar");
        return form;
    }

    static void botao(Container janela, String sTexto) throws Exception {
        clicar(janela, sTexto, false);
    }

    /** Presses Fechar and returns once the window has closed. */
    static void fechar(JFrame janela) throws Exception {
        clicar(janela, "Fechar", true);
    }

    private static void clicar(Container janela, String sTexto, boolean bEsperar) throws Exception {
        for (final AbstractButton botao : componentes(janela, AbstractButton.class)) {
            if (sTexto.equals(botao.getText())) {
                Runnable clique = new Runnable() {
                    public void run() {
                        botao.doClick();
                    }
                };
                // Fechar only disposes, so waiting is allowed there and ensures the window is gone
                // on return; other buttons may open a modal dialog and are queued.
                if (bEsperar) {
                    SwingUtilities.invokeAndWait(clique);
                } else {
                    SwingUtilities.invokeLater(clique);
                }
                return;
            }
        }
        throw new AssertionError("botão " + sTexto);
    }

    /** Waits for the next message or confirmation dialog, answers it and returns its message. */
    static String dialogo(final int iResposta) throws Exception {
        long limite = System.currentTimeMillis() + ESPERA_MS;
        while (true) {
            for (Window janela : Window.getWindows()) {
                // The first showing dialog is taken, and its title must be the one this method
                // accepts, or the test fails.
                if (janela.isShowing() && janela instanceof javax.swing.JDialog) {
                    final JOptionPane pane = componentes(janela, JOptionPane.class).get(0);
                    if (!"Tellevia DLL Framework".equals(((javax.swing.JDialog) janela).getTitle())) {
                        throw new AssertionError("título " + ((javax.swing.JDialog) janela).getTitle());
                    }
                    // The message is read before answering, because setting the value makes the
                    // option pane hide its dialog. After invokeAndWait the dialog is no longer
                    // showing, so the next call waits for the following one.
                    String sMensagem = String.valueOf(pane.getMessage());
                    SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            pane.setValue(Integer.valueOf(iResposta));
                        }
                    });
                    return sMensagem;
                }
            }
            esperar(limite, "diálogo");
        }
    }

    static String dialogo() throws Exception {
        return dialogo(JOptionPane.OK_OPTION);
    }

    /**
     * Depth-first, parent before children. raiz itself is not included, and a JFrame's fields are
     * reached through its root and content panes.
     */
    static <T> java.util.List<T> componentes(Container raiz, Class<T> tipo) {
        java.util.List<T> lista = new java.util.ArrayList<T>();
        for (Component c : raiz.getComponents()) {
            if (tipo.isInstance(c)) {
                lista.add(tipo.cast(c));
            }
            if (c instanceof Container) {
                lista.addAll(componentes((Container) c, tipo));
            }
        }
        return lista;
    }

    /**
     * Fails once the deadline has passed, otherwise sleeps 20 ms before the caller checks again.
     */
    private static void esperar(long limite, String sOQue) throws InterruptedException {
        if (System.currentTimeMillis() > limite) {
            throw new AssertionError("não apareceu: " + sOQue);
        }
        Thread.sleep(20);
    }

    /** What the stand-in's printer writes to the process's standard output while it is open. */
    static final class Impressora implements AutoCloseable {

        interface LibC extends Library {
            /**
             * Binds the C library by name through JNA; the four POSIX calls below work on raw file
             * descriptors.
             */
            LibC C = Native.load("c", LibC.class);

            int dup(int fd);

            int dup2(int fd, int fd2);

            int creat(String path, int mode);

            int close(int fd);
        }

        private final File arquivo;
        private final int iStdout;
        private boolean bFechada;

        /**
         * Saves a duplicate of descriptor 1 and creates the temporary file with mode 0600 (owner
         * read and write). dup2 then points descriptor 1 at the file, and the extra descriptor is
         * closed, since descriptor 1 now holds the file open.
         */
        Impressora() throws IOException {
            arquivo = File.createTempFile("impressora", ".txt");
            arquivo.deleteOnExit();
            iStdout = LibC.C.dup(1);
            int fd = LibC.C.creat(arquivo.getPath(), 0600);
            LibC.C.dup2(fd, 1);
            LibC.C.close(fd);
        }

        String texto() throws IOException {
            // Restores standard output first, so nothing written after this call lands in the
            // file, then reads the file as UTF-8.
            close();
            return new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8);
        }

        public void close() {
            // Runs once: texto and try-with-resources both call close, and a second dup2 and close
            // would act on a descriptor number already released.
            if (!bFechada) {
                bFechada = true;
                LibC.C.dup2(iStdout, 1);
                LibC.C.close(iStdout);
            }
        }
    }
}
