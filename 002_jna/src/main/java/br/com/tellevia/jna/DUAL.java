/*
 * Exposes the printer operations of the native framework as static Java methods. Each one forwards
 * its arguments to the matching entry of the JNA interface held in dfw and returns the native int
 * code unchanged. Methods that read text back first take a Pointer from darUtil and let the native
 * call fill it. They then pass it with the caller's char[] to swapPointer, but only for certain
 * return codes. No method checks its arguments, and the only state shared between calls is the two
 * static fields.
 */
package br.com.tellevia.jna;

import com.sun.jna.Pointer;

public class DUAL {

    /**
     * Every method in the class calls through this one reference to
     * TelleviaFrameworkNative.INSTANCE, so all of them reach the same native binding.
     */
    private static TelleviaFrameworkNative dfw = TelleviaFrameworkNative.INSTANCE;
    /**
     * One helper instance serves every call in the class. It supplies the Pointer each output
     * method hands to native code, and it receives that Pointer back with the caller's char[] in
     * swapPointer.
     */
    private static TelleviaUtilitario darUtil = new TelleviaUtilitario();

    
    /**
     * Takes no arguments and returns only the native int, so the caller learns nothing else from
     * this wrapper.
     */
    public static int eBuscarPortaVelocidade() {
        int iRetorno;
        iRetorno = dfw.eBuscarPortaVelocidade_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    /**
     * JNA converts both strings to native strings before the call, and they are passed in this
     * order, path first and data second.
     */
    public static int eGerarQrCodeArquivo(String pszPath, String pszDados) {
        int iRetorno;
        iRetorno = dfw.eGerarQrCodeArquivo_DUAL_TelleviaFramework(pszPath, pszDados);
        return iRetorno;
    }
    

    /**
     * Retorna lista com todas as portas disponíveis no PC.
     *
     * @param pszRetorno Buffer que recebe a lista de portas.
     * @return código de retorno da DLL.
     */
    public static int eRetornarPortasCOM(char[] pszRetorno) {
        // Neither null nor the length of pszRetorno is checked here. The array only reaches
        // swapPointer when the native call returns one of the listed codes.
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.eRetornarPortasCOM_DUAL_Tellevia(pValor1);
        // The array is filled only when the code is 1, -12, -50, -51 or -52; any other code leaves
        // pszRetorno as the caller passed it. Example: a return of -50 still copies the text, but
        // a return of 0 does not.
        if ((iRetorno == 1) || (iRetorno == -12) || (iRetorno == -50) || (iRetorno == -51) || (iRetorno == -52)) {
            darUtil.swapPointer(pszRetorno, pValor1);
        }
        return iRetorno;
    }
    

    public static int iAcionarGaveta() {
        int iRetorno;
        iRetorno = dfw.iAcionarGaveta_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    public static int iAutenticarDocumento(String pszString, String pszLocal, String pszTimeOut) {
        int iRetorno;
        iRetorno = dfw.iAutenticarDocumento_DUAL_TelleviaFramework(pszString, pszLocal, pszTimeOut);
        return iRetorno;
    }
    

    public static int iConfigurarGuilhotina(int iHabilitar, int iQtdeLinha) {
        int iRetorno;
        iRetorno = dfw.iConfigurarGuilhotina_DUAL_TelleviaFramework(iHabilitar, iQtdeLinha);
        return iRetorno;
    }
    

    public static int iEnviarBMP(String pszArqOrigem) {
        int iRetorno;
        iRetorno = dfw.iEnviarBMP_DUAL_TelleviaFramework(pszArqOrigem);
        return iRetorno;
    }
    

    public static int iImprimirArquivo(String pszArqOrigem) {
        int iRetorno;
        iRetorno = dfw.iImprimirArquivo_DUAL_TelleviaFramework(pszArqOrigem);
        return iRetorno;
    }
    

    public static int iImprimirBMP(String pszArqOrigem) {
        int iRetorno;
        iRetorno = dfw.iImprimirBMP_DUAL_TelleviaFramework(pszArqOrigem);
        return iRetorno;
    }
    

    /**
     * Sends raw bytes, so the caller chooses the text encoding. iTam travels alongside and is not
     * compared with pszString.length here.
     */
    public static int iImprimirTexto(byte[] pszString, int iTam) {
        int iRetorno = 0;
        iRetorno = dfw.iImprimirTexto_DUAL_TelleviaFramework(pszString, iTam);
        return iRetorno;
    }
    

    /**
     * Uses the same native method name as the byte[] overload, but JNA converts the String with
     * its default encoding before the call.
     */
    public static int iImprimirTexto(String pszString, int iTam) {
        int iRetorno = 0;
        iRetorno = dfw.iImprimirTexto_DUAL_TelleviaFramework(pszString, iTam);
        return iRetorno;
    }



    public static int iLimparBuffer() {
        int iRetorno;
        iRetorno = dfw.iLimparBuffer_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    public static int iReinicializar() {
        int iRetorno;
        iRetorno = dfw.iReinicializar_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    /**
     * pszIndice and pszTipoRetorno pass through untouched. The reply lands in pValor1 and is
     * copied into pszRetornar under the same five codes that eRetornarPortasCOM accepts.
     */
    public static int rConsultaStatusImpressora(String pszIndice, String pszTipoRetorno, char[] pszRetornar) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rConsultaStatusImpressora_DUAL_TelleviaFramework(pszIndice, pszTipoRetorno, pValor1);
        if ((iRetorno == 1) || (iRetorno == -12) || (iRetorno == -50) || (iRetorno == -51) || (iRetorno == -52)) {
            darUtil.swapPointer(pszRetornar, pValor1);
        }
        return iRetorno;
    }
    

    public static int rNumeroSerie(char[] pszNumeroSerie) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rNumeroSerie_DUAL_TelleviaFramework(pValor1);
        // Unlike the port and status readers, only a code of 1 copies the result. Any other code,
        // negative ones included, leaves pszNumeroSerie untouched.
        if (iRetorno == 1) {
            darUtil.swapPointer(pszNumeroSerie, pValor1);
        }
        return iRetorno;
    }
    

    public static int rStatusDocumento() {
        int iRetorno;
        iRetorno = dfw.rStatusDocumento_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    /**
     * JNA passes the int[] as a pointer to its elements and copies them back after the call, so
     * whatever the native entry writes reaches pszGavetaStatus without a helper Pointer.
     */
    public static int rStatusGaveta(int[] pszGavetaStatus) {
        int iRetorno;
        iRetorno = dfw.rStatusGaveta_DUAL_TelleviaFramework(pszGavetaStatus);
        return iRetorno;
    }
    

    public static int rStatusGuilhotina() {
        int iRetorno;
        iRetorno = dfw.rStatusGuilhotina_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    public static int rStatusImpressora() {
        int iRetorno;
        iRetorno = dfw.rStatusImpressora_DUAL_TelleviaFramework();
        return iRetorno;
    }
    

    public static int rVersaoFW(char[] pszRetornaVersao) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rVersaoFW_DUAL_TelleviaFramework(pValor1);
        // Follows the same rule as rNumeroSerie: the version text is copied only when the code is
        // 1.
        if (iRetorno == 1) {
            darUtil.swapPointer(pszRetornaVersao, pValor1);
        }
        return iRetorno;
    }
    


    /**
     * The reg methods from here down take string input only and return the native code. None of
     * them converts or validates the value first.
     */
    public static int regAguardarProcesso(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regAguardarProcesso_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regCodePageAutomatico(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regCodePageAutomatico_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regEnterFinal(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regEnterFinal_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regGeral(String pszChave, String pszValor) {
        int iRetorno;
        // Calls the entry ending in _DUAL_Tellevia, not _DUAL_TelleviaFramework like the other reg
        // wrappers.
        iRetorno = dfw.regGeral_DUAL_Tellevia(pszChave, pszValor);
        return iRetorno;
    }
    

    public static int regInicializou(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regInicializou_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regLinhasGuilhotina(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regLinhasGuilhotina_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regModoGaveta(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regModoGaveta_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regPortaComunicacao(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regPortaComunicacao_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regTabulacao(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regTabulacao_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regTermica(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regTermica_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regVelocidade(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regVelocidade_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    

    public static int regZeroCortado(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regZeroCortado_DUAL_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
}
