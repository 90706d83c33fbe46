/*
 * Forwards SAT commands from Java to the native framework in dfw, one public static method per
 * entry point, without checking or converting the arguments. Several methods come in pairs: one
 * takes a single pszTags string and the other takes separate string fields. The read methods all
 * follow one pattern. Each takes darUtil's cleared buffer, lets the framework fill it, and on code
 * 1 copies the text into the caller's char array before returning. No method checks the order in
 * which the others are called, so any sequencing is left to the framework.
 */
package br.com.tellevia.jna;

import com.sun.jna.Pointer;

/**
 * Static wrappers over the SAT entry points of the native framework. Each method keeps the _SAT
 * suffix and calls the entry point of the same name ending in _SAT_Tellevia, returning the native
 * code unchanged. Out-buffers are copied into the caller's array only on code 1.
 */
public class SAT {

    /**
     * Every call goes through this field. It is static and not final, so reflection can replace it
     * with another implementation, as RegrasDeCopiaTest does for other facades.
     */
    private static TelleviaFrameworkNative dfw = TelleviaFrameworkNative.INSTANCE;
    /**
     * There is one helper for the whole class, so every SAT read writes into the same 8192-byte
     * native buffer. Each method copies the text out before it returns, so the next clear cannot
     * reach a caller's array.
     */
    private static TelleviaUtilitario darUtil = new TelleviaUtilitario();

    public static int regAlterarValor_SAT(String pszChave, String pszValor) {
        int iRetorno;
        iRetorno = dfw.regAlterarValor_SAT_Tellevia(pszChave, pszValor);
        return iRetorno;
    }

    public static int regRetornarValor_SAT(String pszChave, char[] pszRetorno) {
        int iRetorno;
        // getMemory zeroes the shared buffer first, so a short answer is not followed by text left
        // from an earlier, longer one.
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.regRetornarValor_SAT_Tellevia(pszChave, pValor1);
        // Any code other than 1 leaves pszRetorno exactly as the caller passed it. A -1 for an
        // unknown key leaves an array filled with 'x' untouched.
        if (iRetorno == 1) {
            // The copy stops at the array's length. "007" copied into a char[100] fills indices 0
            // to 2 and puts a zero at 3, while into a char[2] it writes "00" with no terminator.
            darUtil.swapPointer(pszRetorno, pValor1);
        }
        return iRetorno;
    }

    public static int tCFeAssociarAssinatura_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.tCFeAssociarAssinatura_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int aCFeAbrir_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.aCFeAbrir_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int aCFAbrir_SAT(String pszReservado, String pszCPF_CNPJConsumidor, String pszNomeConsumidor) {
        int iRetorno;
        iRetorno = dfw.aCFAbrir_SAT_Tellevia(pszReservado, pszCPF_CNPJConsumidor, pszNomeConsumidor);
        return iRetorno;
    }

    public static int aCFeVender_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.aCFeVender_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int aCFVender_SAT(String pszNomeProduto, String pszAliquota, String pszCodigoProduto, String pszValorUnitario, String pszQuantidade, String pszUnidade, String pszValorDescAcres, String pszTipo) {
        int iRetorno;
        iRetorno = dfw.aCFVender_SAT_Tellevia(pszNomeProduto, pszAliquota, pszCodigoProduto, pszValorUnitario, pszQuantidade, pszUnidade, pszValorDescAcres, pszTipo);
        return iRetorno;
    }

    /**
     * The item number goes to the framework as given; no range is checked here.
     */
    public static int aCFeCancelarItem_SAT(int iSequencialItem) {
        int iRetorno;
        iRetorno = dfw.aCFeCancelarItem_SAT_Tellevia(iSequencialItem);
        return iRetorno;
    }

    public static int aCFeTotalizar_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.aCFeTotalizar_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int aCFTotalizar_SAT(String pszMsgCupom, String pszMsgAbaixoQRCode) {
        int iRetorno;
        iRetorno = dfw.aCFTotalizar_SAT_Tellevia(pszMsgCupom, pszMsgAbaixoQRCode);
        return iRetorno;
    }

    public static int aCFeEfetuarPagamento_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.aCFeEfetuarPagamento_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int aCFEfetuarPagamento_SAT(String pszCodFormaPagto, String pszDescFormaPagto, String pszValor) {
        int iRetorno;
        iRetorno = dfw.aCFEfetuarPagamento_SAT_Tellevia(pszCodFormaPagto, pszDescFormaPagto, pszValor);
        return iRetorno;
    }

    /**
     * As with aCFeCancelarItem_SAT, iIndice is passed unchecked.
     */
    public static int aCFeCancelarFormaPagamento_SAT(int iIndice) {
        int iRetorno;
        iRetorno = dfw.aCFeCancelarFormaPagamento_SAT_Tellevia(iIndice);
        return iRetorno;
    }

    public static int aCFeEstornarPagamento_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.aCFeEstornarPagamento_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int aCFEstornarPagamento_SAT(String pszDescFormaPagOrigem, String pszDescFormaPagEstorno, String pszValorEstorno) {
        int iRetorno;
        iRetorno = dfw.aCFEstornarPagamento_SAT_Tellevia(pszDescFormaPagOrigem, pszDescFormaPagEstorno, pszValorEstorno);
        return iRetorno;
    }

    public static int tCFeEncerrar_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.tCFeEncerrar_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    public static int tCFEncerrar_SAT(String pszObservacao, String pszChaveNota) {
        int iRetorno;
        iRetorno = dfw.tCFEncerrar_SAT_Tellevia(pszObservacao, pszChaveNota);
        return iRetorno;
    }

    public static int tCFeEnviar_SAT(String pszTags) {
        int iRetorno;
        iRetorno = dfw.tCFeEnviar_SAT_Tellevia(pszTags);
        return iRetorno;
    }

    /**
     * Takes no arguments, unlike tCFeCancelarParametrizado_SAT, which hands the framework two
     * strings.
     */
    public static int tCFeCancelar_SAT() {
        int iRetorno;
        iRetorno = dfw.tCFeCancelar_SAT_Tellevia();
        return iRetorno;
    }

    public static int tCFeCancelarParametrizado_SAT(String pszCnpjEmitente, String pszChaveAcesso) {
        int iRetorno;
        iRetorno = dfw.tCFeCancelarParametrizado_SAT_Tellevia(pszCnpjEmitente, pszChaveAcesso);
        return iRetorno;
    }

    public static int iReimprimirUltimoCFe_SAT() {
        int iRetorno;
        iRetorno = dfw.iReimprimirUltimoCFe_SAT_Tellevia();
        return iRetorno;
    }

    /**
     * Only the return code comes back; no buffer is involved.
     */
    public static int rVerificarComunicacao_SAT() {
        int iRetorno;
        iRetorno = dfw.rVerificarComunicacao_SAT_Tellevia();
        return iRetorno;
    }

    /**
     * Same read pattern as regRetornarValor_SAT, with no key passed in.
     */
    public static int rConsultarStatus_SAT(char[] pszRetorno) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rConsultarStatus_SAT_Tellevia(pValor1);
        if (iRetorno == 1) {
            darUtil.swapPointer(pszRetorno, pValor1);
        }
        return iRetorno;
    }

    /**
     * pszCampo goes to the framework unchanged, and its answer reaches pszRetorno under the same
     * code-1 rule.
     */
    public static int rConsultarStatusEspecifico_SAT(String pszCampo, char[] pszRetorno) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rConsultarStatusEspecifico_SAT_Tellevia(pszCampo, pValor1);
        if (iRetorno == 1) {
            darUtil.swapPointer(pszRetorno, pValor1);
        }
        return iRetorno;
    }

    public static int rInfoEstendida_SAT(String pszCampo, char[] pszRetorno) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rInfoEstendida_SAT_Tellevia(pszCampo, pValor1);
        if (iRetorno == 1) {
            darUtil.swapPointer(pszRetorno, pValor1);
        }
        return iRetorno;
    }

    /**
     * Like the other reads, this copies nothing on a failing code, so callers must check the
     * result before reading pszRetorno.
     */
    public static int rConsultarArqCopSeguranca_SAT(char[] pszRetorno) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rConsultarArqCopSeguranca_SAT_Tellevia(pValor1);
        if (iRetorno == 1) {
            darUtil.swapPointer(pszRetorno, pValor1);
        }
        return iRetorno;
    }
}
