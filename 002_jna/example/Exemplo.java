import br.com.tellevia.jna.DUAL;
import br.com.tellevia.jna.ECF;
import br.com.tellevia.jna.MODEM;

/**
 * Calls one out-buffer method of DUAL, ECF and MODEM and prints each return code and the text that
 * came back. Run: mvn -q -pl 002_jna compile exec:exec@exemplo
 */
public class Exemplo {

    public static void main(String[] args) {
        char[] pszVersao = new char[100];
        char[] pszErro = new char[100];
        char[] pszImei = new char[100];

        // trim() also drops the zero chars left in each array's unused tail. For example,
        // "01.00.00" fills 8 of the 100 chars and the other 92 are zeros.
        int iRetorno = DUAL.rVersaoFW(pszVersao);
        System.out.println("DUAL.rVersaoFW: " + iRetorno + " - " + new String(pszVersao).trim());
        iRetorno = ECF.eInterpretarErro(1, pszErro);
        System.out.println("ECF.eInterpretarErro(1): " + iRetorno + " - " + new String(pszErro).trim());
        iRetorno = MODEM.rRetornarImei(pszImei);
        System.out.println("MODEM.rRetornarImei: " + iRetorno + " - " + new String(pszImei).trim());
    }
}
