/*
 * Exposes the modem operations of the native framework as static methods that forward to the JNA
 * interface in dfw and return its int code. Readers with char[] outputs allocate one Pointer per
 * output through darUtil and pass them all to a single native call. They then copy each Pointer
 * into the matching array with swapPointer. Unlike the DUAL readers, these copy back whatever the
 * return code is. The last four methods keep older names and call the current wrappers instead of
 * dfw.
 */
package br.com.tellevia.jna;

import com.sun.jna.Pointer;

public class MODEM {

    /**
     * All wrappers in this class call through this single reference to
     * TelleviaFrameworkNative.INSTANCE.
     */
    private static TelleviaFrameworkNative dfw = TelleviaFrameworkNative.INSTANCE;
    /**
     * Shared by every reader in the class. Its getMemory and getNewMemory calls supply the
     * Pointers passed to native code, and swapPointer moves each one into a caller's array.
     */
    private static TelleviaUtilitario darUtil = new TelleviaUtilitario();


    /**
     * Like the other no-argument e methods below, it passes no data either way; the int code is
     * all that comes back.
     */
    public static int eAguardarConexaoGprs() {
        int iRetorno;
        iRetorno = dfw.eAguardarConexaoGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    /**
     * The index is sent as a String, so the caller formats it; no number conversion happens in
     * Java.
     */
    public static int eApagarSms(String pszIndice) {
        int iRetorno;
        iRetorno = dfw.eApagarSms_MODEM_TelleviaFramework(pszIndice);
        return iRetorno;
    }
    
    
    public static int eAtivarConexaoCsd() {
        int iRetorno;
        iRetorno = dfw.eAtivarConexaoCsd_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int eAtivarServidorGprs() {
        int iRetorno;
        iRetorno = dfw.eAtivarServidorGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
     /**
      * Shares its Java name with DUAL.eBuscarPortaVelocidade but calls the entry with the _MODEM
      * suffix.
      */
     public static int eBuscarPortaVelocidade() {
        int iRetorno;
        iRetorno = dfw.eBuscarPortaVelocidade_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int eConfigurarClienteGprs() {
        int iRetorno;
        iRetorno = dfw.eConfigurarClienteGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int eConfigurarServidorGprs() {
        int iRetorno;
        iRetorno = dfw.eConfigurarServidorGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int eFinalizarChamadaCsd() {
        int iRetorno;
        iRetorno = dfw.eFinalizarChamadaCsd_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int eFinalizarConexaoGprs() {
        int iRetorno;
        iRetorno = dfw.eFinalizarConexaoGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    /**
     * eInicializar_MODEM_Tellevia below calls this method, so a change here affects both names.
     */
    public static int eInicializar() {
        int iRetorno;
        iRetorno = dfw.eInicializar_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    /**
     * The phone number goes to native code as given, with no trimming or format check in Java.
     */
    public static int eRealizarChamadaCsd(String pszNumFone) {
        int iRetorno;
        iRetorno = dfw.eRealizarChamadaCsd_MODEM_TelleviaFramework(pszNumFone);
        return iRetorno;
    }
    
    
    public static int eRealizarConexaoClienteGprs() {
        int iRetorno;
        iRetorno = dfw.eRealizarConexaoClienteGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int eReiniciar() {
        int iRetorno;
        iRetorno = dfw.eReiniciar_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    /**
     * eTrocarBandeja_MODEM_TelleviaFramework further down also reaches this method.
     */
    public static int eTrocarBandeja() {
        int iRetorno;
        iRetorno = dfw.eTrocarBandeja_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int rInfoEstendida(char[] pszInfoEstendida) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rInfoEstendida_MODEM_TelleviaFramework(pValor1);
        // swapPointer runs whatever iRetorno is, unlike the DUAL readers. The caller has to check
        // the code before relying on the array's content.
        darUtil.swapPointer(pszInfoEstendida, pValor1);
        return iRetorno;
    }
    
    
    /**
     * iCodigoSms goes in by value. The confirmation text comes back through pValor1 and is copied
     * even on a failing code.
     */
    public static int rLerSmsConfirmacao(int iCodigoSms, char[] pszSmsConfimacao) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rLerSmsConfirmacao_MODEM_TelleviaFramework(iCodigoSms, pValor1);
        darUtil.swapPointer(pszSmsConfimacao, pValor1);
        return iRetorno;
    }
    
    
    /**
     * Returns only an int; no text comes back through this wrapper.
     */
    public static int rListarSMSTelefone(String pszNumero) {
        int iRetorno;
        iRetorno = dfw.rListarSMSTelefone_MODEM_TelleviaFramework(pszNumero);
        return iRetorno;
    }
    
    
    /**
     * rListarSms_MODEM_TelleviaFramework below also reaches this method.
     */
    public static int rListarSms() {
        int iRetorno;
        iRetorno = dfw.rListarSms_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    /**
     * Whatever the native entry reports comes back only as the int return, since there is no
     * output buffer. rNivelSinalRecebido_MODEM_TelleviaFramework also calls this method.
     */
    public static int rNivelSinalRecebido() {
        int iRetorno;
        iRetorno = dfw.rNivelSinalRecebido_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    public static int rObterIpConexaoGprs(char[] pszIpConexao) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rObterIpConexaoGprs_MODEM_TelleviaFramework(pValor1);
        // Copies the address text into pszIpConexao for every return code, the same as the other
        // MODEM readers.
        darUtil.swapPointer(pszIpConexao, pValor1);
        return iRetorno;
    }
    
    
    public static int rObterStatusConexaoGprs() {
        int iRetorno;
        iRetorno = dfw.rObterStatusConexaoGprs_MODEM_TelleviaFramework();
        return iRetorno;
    }
    
    
    /**
     * pszDados goes to native code as a String converted by JNA, and nothing is copied back into
     * Java here.
     */
    public static int rReceberDadosCsd(String pszDados) {
        int iRetorno;
        iRetorno = dfw.rReceberDadosCsd_MODEM_TelleviaFramework(pszDados);
        return iRetorno;
    }
    
    
    public static int rReceberDadosGprs(char[] pszRespostaGPRS) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rReceberDadosGprs_MODEM_TelleviaFramework(pValor1);
        // The GPRS reply is always passed to swapPointer, so on failure the caller sees whatever
        // swapPointer leaves in pszRespostaGPRS.
        darUtil.swapPointer(pszRespostaGPRS, pValor1);
        return iRetorno;
    }
    
    
    /**
     * pszNumeroOperadora goes in as a string, and the single output comes back through pValor1
     * into pszRetorno.
     */
    public static int rReceberNotificacao(String pszNumeroOperadora, char[] pszRetorno) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rReceberNotificacao_MODEM_TelleviaFramework(pszNumeroOperadora, pValor1);
        darUtil.swapPointer(pszRetorno, pValor1);
        return iRetorno;
    }
    
    public static int rReceberSmsConcatenadoIndice(String pszIndice, char[] pszNumFone, char[] pszData,
                                                   char[] pszHora, char[] pszNumSequencial, char[] pszNumSeguimentos,
                                                   char[] pszOctetoIdentificacao, char[] pszNumIdendificacao,
                                                   char[] pszMsg) {
        // The first Pointer comes from getMemory and the other seven from getNewMemory. The native
        // call fills them in the order of the output parameters after pszIndice.
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        Pointer pValor2 = darUtil.getNewMemory();
        Pointer pValor3 = darUtil.getNewMemory();
        Pointer pValor4 = darUtil.getNewMemory();
        Pointer pValor5 = darUtil.getNewMemory();
        Pointer pValor6 = darUtil.getNewMemory();
        Pointer pValor7 = darUtil.getNewMemory();
        Pointer pValor8 = darUtil.getNewMemory();
        
        // Argument order has to match the native signature. As the copies below show, pValor1 ends
        // up in pszNumFone and pValor8 in pszMsg.
        iRetorno = dfw.rReceberSmsConcatenadoIndice_MODEM_TelleviaFramework(pszIndice, pValor1, pValor2, pValor3, pValor4,
                pValor5, pValor6, pValor7, pValor8);
        
        // Each Pointer is copied into the array at the same position. Reordering these lines would
        // put, for example, the date into pszHora.
        darUtil.swapPointer(pszNumFone, pValor1);
        darUtil.swapPointer(pszData, pValor2);
        darUtil.swapPointer(pszHora, pValor3);
        darUtil.swapPointer(pszNumSequencial, pValor4);
        darUtil.swapPointer(pszNumSeguimentos, pValor5);
        darUtil.swapPointer(pszOctetoIdentificacao, pValor6);
        darUtil.swapPointer(pszNumIdendificacao, pValor7);
        darUtil.swapPointer(pszMsg, pValor8);
       
        return iRetorno;
    }
    
    
    public static int rReceberSmsConcatenado(char[] pszIndice, char[] pszNumFone, char[] pszData,
                                                   char[] pszHora, char[] pszNumSequencial, char[] pszNumSeguimentos,
                                                   char[] pszOctetoIdentificacao, char[] pszNumIdendificacao,
                                                   char[] pszMsg) {
        // Same layout as rReceberSmsConcatenadoIndice, but the index is an output here too. That
        // makes nine buffers, with pValor1 carrying the index back and every other output shifted
        // one place.
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        Pointer pValor2 = darUtil.getNewMemory();
        Pointer pValor3 = darUtil.getNewMemory();
        Pointer pValor4 = darUtil.getNewMemory();
        Pointer pValor5 = darUtil.getNewMemory();
        Pointer pValor6 = darUtil.getNewMemory();
        Pointer pValor7 = darUtil.getNewMemory();
        Pointer pValor8 = darUtil.getNewMemory();
        Pointer pValor9 = darUtil.getNewMemory();
        
        // All nine Pointers go in the order pszIndice through pszMsg, so pValor9 is the message.
        iRetorno = dfw.rReceberSmsConcatenado_MODEM_TelleviaFramework(pValor1, pValor2, pValor3, pValor4,
                pValor5, pValor6, pValor7, pValor8, pValor9);
        
        darUtil.swapPointer(pszIndice, pValor1);
        darUtil.swapPointer(pszNumFone, pValor2);
        darUtil.swapPointer(pszData, pValor3);
        darUtil.swapPointer(pszHora, pValor4);
        darUtil.swapPointer(pszNumSequencial, pValor5);
        darUtil.swapPointer(pszNumSeguimentos, pValor6);
        darUtil.swapPointer(pszOctetoIdentificacao, pValor7);
        darUtil.swapPointer(pszNumIdendificacao, pValor8);
        darUtil.swapPointer(pszMsg, pValor9);
       
        return iRetorno;
    }
    
    
    public static int rReceberSmsIndice(String pszIndice, char[] pszNumFone, char[] pszData, char[] pszHora, 
                                        char[] pszMsg) {
        int iRetorno;
        // Four outputs, copied in this order from pValor1 to pValor4: number, date, time and
        // message.
        Pointer pValor1 = darUtil.getMemory();
        Pointer pValor2 = darUtil.getNewMemory();
        Pointer pValor3 = darUtil.getNewMemory();
        Pointer pValor4 = darUtil.getNewMemory();
        
        iRetorno = dfw.rReceberSmsIndice_MODEM_TelleviaFramework(pszIndice, pValor1, pValor2, pValor3, pValor4);
        
        
        darUtil.swapPointer(pszNumFone, pValor1);
        darUtil.swapPointer(pszData, pValor2);
        darUtil.swapPointer(pszHora, pValor3);
        darUtil.swapPointer(pszMsg, pValor4);
        
        return iRetorno;
    }
    
    
    
     public static int rReceberSms(char[] pszIndice, char[] pszNumFone, char[] pszData, char[] pszHora, 
                                        char[] pszMsg) {
        int iRetorno;
        // Takes no index argument. The index itself comes back in pszIndice through pValor1, which
        // shifts the other outputs to pValor2 through pValor5.
        Pointer pValor1 = darUtil.getMemory();
        Pointer pValor2 = darUtil.getNewMemory();
        Pointer pValor3 = darUtil.getNewMemory();
        Pointer pValor4 = darUtil.getNewMemory();
        Pointer pValor5 = darUtil.getNewMemory();
        
        iRetorno = dfw.rReceberSms_MODEM_TelleviaFramework(pValor1, pValor2, pValor3, pValor4, pValor5);
        
        
        darUtil.swapPointer(pszIndice, pValor1);
        darUtil.swapPointer(pszNumFone, pValor2);
        darUtil.swapPointer(pszData, pValor3);
        darUtil.swapPointer(pszHora, pValor4);
        darUtil.swapPointer(pszMsg, pValor5);
        
        return iRetorno;
    }
     
     
    
    public static int rReceberTodosSms(char[] pszIndice, char[] pszNumFone, char[] pszData, char[] pszHora, 
                                       char[] pszStatus, char[] pszMsg) {
        int iRetorno;
        // Adds a status output between time and message, so pszStatus takes pValor5 and pszMsg
        // takes pValor6.
        Pointer pValor1 = darUtil.getMemory();
        Pointer pValor2 = darUtil.getNewMemory();
        Pointer pValor3 = darUtil.getNewMemory();
        Pointer pValor4 = darUtil.getNewMemory();
        Pointer pValor5 = darUtil.getNewMemory();
        Pointer pValor6 = darUtil.getNewMemory();
        
        iRetorno = dfw.rReceberTodosSms_MODEM_TelleviaFramework(pValor1, pValor2, pValor3, pValor4, pValor5, pValor6);
        
        
        darUtil.swapPointer(pszIndice, pValor1);
        darUtil.swapPointer(pszNumFone, pValor2);
        darUtil.swapPointer(pszData, pValor3);
        darUtil.swapPointer(pszHora, pValor4);
        darUtil.swapPointer(pszStatus, pValor5);
        darUtil.swapPointer(pszMsg, pValor6);
        
        return iRetorno;
    }
    
    
    public static int rRetornarIDSIM(char[] pszIDSIM) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        
        iRetorno = dfw.rRetornarIDSIM_MODEM_TelleviaFramework(pValor1);
        // The SIM identifier is copied into pszIDSIM for every return code.
        darUtil.swapPointer(pszIDSIM, pValor1);
        
        return iRetorno;
    }
    
    
    public static int rRetornarImei(char[] pszImei) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        
        iRetorno = dfw.rRetornarImei_MODEM_TelleviaFramework(pValor1);
        // Same single-output pattern: one Pointer from getMemory, one native call, and one
        // unconditional copy into pszImei.
        darUtil.swapPointer(pszImei, pValor1);
        
        return iRetorno;
    }
    
    
    public static int rRetornarNumeroChamada(char[] strRespostaComando) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();        
        iRetorno = dfw.rRetornarNumeroChamada_MODEM_TelleviaFramework(pValor1);
        // The number text reaches strRespostaComando whether or not the call succeeded.
        darUtil.swapPointer(strRespostaComando, pValor1);
        return iRetorno;
    }
    
    
    public static int rRetornarOperadora(char[] pszOperadora) {
        int iRetorno;
        Pointer pValor1 = darUtil.getMemory();
        iRetorno = dfw.rRetornarOperadora_MODEM_TelleviaFramework(pValor1);
        // The operator text is copied unconditionally, just like the other single-output readers.
        darUtil.swapPointer(pszOperadora, pValor1);
        return iRetorno;
    }
    
    
    /**
     * All three arguments go in as values. IndiceSMS is a String, so this wrapper writes nothing
     * back to the caller through it.
     */
    public static int rSmsIndices(int iTipoSMS, String pszSeparador, String IndiceSMS) {
        int iRetorno;
        iRetorno = dfw.rSmsIndices_MODEM_TelleviaFramework(iTipoSMS, pszSeparador, IndiceSMS);
        return iRetorno;
    }
    
    
    /**
     * QuantSMS is an int[], which JNA copies back after the call, so whatever the native entry
     * writes to it is visible to the caller afterwards.
     */
    public static int rTotalSms(int iTipoSMS, int[] QuantSMS) {
        int iRetorno;
        iRetorno = dfw.rTotalSms_MODEM_TelleviaFramework(iTipoSMS, QuantSMS);
        return iRetorno;
    }
  
  
    /**
     * From here down, each reg method passes one string setting and returns the native code.
     * regGeral_MODEM is the one exception, taking a key and a value.
     */
    public static int regApnGprs(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regApnGprs_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regBandejaInicio(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regBandejaInicio_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regCaptionWinAPP(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regCaptionWinAPP_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regConfirmaEntregaSms(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regConfirmaEntregaSms_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    /**
     * Carries a _MODEM suffix, unlike DUAL.regGeral. It calls the _MODEM_Tellevia entry rather than
     * a _TelleviaFramework one.
     */
    public static int regGeral_MODEM(String pszChave, String pszValor) {
        int iRetorno;
        iRetorno = dfw.regGeral_MODEM_Tellevia(pszChave, pszValor);
        return iRetorno;
    }
    
    
    public static int regIpClienteGprs(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regIpClienteGprs_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    public static int regIpServidorGprs(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regIpServidorGprs_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regLerApagar(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regLerApagar_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regPortaTimeOut(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regPortaTimeOut_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regPorta(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regPorta_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    /**
     * The password string is forwarded as given; no masking or checking happens in Java.
     */
    public static int regSenhaGprs(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regSenhaGprs_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regTecla(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regTecla_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regTempoAlertar(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regTempoAlertar_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regThread(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regThread_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    public static int regUsuarioGprs(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regUsuarioGprs_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    /**
     * Shares its name with DUAL.regVelocidade but writes through the _MODEM entry.
     */
    public static int regVelocidade(String pszParametro) {
        int iRetorno;
        iRetorno = dfw.regVelocidade_MODEM_TelleviaFramework(pszParametro);
        return iRetorno;
    }
    
    
    /**
     * The t methods send their strings as given, and the int code is the only thing they report
     * back.
     */
    public static int tEnviarDadosCsd(String pszDados) {
        int iRetorno;
        iRetorno = dfw.tEnviarDadosCsd_MODEM_TelleviaFramework(pszDados);
        return iRetorno;
    }
    
    
    public static int tEnviarDadosGprs(String pszDados) {
        int iRetorno;
        iRetorno = dfw.tEnviarDadosGprs_MODEM_TelleviaFramework(pszDados);
        return iRetorno;
    }
    
    
    public static int tEnviarSmsOperadora(String pszNumTels, String pszMsg, String pszBandeja) {
        int iRetorno;
        // pszNumTels, pszMsg and pszBandeja are passed in that order, and the phone list is
        // neither split nor checked in Java.
        iRetorno = dfw.tEnviarSmsOperadora_MODEM_TelleviaFramework(pszNumTels, pszMsg, pszBandeja);
        return iRetorno;
    }
    
    
    public static int tEnviarSms(String pszNumeroTelefone, String pszMsg) {
        int iRetorno;
        // Takes one number and one message. The multi-number variant with a tray argument is
        // tEnviarSmsOperadora.
        iRetorno = dfw.tEnviarSms_MODEM_TelleviaFramework(pszNumeroTelefone, pszMsg);
        return iRetorno;
    }


    /**
     * Nome antigo; delega para eInicializar().
     */
    public static int eInicializar_MODEM_Tellevia() {
        // The name ends in _MODEM_Tellevia, yet the method delegates to eInicializar, which calls
        // the _TelleviaFramework entry.
        return eInicializar();
    }


    
    /**
     * Nome antigo; delega para eTrocarBandeja().
     */
    public static int eTrocarBandeja_MODEM_TelleviaFramework() {
        // Calling eTrocarBandeja rather than dfw directly means any change to that wrapper also
        // applies to this name.
        return eTrocarBandeja();
    }
    
    
    
    
    /**
     * Nome antigo; delega para rListarSms().
     */
    public static int rListarSms_MODEM_TelleviaFramework() {
        // Calls rListarSms, so both names reach the same native entry through one place.
        return rListarSms();
    }

    
    
    /**
     * Nome antigo; delega para rNivelSinalRecebido().
     */
    public static int rNivelSinalRecebido_MODEM_TelleviaFramework() {
        // Returns exactly what rNivelSinalRecebido returns, with no extra handling.
        return rNivelSinalRecebido();
    }

   
    
}
