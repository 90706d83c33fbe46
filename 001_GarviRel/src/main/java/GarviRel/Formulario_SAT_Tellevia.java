/*
 * Gives each SAT method form its window. The subclass passes the title, whether the method fills
 * an out-buffer, and the parameter names, and one labelled text field is built per name in that
 * order. Pressing Enviar calls the subclass's enviar, which reads the fields back by index through
 * campo. The return code is then shown as translated by TrataRetorno_SAT_Tellevia, and out-buffer
 * methods get a second dialog with the returned text. Fechar and the title-bar close both dispose
 * this window only.
 */
package GarviRel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Window shared by the method forms opened from GarviRel_Form: one labelled field per parameter of
 * the SAT method, "Enviar" calls it and shows the translated return code, "Fechar" closes only this
 * window. Forms of methods with an out-buffer also show the text that came back.
 */
public abstract class Formulario_SAT_Tellevia extends JFrame {

    /**
     * setLocationRelativeTo(null) runs after initComponents has called pack, when the window has
     * its final size, so the window is centred on the screen.
     */
    public Formulario_SAT_Tellevia(String sMetodo, boolean bRetornaTexto, String... sParametros) {
        this.bRetornaTexto = bRetornaTexto;
        initComponents(sMetodo, sParametros);
        setLocationRelativeTo(null);
    }

    /**
     * Calls the SAT method with the fields' values; pszRetorno receives the out-buffer, if any.
     */
    protected abstract int enviar(char[] pszRetorno);

    /**
     * Index i is the i-th parameter name given to the constructor; an index at or beyond that
     * count throws ArrayIndexOutOfBoundsException.
     */
    protected String campo(int iIndice) {
        return jTextFields[iIndice].getText();
    }

    private void initComponents(String sMetodo, String[] sParametros) {

        jTextFields = new JTextField[sParametros.length];
        jButtonEnviar = new JButton();
        jButtonFechar = new JButton();

        // DISPOSE_ON_CLOSE rather than EXIT_ON_CLOSE, so closing one form leaves the main window
        // and the process running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle(sMetodo);

        jButtonEnviar.setText("Enviar");
        jButtonEnviar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEnviarActionPerformed(evt);
            }
        });

        jButtonFechar.setText("Fechar");
        jButtonFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        // Two columns: labels aligned right against their fields, and fields aligned left; each
        // row is a baseline group, so a label sits level with its field.
        GroupLayout.ParallelGroup labels = layout.createParallelGroup(GroupLayout.Alignment.TRAILING);
        GroupLayout.ParallelGroup campos = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
        GroupLayout.SequentialGroup linhas = layout.createSequentialGroup();
        for (int i = 0; i < sParametros.length; i++) {
            JLabel jLabel = new JLabel(sParametros[i] + ":");
            jTextFields[i] = new JTextField(30);
            jLabel.setLabelFor(jTextFields[i]);
            labels.addComponent(jLabel);
            campos.addComponent(jTextFields[i]);
            linhas.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel)
                .addComponent(jTextFields[i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        }
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addGroup(layout.createSequentialGroup().addGroup(labels).addGroup(campos))
            .addGroup(layout.createSequentialGroup().addComponent(jButtonEnviar).addComponent(jButtonFechar))
        );
        // The button row is appended to the same sequential group that already holds the field
        // rows, so it always comes last.
        layout.setVerticalGroup(
            linhas.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jButtonEnviar)
                .addComponent(jButtonFechar))
        );

        pack();
    }

    private void jButtonEnviarActionPerformed(ActionEvent evt) {
        // A fresh zeroed buffer on each click, so text from an earlier call never shows; trim
        // later drops the unused trailing NUL characters, e.g. 5 written chars leave 795 zeros
        // that trim removes.
        char[] pszRetorno = new char[800];
        int iRetorno = 0;

        TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();

        iRetorno = enviar(pszRetorno);
        JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
        // Both dialogs are modal, so the text appears only after the return-code dialog is closed,
        // and it is shown whatever the return code was.
        if (bRetornaTexto) {
            JOptionPane.showMessageDialog(null, new String(pszRetorno).trim(), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    private final boolean bRetornaTexto;
    private JButton jButtonEnviar;
    private JButton jButtonFechar;
    private JTextField[] jTextFields;
}
