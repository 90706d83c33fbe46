/*
 * Turns Java calls into calls on the JNA interface held in dfw. Strings, ints, booleans and
 * primitive arrays go through as they are, and the native int comes back as the result. Methods
 * with char[] outputs take a Pointer from the shared darUtil and let the native function write
 * into it. Only when the code is 1, -12, -50, -51 or -52 do they hand that Pointer and the
 * caller's array to darUtil.swapPointer. The two static fields are set once when the class
 * initialises, dfw first, and the wrappers read them without any locking. A closing block of
 * methods carries the native names and routes back into the plain wrappers.
 */
package br.com.tellevia.jna;

import com.sun.jna.Pointer;

/**
 * Static facade over TelleviaFrameworkNative.INSTANCE. Each wrapper forwards its arguments to the
 * native entry point of the same name plus the _ECF_Tellevia suffix. Nothing here throws on a
 * failing code, so callers must check the int themselves. Apart from the -1 that
 * rRetornarInformacao can produce on its own, every value returned is the native int unchanged.
 */
public class ECF{
	/**
	 * Reading INSTANCE here initializes TelleviaFrameworkNative the first time ECF is used. Any
	 * failure during that initialization therefore surfaces at the first call into this class, not
	 * at a later native call.
	 */
	private static TelleviaFrameworkNative dfw = TelleviaFrameworkNative.INSTANCE;
	/**
	 * Every Pointer used by the output wrappers comes from this one instance, so all callers of
	 * this class share it, whatever thread they run on. Java initialises static fields in the
	 * order they are written, so the framework instance is already resolved before this
	 * constructor runs. If the constructor throws, the first use of ECF fails with
	 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
	 */
	private static TelleviaUtilitario darUtil = new TelleviaUtilitario();
	
	
	/**
	 * Like every conf wrapper that follows, the String goes to the native side unchecked. No null,
	 * empty or format test happens in Java, and JNA passes a null String as a NULL pointer.
	 */
	public static int confCFBPProgramarUF(String pszUF){
		int iRetorno = dfw.confCFBPProgramarUF_ECF_Tellevia(pszUF);
		return iRetorno;
	} 
	/**
	 * Both Strings are passed in declaration order, so swapping pszNcm and pszTipo still compiles
	 * but sends each value to the other native parameter.
	 */
	public static int confCFNCM(String pszNcm, String pszTipo){
		int iRetorno = dfw.confCFNCM_ECF_Tellevia(pszNcm, pszTipo);
		return iRetorno;
	} 
	public static int confCadastrarPadrao(String pszCadastrar, String pszValor){
		int iRetorno = dfw.confCadastrarPadrao_ECF_Tellevia(pszCadastrar, pszValor);
		return iRetorno;
	} 
	/**
	 * The separator is only forwarded. Any splitting of pszValor by it happens on the native side,
	 * not in this class.
	 */
	public static int confCadastrar(String pszCadastrar, String pszValor, String pszSeparador){
		int iRetorno = dfw.confCadastrar_ECF_Tellevia(pszCadastrar, pszValor, pszSeparador);
		return iRetorno;
	} 
	public static int confDesabilitarHorarioVerao(){
		int iRetorno = dfw.confDesabilitarHorarioVerao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int confDesabilitarModoPreVenda(){
		int iRetorno = dfw.confDesabilitarModoPreVenda_ECF_Tellevia();
		return iRetorno;
	} 
	public static int confHabilitarHorarioVerao(){
		int iRetorno = dfw.confHabilitarHorarioVerao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int confHabilitarModoPreVenda(){
		int iRetorno = dfw.confHabilitarModoPreVenda_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Same as confCadastrar plus a fourth String, pszIndice, passed last. The index stays a String
	 * here, so no numeric range is checked in Java.
	 */
	public static int confIndiceCadastrar(String pszCadastrar, String pszValor, String pszSeparador, String pszIndice){
		int iRetorno = dfw.confIndiceCadastrar_ECF_Tellevia(pszCadastrar, pszValor, pszSeparador, pszIndice);
		return iRetorno;
	} 
	/**
	 * The key and file name are passed as plain Strings. Nothing here reads the file or inspects
	 * the key before the native call.
	 */
	public static int confModoPAF(String pszAtivar, String pszChaveRSA, String pszArquivo){
		int iRetorno = dfw.confModoPAF_ECF_Tellevia(pszAtivar, pszChaveRSA, pszArquivo);
		return iRetorno;
	} 
	/**
	 * All five arguments are Strings in a fixed order. Because they share one type, the compiler
	 * cannot catch two of them being swapped by a caller.
	 */
	public static int confProgramarAvancoPapel(String pszSepEntreLinhas, String pszSepEntreDoc, String pszLinhasGuilhotina, String pszGuilhotina, String pszImpClicheAntecipada){
		int iRetorno = dfw.confProgramarAvancoPapel_ECF_Tellevia(pszSepEntreLinhas, pszSepEntreDoc, pszLinhasGuilhotina, pszGuilhotina, pszImpClicheAntecipada);
		return iRetorno;
	} 
	public static int confProgramarIDLoja(String pszValor){
		int iRetorno = dfw.confProgramarIDLoja_ECF_Tellevia(pszValor);
		return iRetorno;
	} 
	public static int confProgramarOperador(String pszValor){
		int iRetorno = dfw.confProgramarOperador_ECF_Tellevia(pszValor);
		return iRetorno;
	} 
	/**
	 * For no-argument wrappers like this one, the returned int is the only outcome visible in
	 * Java. No field or argument of this class changes.
	 */
	public static int eAbrirGaveta(){
		int iRetorno = dfw.eAbrirGaveta_ECF_Tellevia();
		return iRetorno;
	} 
	public static int eAcionarGuilhotina(String pszTipoCorte){
		int iRetorno = dfw.eAcionarGuilhotina_ECF_Tellevia(pszTipoCorte);
		return iRetorno;
	} 
	public static int eAguardarCompactacao(){
		int iRetorno = dfw.eAguardarCompactacao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int eBuscarPortaVelocidade(){
		int iRetorno = dfw.eBuscarPortaVelocidade_ECF_Tellevia();
		return iRetorno;
	} 
	public static int eCarregarBitmapPromocional(String pszArqOrigem, String pszNumBitmap, String pszTipoLogo){
		int iRetorno = dfw.eCarregarBitmapPromocional_ECF_Tellevia(pszArqOrigem, pszNumBitmap, pszTipoLogo);
		return iRetorno;
	} 
	public static int eEjetarCheque(){
		int iRetorno = dfw.eEjetarCheque_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * The command text and its length travel as separate arguments. Java does not compare
	 * iTamanhoComando with cComando.length(), so the native side receives whatever count the
	 * caller gives.
	 */
	public static int eEnviarComando(String cComando, int iTamanhoComando, int iType){
		int iRetorno = dfw.eEnviarComando_ECF_Tellevia(cComando, iTamanhoComando, iType);
		return iRetorno;
	} 
	/**
	 * This is the first use of the output-buffer shape repeated by most r wrappers. pszRetorno
	 * never reaches the native function; the native function writes into pValor1, a Pointer from
	 * darUtil.getMemory(). Whatever the caller gets back comes through darUtil.swapPointer.
	 */
	public static int eInterpretarAviso(int iIndice, char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.eInterpretarAviso_ECF_Tellevia(iIndice, pValor1);
		// The gate accepts exactly five codes. A return of 0 matches none of them, so pszRetorno
		// keeps what the caller put there. A return of -12 passes the gate and the Pointer is
		// handed on.
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			// This is the only place the caller's array is used. On any other return code the
			// method leaves it untouched and returns the code alone.
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Same flow as eInterpretarAviso, with iIndice forwarded unchanged and the same five-code gate
	 * deciding whether pszRetorno is handed to swapPointer.
	 */
	public static int eInterpretarErro(int iIndice, char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.eInterpretarErro_ECF_Tellevia(iIndice, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Same flow as eInterpretarAviso. Callers must test the returned int before reading
	 * pszRetorno, since on other codes it still holds its old content.
	 */
	public static int eInterpretarRetorno(int iIndice, char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.eInterpretarRetorno_ECF_Tellevia(iIndice, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The boolean overload. A call such as eMemoriaFiscal("1", "10", true, "x") reaches the native
	 * function with 1, and false sends 0. Overload resolution picks this method only when a
	 * boolean is given.
	 */
	public static int eMemoriaFiscal(String pszInicial, String pszFinal, boolean pszCompleta, String pszTipo){
		int iRetorno = dfw.eMemoriaFiscal_ECF_Tellevia(pszInicial, pszFinal, pszCompleta ? 1 : 0, pszTipo);
		return iRetorno;
	} 
	public static int ePAFAtualizarGT(String pszNomeArquivo, String pszChave, String pszNumSerieECF, String pszGT){
		int iRetorno = dfw.ePAFAtualizarGT_ECF_Tellevia(pszNomeArquivo, pszChave, pszNumSerieECF, pszGT);
		return iRetorno;
	} 
	public static int ePAFCadastrar(String pszNomeArquivo, String pszChave, String pszNumSerieECF, String pszGT){
		int iRetorno = dfw.ePAFCadastrar_ECF_Tellevia(pszNomeArquivo, pszChave, pszNumSerieECF, pszGT);
		return iRetorno;
	} 
	public static int ePAFValidarDados(String pszNomeArquivo, String pszChave, String pszNumSerieECF, String pszGT){
		int iRetorno = dfw.ePAFValidarDados_ECF_Tellevia(pszNomeArquivo, pszChave, pszNumSerieECF, pszGT);
		return iRetorno;
	} 
	public static int eRSAAssinarArquivo(String szArquivo, String szChavePrivada){
		int iRetorno = dfw.eRSAAssinarArquivo_ECF_Tellevia(szArquivo, szChavePrivada);
		return iRetorno;
	} 
	/**
	 * Two outputs filled from two different darUtil sources: pValor1 from getMemory() and pValor2
	 * from getNewMemory(). After one passing return code both arrays are handed on, and after any
	 * other code neither is.
	 */
	public static int eRetornarAvisoErroUltimoCMD(char[] Str_Aviso, char[] Str_Erro){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		// The first Pointer corresponds to Str_Aviso and the second to Str_Erro. That pairing must
		// match the handoff order below, or the two texts would reach the wrong arrays.
		int iRetorno = dfw.eRetornarAvisoErroUltimoCMD_ECF_Tellevia(pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(Str_Aviso, pValor1);
			darUtil.swapPointer(Str_Erro, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * Unlike eRetornarAvisoErroUltimoCMD, this returns only the native int. There is no buffer and
	 * nothing to hand back.
	 */
	public static int eRetornarAviso(){
		int iRetorno = dfw.eRetornarAviso_ECF_Tellevia();
		return iRetorno;
	} 
	public static int eRetornarErro(){
		int iRetorno = dfw.eRetornarErro_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Same single-buffer shape as eInterpretarAviso with no input argument. The native function
	 * writes into pValor1, and the gate decides whether pszRetorno is used.
	 */
	public static int eRetornarPortasCOM(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.eRetornarPortasCOM_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	public static int eSinalSonoro(String pszNumeroBeep){
		int iRetorno = dfw.eSinalSonoro_ECF_Tellevia(pszNumeroBeep);
		return iRetorno;
	} 
	/**
	 * iTempo is forwarded as a raw int, with no unit or range check in Java. bTravar is passed as
	 * a Java boolean, so its native form depends on how TelleviaFrameworkNative declares the
	 * method.
	 */
	public static int eTEF_EsperarArquivo(String szArquivo, int iTempo, boolean bTravar){
		int iRetorno = dfw.eTEF_EsperarArquivo_ECF_Tellevia(szArquivo, iTempo, bTravar);
		return iRetorno;
	} 
	public static int eTEF_SetarFoco(String szNomeTela){
		int iRetorno = dfw.eTEF_SetarFoco_ECF_Tellevia(szNomeTela);
		return iRetorno;
	} 
	/**
	 * The boolean goes through unchanged, unlike eMemoriaFiscal, which turns its boolean into 1 or
	 * 0 itself before calling the native side.
	 */
	public static int eTEF_TravarTeclado(boolean bTravar){
		int iRetorno = dfw.eTEF_TravarTeclado_ECF_Tellevia(bTravar);
		return iRetorno;
	} 
	/**
	 * Ten Strings in a fixed order. pszReservado is forwarded like the others, so even a null
	 * there reaches the native side as a NULL pointer.
	 */
	public static int eWsEnviarCupom(String pszCPF, String pszNomeFantasia, String pszIndiceSegmento, String pszCCF, String pszData, String pszHora, String pszValor, String pszISS, String pszICMS, String pszReservado){
		int iRetorno = dfw.eWsEnviarCupom_ECF_Tellevia(pszCPF, pszNomeFantasia, pszIndiceSegmento, pszCCF, pszData, pszHora, pszValor, pszISS, pszICMS, pszReservado);
		return iRetorno;
	} 
	public static int eWsSet(String pszValor){
		int iRetorno = dfw.eWsSet_ECF_Tellevia(pszValor);
		return iRetorno;
	} 
	public static int eWsStatus(){
		int iRetorno = dfw.eWsStatus_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * The iCCD wrappers forward to their native counterparts one for one. Any sequence among them,
	 * such as opening before printing or closing, is enforced only by the native side and shows up
	 * in the returned code.
	 */
	public static int iCCDAbrirEstorno(String pszCOO, String pszCPF, String pszNome, String pszEndereco){
		int iRetorno = dfw.iCCDAbrirEstorno_ECF_Tellevia(pszCOO, pszCPF, pszNome, pszEndereco);
		return iRetorno;
	} 
	/**
	 * The Padrao variant takes no arguments, so whatever values it uses are decided outside Java.
	 */
	public static int iCCDAbrirPadrao(){
		int iRetorno = dfw.iCCDAbrirPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Four Strings in order: payment form, parcels, origin document, value. The value stays a
	 * String, so its decimal format is the caller's concern.
	 */
	public static int iCCDAbrirSimplificado(String pszFormaPgto, String pszParcelas, String pszDocOrigem, String pszValor){
		int iRetorno = dfw.iCCDAbrirSimplificado_ECF_Tellevia(pszFormaPgto, pszParcelas, pszDocOrigem, pszValor);
		return iRetorno;
	} 
	/**
	 * Extends iCCDAbrirSimplificado with three identification Strings appended after the same
	 * first four.
	 */
	public static int iCCDAbrir(String pszFormaPgto, String pszParcelas, String pszDocOrigem, String pszValor, String pszCPF, String pszNome, String pszEndereco){
		int iRetorno = dfw.iCCDAbrir_ECF_Tellevia(pszFormaPgto, pszParcelas, pszDocOrigem, pszValor, pszCPF, pszNome, pszEndereco);
		return iRetorno;
	} 
	public static int iCCDEstornarPadrao(){
		int iRetorno = dfw.iCCDEstornarPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCCDEstornar(String pszCOO, String pszCPF, String pszNome, String pszEndereco){
		int iRetorno = dfw.iCCDEstornar_ECF_Tellevia(pszCOO, pszCPF, pszNome, pszEndereco);
		return iRetorno;
	} 
	public static int iCCDFechar(){
		int iRetorno = dfw.iCCDFechar_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Only the path String is passed. The file is neither opened nor checked for existence in
	 * Java.
	 */
	public static int iCCDImprimirArquivo(String pszArqOrigem){
		int iRetorno = dfw.iCCDImprimirArquivo_ECF_Tellevia(pszArqOrigem);
		return iRetorno;
	} 
	public static int iCCDImprimirTexto(String pszTexto){
		int iRetorno = dfw.iCCDImprimirTexto_ECF_Tellevia(pszTexto);
		return iRetorno;
	} 
	public static int iCCDReimprimir(){
		int iRetorno = dfw.iCCDReimprimir_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCCDSegundaVia(){
		int iRetorno = dfw.iCCDSegundaVia_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * The iCF wrappers are all direct forwards. The int from each call is the only sign of whether
	 * the step was accepted, so callers must check it before the next step.
	 */
	public static int iCFAbrirPadrao(){
		int iRetorno = dfw.iCFAbrirPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFAbrir(String pszCPF, String pszNome, String pszEndereco){
		int iRetorno = dfw.iCFAbrir_ECF_Tellevia(pszCPF, pszNome, pszEndereco);
		return iRetorno;
	} 
	/**
	 * Thirteen Strings passed positionally. pszModalidadetransp keeps its lower-case t, so callers
	 * must use the name exactly as it stands.
	 */
	public static int iCFBPAbrir(String pszOrigem, String pszDestino, String pszUFDestino, String pszPercurso, String pszPrestadora, String pszPlataforma, String pszPoltrona, String pszModalidadetransp, String pszCategoriaTransp, String pszDataEmbarque, String pszRGPassageiro, String pszNomePassageiro, String pszEnderecoPassageiro){
		int iRetorno = dfw.iCFBPAbrir_ECF_Tellevia(pszOrigem, pszDestino, pszUFDestino, pszPercurso, pszPrestadora, pszPlataforma, pszPoltrona, pszModalidadetransp, pszCategoriaTransp, pszDataEmbarque, pszRGPassageiro, pszNomePassageiro, pszEnderecoPassageiro);
		return iRetorno;
	} 
	/**
	 * Aliquota, value, discount or surcharge type, its amount and description are forwarded as
	 * Strings, unparsed.
	 */
	public static int iCFBPVender(String pszAliquota, String pszValor, String pszTipoDescAcresc, String pszValorDescAcresc, String pszDescricao){
		int iRetorno = dfw.iCFBPVender_ECF_Tellevia(pszAliquota, pszValor, pszTipoDescAcresc, pszValorDescAcresc, pszDescricao);
		return iRetorno;
	} 
	public static int iCFCancelarAcrescimoItem(String pszNumItem){
		int iRetorno = dfw.iCFCancelarAcrescimoItem_ECF_Tellevia(pszNumItem);
		return iRetorno;
	} 
	public static int iCFCancelarAcrescimoSubtotal(){
		int iRetorno = dfw.iCFCancelarAcrescimoSubtotal_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFCancelarAcrescimoUltimoItem(){
		int iRetorno = dfw.iCFCancelarAcrescimoUltimoItem_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFCancelarDescontoItem(String pszNumItem){
		int iRetorno = dfw.iCFCancelarDescontoItem_ECF_Tellevia(pszNumItem);
		return iRetorno;
	} 
	public static int iCFCancelarDescontoSubtotal(){
		int iRetorno = dfw.iCFCancelarDescontoSubtotal_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFCancelarDescontoUltimoItem(){
		int iRetorno = dfw.iCFCancelarDescontoUltimoItem_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * The quantity is a String, so partial amounts such as "0,5" or "0.5" reach the native side
	 * exactly as typed, without locale handling in Java.
	 */
	public static int iCFCancelarItemParcial(String pszNumItem, String pszQuantidade){
		int iRetorno = dfw.iCFCancelarItemParcial_ECF_Tellevia(pszNumItem, pszQuantidade);
		return iRetorno;
	} 
	public static int iCFCancelarItem(String pszNumItem){
		int iRetorno = dfw.iCFCancelarItem_ECF_Tellevia(pszNumItem);
		return iRetorno;
	} 
	public static int iCFCancelarUltimoItemParcial(String pszQuantidade){
		int iRetorno = dfw.iCFCancelarUltimoItemParcial_ECF_Tellevia(pszQuantidade);
		return iRetorno;
	} 
	public static int iCFCancelarUltimoItem(){
		int iRetorno = dfw.iCFCancelarUltimoItem_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFCancelar(){
		int iRetorno = dfw.iCFCancelar_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * pszCOO is forwarded as a String. No numeric parsing or padding happens here.
	 */
	public static int iCFCancelarParametrizado(String pszCOO){
		int iRetorno = dfw.iCFCancelarParametrizado_ECF_Tellevia(pszCOO);
		return iRetorno;
	} 
	/**
	 * Two-argument payment form. Compare iCFEfetuarPagamento, which adds pszInfoAdicional as a
	 * third String.
	 */
	public static int iCFEfetuarPagamentoFormatado(String pszFormaPgto, String pszValor){
		int iRetorno = dfw.iCFEfetuarPagamentoFormatado_ECF_Tellevia(pszFormaPgto, pszValor);
		return iRetorno;
	} 
	public static int iCFEfetuarPagamentoPadrao(){
		int iRetorno = dfw.iCFEfetuarPagamentoPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFEfetuarPagamento(String pszFormaPgto, String pszValor, String pszInfoAdicional){
		int iRetorno = dfw.iCFEfetuarPagamento_ECF_Tellevia(pszFormaPgto, pszValor, pszInfoAdicional);
		return iRetorno;
	} 
	public static int iCFEmitirCupomAdicional(){
		int iRetorno = dfw.iCFEmitirCupomAdicional_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFEncerrarConfigMsg(String pszMensagem){
		int iRetorno = dfw.iCFEncerrarConfigMsg_ECF_Tellevia(pszMensagem);
		return iRetorno;
	} 
	public static int iCFEncerrarPadrao(){
		int iRetorno = dfw.iCFEncerrarPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCFEncerrarResumido(){
		int iRetorno = dfw.iCFEncerrarResumido_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Both arguments go through unchanged. Whether an additional coupon is produced is decided
	 * from pszCupomAdicional by the native side.
	 */
	public static int iCFEncerrar(String pszCupomAdicional, String pszMensagem){
		int iRetorno = dfw.iCFEncerrar_ECF_Tellevia(pszCupomAdicional, pszMensagem);
		return iRetorno;
	} 
	public static int iCFIdentificarConsumidor(String pszNome, String pszEndereco, String pszDoc){
		int iRetorno = dfw.iCFIdentificarConsumidor_ECF_Tellevia(pszNome, pszEndereco, pszDoc);
		return iRetorno;
	} 
	/**
	 * Item number, type and value are all Strings. A non-numeric item number is not rejected in
	 * Java.
	 */
	public static int iCFLancarAcrescimoItem(String pszNumItem, String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCFLancarAcrescimoItem_ECF_Tellevia(pszNumItem, pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	public static int iCFLancarAcrescimoUltimoItem(String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCFLancarAcrescimoUltimoItem_ECF_Tellevia(pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	public static int iCFLancarDescontoItem(String pszNumItem, String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCFLancarDescontoItem_ECF_Tellevia(pszNumItem, pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	public static int iCFLancarDescontoUltimoItem(String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCFLancarDescontoUltimoItem_ECF_Tellevia(pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	public static int iCFTotalizarCupomPadrao(){
		int iRetorno = dfw.iCFTotalizarCupomPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Takes the type and value of a discount or surcharge applied at totalling.
	 * iCFTotalizarCupomPadrao is the no-argument counterpart.
	 */
	public static int iCFTotalizarCupom(String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCFTotalizarCupom_ECF_Tellevia(pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	/**
	 * The shortest sale call, with no quantity, unit or discount. iCFVenderSemDesc adds quantity
	 * and unit, and iCFVender adds type and value of discount or surcharge as well.
	 */
	public static int iCFVenderResumido(String pszCargaTributaria, String pszPrecoUnitario, String pszCodigoItem, String pszDescricaoItem){
		int iRetorno = dfw.iCFVenderResumido_ECF_Tellevia(pszCargaTributaria, pszPrecoUnitario, pszCodigoItem, pszDescricaoItem);
		return iRetorno;
	} 
	public static int iCFVenderSemDesc(String pszCargaTributaria, String pszQuantidade, String pszPrecoUnitario, String pszCodigoItem, String pszUnidadeMedida, String pszDescricaoItem){
		int iRetorno = dfw.iCFVenderSemDesc_ECF_Tellevia(pszCargaTributaria, pszQuantidade, pszPrecoUnitario, pszCodigoItem, pszUnidadeMedida, pszDescricaoItem);
		return iRetorno;
	} 
	/**
	 * Eight Strings in order. The discount or surcharge pair sits between the unit price and the
	 * item code, so positional mistakes compile silently.
	 */
	public static int iCFVender(String pszCargaTributaria, String pszQuantidade, String pszPrecoUnitario, String pszTipoDescAcresc, String pszValorDescAcresc, String pszCodigoItem, String pszUnidadeMedida, String pszDescricaoItem){
		int iRetorno = dfw.iCFVender_ECF_Tellevia(pszCargaTributaria, pszQuantidade, pszPrecoUnitario, pszTipoDescAcresc, pszValorDescAcresc, pszCodigoItem, pszUnidadeMedida, pszDescricaoItem);
		return iRetorno;
	} 
	/**
	 * The iCNF wrappers mirror the iCF ones above, each a plain forward to its own native entry
	 * point with the code returned as is.
	 */
	public static int iCNFAbrirPadrao(){
		int iRetorno = dfw.iCNFAbrirPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFAbrir(String pszCPF, String pszNome, String pszEndereco){
		int iRetorno = dfw.iCNFAbrir_ECF_Tellevia(pszCPF, pszNome, pszEndereco);
		return iRetorno;
	} 
	public static int iCNFCancelarAcrescimoItem(String pszNumItem){
		int iRetorno = dfw.iCNFCancelarAcrescimoItem_ECF_Tellevia(pszNumItem);
		return iRetorno;
	} 
	public static int iCNFCancelarAcrescimoSubtotal(){
		int iRetorno = dfw.iCNFCancelarAcrescimoSubtotal_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFCancelarAcrescimoUltimoItem(){
		int iRetorno = dfw.iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFCancelarDescontoItem(String pszNumItem){
		int iRetorno = dfw.iCNFCancelarDescontoItem_ECF_Tellevia(pszNumItem);
		return iRetorno;
	} 
	public static int iCNFCancelarDescontoSubtotal(){
		int iRetorno = dfw.iCNFCancelarDescontoSubtotal_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFCancelarDescontoUltimoItem(){
		int iRetorno = dfw.iCNFCancelarDescontoUltimoItem_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFCancelarItem(String pszNumItem){
		int iRetorno = dfw.iCNFCancelarItem_ECF_Tellevia(pszNumItem);
		return iRetorno;
	} 
	public static int iCNFCancelarUltimoItem(){
		int iRetorno = dfw.iCNFCancelarUltimoItem_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFCancelar(){
		int iRetorno = dfw.iCNFCancelar_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFCancelarParametrizado(String pszCOO){
		int iRetorno = dfw.iCNFCancelarParametrizado_ECF_Tellevia(pszCOO);
		return iRetorno;
	} 
	public static int iCNFEfetuarPagamentoFormatado(String pszFormaPgto, String pszValor){
		int iRetorno = dfw.iCNFEfetuarPagamentoFormatado_ECF_Tellevia(pszFormaPgto, pszValor);
		return iRetorno;
	} 
	public static int iCNFEfetuarPagamentoPadrao(){
		int iRetorno = dfw.iCNFEfetuarPagamentoPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFEfetuarPagamento(String pszFormaPgto, String pszValor, String pszInfoAdicional){
		int iRetorno = dfw.iCNFEfetuarPagamento_ECF_Tellevia(pszFormaPgto, pszValor, pszInfoAdicional);
		return iRetorno;
	} 
	public static int iCNFEncerrarPadrao(){
		int iRetorno = dfw.iCNFEncerrarPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFEncerrar(String pszMensagem){
		int iRetorno = dfw.iCNFEncerrar_ECF_Tellevia(pszMensagem);
		return iRetorno;
	} 
	/**
	 * Index and value as Strings. iCNFReceber below adds the discount or surcharge type and value.
	 */
	public static int iCNFReceberSemDesc(String pszIndice, String pszValor){
		int iRetorno = dfw.iCNFReceberSemDesc_ECF_Tellevia(pszIndice, pszValor);
		return iRetorno;
	} 
	public static int iCNFReceber(String pszIndice, String pszValor, String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCNFReceber_ECF_Tellevia(pszIndice, pszValor, pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	public static int iCNFTotalizarComprovantePadrao(){
		int iRetorno = dfw.iCNFTotalizarComprovantePadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iCNFTotalizarComprovante(String pszTipoDescAcresc, String pszValorDescAcresc){
		int iRetorno = dfw.iCNFTotalizarComprovante_ECF_Tellevia(pszTipoDescAcresc, pszValorDescAcresc);
		return iRetorno;
	} 
	/**
	 * Four Strings in order: the reversed payment form, the payment form taking effect, the value
	 * and extra info.
	 */
	public static int iEstornarPagamento(String pszFormaPgtoEstornado, String pszFormaPgtoEfetivado, String pszValor, String pszInfoAdicional){
		int iRetorno = dfw.iEstornarPagamento_ECF_Tellevia(pszFormaPgtoEstornado, pszFormaPgtoEfetivado, pszValor, pszInfoAdicional);
		return iRetorno;
	} 
	/**
	 * Width, height and orientation are Strings too. Any numeric meaning they carry is read only
	 * on the native side.
	 */
	public static int iImprimirCodigoBarras(String szTipo, String szLargura, String szAltura, String szImprTexto, String szCodigo, String szOrientacao, String szTextoLivre){
		int iRetorno = dfw.iImprimirCodigoBarras_ECF_Tellevia(szTipo, szLargura, szAltura, szImprTexto, szCodigo, szOrientacao, szTextoLivre);
		return iRetorno;
	} 
	/**
	 * Pairs with rLeituraX further down. Each calls its own native function, and both return only
	 * the int.
	 */
	public static int iLeituraX(){
		int iRetorno = dfw.iLeituraX_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iMFLerSerial(String pszInicial, String pszFinal){
		int iRetorno = dfw.iMFLerSerial_ECF_Tellevia(pszInicial, pszFinal);
		return iRetorno;
	} 
	public static int iMFLer(String pszInicial, String pszFinal){
		int iRetorno = dfw.iMFLer_ECF_Tellevia(pszInicial, pszFinal);
		return iRetorno;
	} 
	/**
	 * The only RG open that takes an int. iRGAbrir takes a name String, and iRGAbrirPadrao takes
	 * nothing.
	 */
	public static int iRGAbrirIndice(int iIndiceRG){
		int iRetorno = dfw.iRGAbrirIndice_ECF_Tellevia(iIndiceRG);
		return iRetorno;
	} 
	public static int iRGAbrirPadrao(){
		int iRetorno = dfw.iRGAbrirPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iRGAbrir(String pszNomeRG){
		int iRetorno = dfw.iRGAbrir_ECF_Tellevia(pszNomeRG);
		return iRetorno;
	} 
	public static int iRGFechar(){
		int iRetorno = dfw.iRGFechar_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iRGImprimirArquivo(String pszArqOrigem){
		int iRetorno = dfw.iRGImprimirArquivo_ECF_Tellevia(pszArqOrigem);
		return iRetorno;
	} 
	public static int iRGImprimirTexto(String pszTexto){
		int iRetorno = dfw.iRGImprimirTexto_ECF_Tellevia(pszTexto);
		return iRetorno;
	} 
	/**
	 * Date and time are forwarded as Strings, so their format is not validated in Java.
	 */
	public static int iReducaoZ(String pszData, String pszHora){
		int iRetorno = dfw.iReducaoZ_ECF_Tellevia(pszData, pszHora);
		return iRetorno;
	} 
	public static int iRelatorioConfiguracao(){
		int iRetorno = dfw.iRelatorioConfiguracao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iSangriaPadrao(){
		int iRetorno = dfw.iSangriaPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Value and message as Strings. iSangriaPadrao is the no-argument form.
	 */
	public static int iSangria(String pszValor, String pszMensagem){
		int iRetorno = dfw.iSangria_ECF_Tellevia(pszValor, pszMensagem);
		return iRetorno;
	} 
	public static int iSuprimentoPadrao(){
		int iRetorno = dfw.iSuprimentoPadrao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int iSuprimento(String pszValor, String pszMensagem){
		int iRetorno = dfw.iSuprimento_ECF_Tellevia(pszValor, pszMensagem);
		return iRetorno;
	} 
	public static int iTEF_Fechar(){
		int iRetorno = dfw.iTEF_Fechar_ECF_Tellevia();
		return iRetorno;
	} 
	/**
	 * Mixes Strings with a boolean. bTravarTeclado goes through as a Java boolean, as in the eTEF
	 * wrappers.
	 */
	public static int iTEF_ImprimirRespostaCartao(String szArquivo, boolean bTravarTeclado, String szForma, String szValor){
		int iRetorno = dfw.iTEF_ImprimirRespostaCartao_ECF_Tellevia(szArquivo, bTravarTeclado, szForma, szValor);
		return iRetorno;
	} 
	public static int iTEF_ImprimirResposta(String szArquivo, boolean bTravarTeclado){
		int iRetorno = dfw.iTEF_ImprimirResposta_ECF_Tellevia(szArquivo, bTravarTeclado);
		return iRetorno;
	} 
	/**
	 * Inputs are two Strings, and the output buffer pValor1 is the third native argument.
	 * pszAssinaturaGerada is handed to swapPointer only on the five accepted codes.
	 */
	public static int rAssinarRSA(String pszPathArquivo, String pszChavePrivada, char[] pszAssinaturaGerada){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rAssinarRSA_ECF_Tellevia(pszPathArquivo, pszChavePrivada, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszAssinaturaGerada, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * One output buffer, no inputs. The usual five-code gate decides whether pszValor is handed
	 * on.
	 */
	public static int rCFSaldoAPagar(char[] pszValor){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rCFSaldoAPagar_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszValor, pValor1);
		}
		return iRetorno;
	} 
	public static int rCFSubTotal(char[] pszValor){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rCFSubTotal_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszValor, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The int[] goes straight to the native function, and JNA copies primitive arrays back after
	 * the call. Whatever the native side writes therefore lands in iStatusCF no matter which code
	 * comes back, unlike the gated char[] outputs.
	 */
	public static int rCFVerificarStatusInt(int[] iStatusCF){
		int iRetorno = dfw.rCFVerificarStatusInt_ECF_Tellevia(iStatusCF);
		return iRetorno;
	} 
	/**
	 * String form of rCFVerificarStatusInt, using the Pointer buffer and the five-code gate.
	 */
	public static int rCFVerificarStatusStr(char[] cStatusCF){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rCFVerificarStatusStr_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cStatusCF, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Mixes both output styles. pszStatus goes through a Pointer and is handed on only on a
	 * passing code, while piStatus goes straight to the native function and is written back
	 * whatever the code.
	 */
	public static int rCFVerificarStatus(char[] pszStatus, int[] piStatus){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rCFVerificarStatus_ECF_Tellevia(pValor1, piStatus);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszStatus, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The tax value for item pszNumItem lands in pszValor. It is copied
	 * only on the five accepted codes.
	 */
	public static int rCFVrImposto(String pszNumItem, char[] pszValor){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rCFVrImposto_ECF_Tellevia(pszNumItem, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszValor, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Two gated outputs, with ISS in the getMemory() Pointer and ICMS in the getNewMemory()
	 * Pointer. Both arrays are handed to swapPointer together, or neither is.
	 */
	public static int rCMEfetuarCalculo(char[] pszISS, char[] pszICMS){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rCMEfetuarCalculo_ECF_Tellevia(pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszISS, pValor1);
			darUtil.swapPointer(pszICMS, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * The file path goes in as a String. The two results come back through separate Pointers, the
	 * hex form first, and are handed on only after a passing code.
	 */
	public static int rCalcularMD5(String pszPathArquivo, char[] pszMD5GeradoHex, char[] pszMD5GeradoAscii){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rCalcularMD5_ECF_Tellevia(pszPathArquivo, pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszMD5GeradoHex, pValor1);
			darUtil.swapPointer(pszMD5GeradoAscii, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * The serial is only an input String. There is no buffer here, so nothing comes back but the
	 * code.
	 */
	public static int rCarregarNumeroSerie(String pszSerial){
		int iRetorno = dfw.rCarregarNumeroSerie_ECF_Tellevia(pszSerial);
		return iRetorno;
	} 
	public static int rCodigoModeloFiscal(char[] szCodModelo){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rCodigoModeloFiscal_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(szCodModelo, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * iDiferenca is passed straight to the native function, with no gate, so it can change even on
	 * a failing code.
	 */
	public static int rCompararDataHora(int[] iDiferenca){
		int iRetorno = dfw.rCompararDataHora_ECF_Tellevia(iDiferenca);
		return iRetorno;
	} 
	/**
	 * iIndice selects what to query. iRet is written back directly by JNA, as with the other int[]
	 * outputs.
	 */
	public static int rConsultaStatusImpressoraInt(int iIndice, int[] iRet){
		int iRetorno = dfw.rConsultaStatusImpressoraInt_ECF_Tellevia(iIndice, iRet);
		return iRetorno;
	} 
	public static int rConsultaStatusImpressoraStr(int iIndice, char[] szStatus){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rConsultaStatusImpressoraStr_ECF_Tellevia(iIndice, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(szStatus, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Date buffer from getMemory(), time buffer from getNewMemory(). Both arrays are handed on in
	 * that order after a passing code.
	 */
	public static int rDataHoraImpressora(char[] pszData, char[] pszHora){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rDataHoraImpressora_ECF_Tellevia(pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszData, pValor1);
			darUtil.swapPointer(pszHora, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * Type, start, end and target file name are forwarded as Strings. Any file is produced on the
	 * native side, and Java gets only the code.
	 */
	public static int rEfetuarDownloadMFD(String pszTipo, String pszInicial, String pszFinal, String pszNomeArquivo){
		int iRetorno = dfw.rEfetuarDownloadMFD_ECF_Tellevia(pszTipo, pszInicial, pszFinal, pszNomeArquivo);
		return iRetorno;
	} 
	public static int rEfetuarDownloadMF(String pszNomeArquivo){
		int iRetorno = dfw.rEfetuarDownloadMF_ECF_Tellevia(pszNomeArquivo);
		return iRetorno;
	} 
	public static int rEfetuarDownloadTDM(String pszTipo, String pszInicial, String pszFinal, String pszNomeArquivo){
		int iRetorno = dfw.rEfetuarDownloadTDM_ECF_Tellevia(pszTipo, pszInicial, pszFinal, pszNomeArquivo);
		return iRetorno;
	} 
	public static int rGerarArquivoInformacao(){
		int iRetorno = dfw.rGerarArquivoInformacao_ECF_Tellevia();
		return iRetorno;
	} 
	public static int rGerarEspelhoMFD(String pszTipo, String pszInicial, String pszFinal){
		int iRetorno = dfw.rGerarEspelhoMFD_ECF_Tellevia(pszTipo, pszInicial, pszFinal);
		return iRetorno;
	} 
	public static int rGerarMFD(String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarMFD_ECF_Tellevia(szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	public static int rGerarMF(String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarMF_ECF_Tellevia(szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	public static int rGerarMapaResumo(){
		int iRetorno = dfw.rGerarMapaResumo_ECF_Tellevia();
		return iRetorno;
	} 
	public static int rGerarNFP(String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarNFP_ECF_Tellevia(szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	/**
	 * Seven Strings in order, the last three being file names for MF, MFD and INF. None are
	 * checked in Java.
	 */
	public static int rGerarRelatorioOffline(String szRelatorio, String szTipo, String szInicial, String szFinal, String szArquivo_MF, String szArquivo_MFD, String szArquivo_INF){
		int iRetorno = dfw.rGerarRelatorioOffline_ECF_Tellevia(szRelatorio, szTipo, szInicial, szFinal, szArquivo_MF, szArquivo_MFD, szArquivo_INF);
		return iRetorno;
	} 
	public static int rGerarRelatorio(String szRelatorio, String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarRelatorio_ECF_Tellevia(szRelatorio, szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	public static int rGerarSINTEGRA(String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarSINTEGRA_ECF_Tellevia(szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	public static int rGerarSPED(String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarSPED_ECF_Tellevia(szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	public static int rGerarTDM(String szTipo, String szInicial, String szFinal){
		int iRetorno = dfw.rGerarTDM_ECF_Tellevia(szTipo, szInicial, szFinal);
		return iRetorno;
	} 
	public static int rInfoCNF(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoCNF_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * rInfoEstendida1 to rInfoEstendida5 share one shape, each calling its own native function
	 * with the five-code gate. rInfoEstendida takes an int code instead of a fixed number.
	 */
	public static int rInfoEstendida1(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstendida1_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstendida2(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstendida2_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstendida3(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstendida3_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstendida4(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstendida4_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstendida5(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstendida5_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * iCodInfo is forwarded unchanged. The gate is the same five codes as the numbered variants
	 * above.
	 */
	public static int rInfoEstendida(int iCodInfo, char[] pszInfo){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstendida_ECF_Tellevia(iCodInfo, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszInfo, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Spelled Estentida and calling a separately named native function. The gate here checks only
	 * for 1.
	 */
	public static int rInfoEstentida1(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstentida1_ECF_Tellevia(pValor1);
		// Only 1 passes. A return of -12, -50, -51 or -52 leaves cInfoEx untouched, while the same
		// code from rInfoEstendida1 would hand the array on.
		if (iRetorno == 1) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstentida2(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstentida2_ECF_Tellevia(pValor1);
		if (iRetorno == 1) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstentida3(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstentida3_ECF_Tellevia(pValor1);
		if (iRetorno == 1) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	public static int rInfoEstentida4(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstentida4_ECF_Tellevia(pValor1);
		if (iRetorno == 1) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Unlike rInfoEstentida1 to 4 and rInfoEstentida, this one uses the full five-code gate.
	 */
	public static int rInfoEstentida5(char[] cInfoEx){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstentida5_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cInfoEx, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Single-code gate as in rInfoEstentida1. Only a return of 1 leads to swapPointer.
	 */
	public static int rInfoEstentida(int iCodInfo, char[] pszInfo){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rInfoEstentida_ECF_Tellevia(iCodInfo, pValor1);
		if (iRetorno == 1) {
			darUtil.swapPointer(pszInfo, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The path is forwarded as a String. rLeituraX below is the no-argument form.
	 */
	public static int rLeituraXCustomizada(String pszCaminho){
		int iRetorno = dfw.rLeituraXCustomizada_ECF_Tellevia(pszCaminho);
		return iRetorno;
	} 
	public static int rLeituraX(){
		int iRetorno = dfw.rLeituraX_ECF_Tellevia();
		return iRetorno;
	} 
	public static int rLerAliquotas(char[] cAliquotas){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rLerAliquotas_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cAliquotas, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Path and key go in as Strings, and the result comes back through the gated buffer into
	 * pszReturn.
	 */
	public static int rLerArqRegistroPAF(String pszCaminho, String pszChave, char[] pszReturn){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rLerArqRegistroPAF_ECF_Tellevia(pszCaminho, pszChave, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszReturn, pValor1);
		}
		return iRetorno;
	} 
	public static int rLerCNF(char[] szRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rLerCNF_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(szRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Both int[] arrays are written back directly by JNA after the call, whatever the return code.
	 */
	public static int rLerDecimaisInt(int[] piDecimalQtde, int[] piDecimalValor){
		int iRetorno = dfw.rLerDecimaisInt_ECF_Tellevia(piDecimalQtde, piDecimalValor);
		return iRetorno;
	} 
	/**
	 * String form of rLerDecimaisInt, with the quantity in the first Pointer and the value in the
	 * second.
	 */
	public static int rLerDecimaisStr(char[] pszDecimalQtde, char[] pszDecimalValor){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rLerDecimaisStr_ECF_Tellevia(pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszDecimalQtde, pValor1);
			darUtil.swapPointer(pszDecimalValor, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * Four outputs. The two char[] go through Pointers and are handed on only on a passing code,
	 * while the two int[] are written back by JNA regardless.
	 */
	public static int rLerDecimais(char[] pszDecimalQtde, char[] pszDecimalValor, int[] piDecimalQtde, int[] piDecimalValor){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rLerDecimais_ECF_Tellevia(pValor1, pValor2, piDecimalQtde, piDecimalValor);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszDecimalQtde, pValor1);
			darUtil.swapPointer(pszDecimalValor, pValor2);
		}
		return iRetorno;
	} 
	public static int rLerMeiosPagto(char[] pszRelatorios){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rLerMeiosPagto_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRelatorios, pValor1);
		}
		return iRetorno;
	} 
	public static int rLerRG(char[] pszRelatorios){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rLerRG_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRelatorios, pValor1);
		}
		return iRetorno;
	} 
	public static int rMinasLegal(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rMinasLegal_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	public static int rRGVerificarStatus(char[] pszStatus){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rRGVerificarStatus_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszStatus, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The private key goes in as a String. The public key and exponent come back through the two
	 * Pointers, in that order.
	 */
	public static int rRSAChavePublica(String szChavePrivada, char[] szChavePublica, char[] szExpoente){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rRSAChavePublica_ECF_Tellevia(szChavePrivada, pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(szChavePublica, pValor1);
			darUtil.swapPointer(szExpoente, pValor2);
		}
		return iRetorno;
	} 
	public static int rRetornarDadosReducaoZ(char[] pszDados){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rRetornarDadosReducaoZ_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszDados, pValor1);
		}
		return iRetorno;
	} 
	public static int rRetornarGTCodificado(char[] pszGTCodificado){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rRetornarGTCodificado_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszGTCodificado, pValor1);
		}
		return iRetorno;
	} 
	
	/**
	 * Uses getNewMemory(2048) instead of the no-argument getMemory(), like rRetornarInformacao.
	 * The five-code gate is the same.
	 */
	public static int rRetornarInformacaoSeparador(String pszIndice, String pszVSignificativo, char[] pszRetornar){
		Pointer pValor1 = darUtil.getNewMemory(2048);
		int iRetorno = dfw.rRetornarInformacaoSeparador_ECF_Tellevia(pszIndice, pszVSignificativo, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetornar, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The only method that can return a value not produced by the native side: -1 when the sleep
	 * below is interrupted.
	 */
	public static int rRetornarInformacao(String pszIndice, char[] pszRetornar){

		// The buffer is requested before the sleep. On an interrupt it is obtained but never
		// passed to the native function.
		Pointer pValor1 = darUtil.getNewMemory(2048);	
		try{
		// Every call blocks the calling thread for about 10 ms before the native call, so a loop
		// of 100 calls spends roughly a second sleeping.
		Thread.sleep(10);
		}catch(InterruptedException e){
			// An interrupt during the sleep skips the native call and leaves pszRetornar
			// untouched. The interrupt status is set again, so code further up sees that the -1
			// from this wrapper means the native function was never called.
			Thread.currentThread().interrupt();
			return -1;
		}
		// Reached only when the sleep finished without interruption, so any native return,
		// including -1, comes from the native side.
		int iRetorno = dfw.rRetornarInformacao_ECF_Tellevia(pszIndice, pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetornar, pValor1);
		}
		return iRetorno;
	} 
	public static int rRetornarNumeroSerieCodificado(char[] pszSerialCriptografado){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rRetornarNumeroSerieCodificado_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszSerialCriptografado, pValor1);
		}
		return iRetorno;
	} 
	public static int rRetornarVendaBruta(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rRetornarVendaBruta_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	public static int rRetornarVendaLiquida(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rRetornarVendaLiquida_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The int[] is written back by JNA directly, with no gate.
	 */
	public static int rStatusGaveta(int[] piStatusGaveta){
		int iRetorno = dfw.rStatusGaveta_ECF_Tellevia(piStatusGaveta);
		return iRetorno;
	} 
	public static int rStatusImpressoraBinario(char[] pszStatus){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rStatusImpressoraBinario_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszStatus, pValor1);
		}
		return iRetorno;
	} 
	public static int rStatusImpressora(char[] pszStatus){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rStatusImpressora_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszStatus, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Two int[] outputs, both written back whatever the code. Note the order: error first, then
	 * warning.
	 */
	public static int rStatusUltimoCmdInt(int[] piErro, int[] piAviso){
		int iRetorno = dfw.rStatusUltimoCmdInt_ECF_Tellevia(piErro, piAviso);
		return iRetorno;
	} 
	/**
	 * The order of the arrays is error then warning, the reverse of eRetornarAvisoErroUltimoCMD,
	 * which takes warning then error.
	 */
	public static int rStatusUltimoCmdStr(char[] cErro, char[] cAviso){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rStatusUltimoCmdStr_ECF_Tellevia(pValor1, pValor2);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(cErro, pValor1);
			darUtil.swapPointer(cAviso, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * Error and warning texts go through the two gated Pointers, while their int forms go straight
	 * through piErro and piAviso.
	 */
	public static int rStatusUltimoCmd(char[] pszErro, char[] pszAviso, int[] piErro, int[] piAviso){
		Pointer pValor1 = darUtil.getMemory();
		Pointer pValor2 = darUtil.getNewMemory();
		int iRetorno = dfw.rStatusUltimoCmd_ECF_Tellevia(pValor1, pValor2, piErro, piAviso);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszErro, pValor1);
			darUtil.swapPointer(pszAviso, pValor2);
		}
		return iRetorno;
	} 
	/**
	 * Despite the Int suffix, the result comes back through a char[] via the Pointer buffer,
	 * exactly like rTipoUltimoDocumentoStr.
	 */
	public static int rTipoUltimoDocumentoInt(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rTipoUltimoDocumentoInt_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	public static int rTipoUltimoDocumentoStr(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rTipoUltimoDocumentoStr_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	public static int rUltimoCMDEnviado(char[] pszRetorno){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rUltimoCMDEnviado_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(pszRetorno, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * Input only. The String is forwarded, and the returned int alone carries the verdict.
	 */
	public static int rVerificarGTCodificado(String pszGTCodificado){
		int iRetorno = dfw.rVerificarGTCodificado_ECF_Tellevia(pszGTCodificado);
		return iRetorno;
	} 
	public static int rVerificarImpressoraLigada(){
		int iRetorno = dfw.rVerificarImpressoraLigada_ECF_Tellevia();
		return iRetorno;
	} 
	public static int rVerificarNumeroSerieCodificado(String pszSerialCriptografado){
		int iRetorno = dfw.rVerificarNumeroSerieCodificado_ECF_Tellevia(pszSerialCriptografado);
		return iRetorno;
	} 
	/**
	 * Single gated output. zPendente is handed to swapPointer only on the five accepted codes.
	 */
	public static int rVerificarReducaoZ(char[] zPendente){
		Pointer pValor1 = darUtil.getMemory();
		int iRetorno = dfw.rVerificarReducaoZ_ECF_Tellevia(pValor1);
		if (iRetorno == 1 || 
			iRetorno == -12 ||
			iRetorno == -50 ||
			iRetorno == -51 ||
			iRetorno == -52) {
			darUtil.swapPointer(zPendente, pValor1);
		}
		return iRetorno;
	} 
	/**
	 * The reg wrappers forward one parameter String, or a key and value pair. Nothing is stored in
	 * Java, so any persistence of these settings is on the native side.
	 */
	public static int regAtocotepe(String pszChave, String pszValor){
		int iRetorno = dfw.regAtocotepe_ECF_Tellevia(pszChave, pszValor);
		return iRetorno;
	} 
	public static int regCCDDocOrigem(String pszParametro){
		int iRetorno = dfw.regCCDDocOrigem_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCCDFormaPgto(String pszParametro){
		int iRetorno = dfw.regCCDFormaPgto_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCCDLinhasTEF(String pszParametro){
		int iRetorno = dfw.regCCDLinhasTEF_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCCDParcelas(String pszParametro){
		int iRetorno = dfw.regCCDParcelas_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCCDValor(String pszParametro){
		int iRetorno = dfw.regCCDValor_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	/**
	 * The generic key and value form for the CCD group. The named regCCD wrappers above each take
	 * a single parameter instead.
	 */
	public static int regCCD(String pszChave, String pszValor){
		int iRetorno = dfw.regCCD_ECF_Tellevia(pszChave, pszValor);
		return iRetorno;
	} 
	public static int regCFCupomAdicionalDllConfig(String pszParametro){
		int iRetorno = dfw.regCFCupomAdicionalDllConfig_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFCupomAdicionalDllTitulo(String pszParametro){
		int iRetorno = dfw.regCFCupomAdicionalDllTitulo_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFCupomAdicional(String pszParametro){
		int iRetorno = dfw.regCFCupomAdicional_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFCupomMania(String pszParametro){
		int iRetorno = dfw.regCFCupomMania_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFFormaPgto(String pszParametro){
		int iRetorno = dfw.regCFFormaPgto_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFMensagemPromocional(String pszParametro){
		int iRetorno = dfw.regCFMensagemPromocional_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFQuantidade(String pszParametro){
		int iRetorno = dfw.regCFQuantidade_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFTamanhoMinimoDescricao(String pszParametro){
		int iRetorno = dfw.regCFTamanhoMinimoDescricao_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFTipoDescAcresc(String pszParametro){
		int iRetorno = dfw.regCFTipoDescAcresc_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFUnidadeMedida(String pszParametro){
		int iRetorno = dfw.regCFUnidadeMedida_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCFValorDescAcresc(String pszParametro){
		int iRetorno = dfw.regCFValorDescAcresc_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	/**
	 * The generic key and value form for the CF group, next to the named regCF wrappers above.
	 */
	public static int regCF(String pszChave, String pszValor){
		int iRetorno = dfw.regCF_ECF_Tellevia(pszChave, pszValor);
		return iRetorno;
	} 
	public static int regChequeXLinha1(String pszParametro){
		int iRetorno = dfw.regChequeXLinha1_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regChequeXLinha2(String pszParametro){
		int iRetorno = dfw.regChequeXLinha2_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regChequeXLinha3(String pszParametro){
		int iRetorno = dfw.regChequeXLinha3_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regChequeYLinha1(String pszParametro){
		int iRetorno = dfw.regChequeYLinha1_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regChequeYLinha2(String pszParametro){
		int iRetorno = dfw.regChequeYLinha2_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regChequeYLinha3(String pszParametro){
		int iRetorno = dfw.regChequeYLinha3_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	/**
	 * Key and value for the cheque group. regChequeXLinha1 to regChequeYLinha3 each take one
	 * String.
	 */
	public static int regCheque(String pszChave, String pszValor){
		int iRetorno = dfw.regCheque_ECF_Tellevia(pszChave, pszValor);
		return iRetorno;
	} 
	public static int regCompatibilidadeStatusFuncao(String pszParametro){
		int iRetorno = dfw.regCompatibilidadeStatusFuncao_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regCompatibilidade(String pszChave, String pszValor){
		int iRetorno = dfw.regCompatibilidade_ECF_Tellevia(pszChave, pszValor);
		return iRetorno;
	} 
	public static int regECFAguardarImpressao(String pszParametro){
		int iRetorno = dfw.regECFAguardarImpressao_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFArquivoLeituraX(String pszParametro){
		int iRetorno = dfw.regECFArquivoLeituraX_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFAuditoria(String pszParametro){
		int iRetorno = dfw.regECFAuditoria_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFCaracterSeparador(String pszParametro){
		int iRetorno = dfw.regECFCaracterSeparador_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFMaxFechamentoAutomatico(String pszParametro){
		int iRetorno = dfw.regECFMaxFechamentoAutomatico_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFReceberAvisoEmArquivo(String pszParametro){
		int iRetorno = dfw.regECFReceberAvisoEmArquivo_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFReceberErroEmArquivo(String pszParametro){
		int iRetorno = dfw.regECFReceberErroEmArquivo_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFReceberInfoEstendidaEmArquivo(String pszParametro){
		int iRetorno = dfw.regECFReceberInfoEstendidaEmArquivo_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	public static int regECFReceberInfoEstendida(String pszParametro){
		int iRetorno = dfw.regECFReceberInfoEstendida_ECF_Tellevia(pszParametro);
		return iRetorno;
	} 
	/**
	 * Key and parameter for general settings, forwarded in that order.
	 */
	public static int regGeral(String pszChave, String pszParametro){
		int iRetorno = dfw.regGeral_ECF_Tellevia(pszChave, pszParametro);
		return iRetorno;
	} 
	public static int regSintegra(String pszChave, String pszParametro){
		int iRetorno = dfw.regSintegra_ECF_Tellevia(pszChave, pszParametro);
		return iRetorno;
	} 
        
        /**
         * The int overload. pszCompleta goes to the native function exactly as given, so a call
         * with 2 sends 2, whereas the boolean overload can only send 0 or 1.
         */
        public static int eMemoriaFiscal(String pszInicial,String pszFinal,int pszCompleta,String pszTipo) {
            // Calls dfw directly rather than routing through the boolean overload, so no
            // conversion takes place.
            return dfw.eMemoriaFiscal_ECF_Tellevia(pszInicial, pszFinal, pszCompleta, pszTipo);
        }
        
        /**
         * From here on, the methods carry the native names with the _ECF_Tellevia suffix and call
         * the matching plain wrapper. Each result is therefore the same int as calling the plain
         * method directly.
         */
        public static int iCFAbrirPadrao_ECF_Tellevia() {
            return iCFAbrirPadrao();
        }
        
        public static int iCFCancelarUltimoItem_ECF_Tellevia() {
            return iCFCancelarUltimoItem();
        }
        
        public static int iCFCancelarUltimoItemParcial_ECF_Tellevia(String pszQuantidade) {
            return iCFCancelarUltimoItemParcial(pszQuantidade);
        }
        
        public static int iCFTotalizarCupomPadrao_ECF_Tellevia() {
            return iCFTotalizarCupomPadrao();
        }
        
        public static int iCFCancelarDescontoSubtotal_ECF_Tellevia() {
            return iCFCancelarDescontoSubtotal();
        }
        
        public static int iCFCancelarAcrescimoSubtotal_ECF_Tellevia() {
            return iCFCancelarAcrescimoSubtotal();
        }
        
        public static int iCFEfetuarPagamentoPadrao_ECF_Tellevia() {
            return iCFEfetuarPagamentoPadrao();
        }
        
        public static int iCFEncerrarPadrao_ECF_Tellevia() {
            return iCFEncerrarPadrao();
        }
        
        public static int iCFEmitirCupomAdicional_ECF_Tellevia() {
            return iCFEmitirCupomAdicional();
        }
        
        public static int iCFCancelar_ECF_Tellevia() {
            return iCFCancelar();
        }
                
        public static int iCCDAbrirPadrao_ECF_Tellevia() {
            return iCCDAbrirPadrao();
        }
        
        public static int iCCDFechar_ECF_Tellevia() {
            return iCCDFechar();
        }
        
        public static int iCCDEstornarPadrao_ECF_Tellevia() {
            return iCCDEstornarPadrao();
        }
        
        /**
         * Routes to eTEF_TravarTeclado, so bTravar reaches the native side unchanged, as a
         * boolean.
         */
        public static int eTEF_TravarTeclado_ECF_Tellevia(boolean bTravar) {
            return eTEF_TravarTeclado(bTravar);
        }
        
        public static int iTEF_Fechar_ECF_Tellevia() {
            return iTEF_Fechar();
        }
                
        public static int iCNFAbrirPadrao_ECF_Tellevia() {
            return iCNFAbrirPadrao();
        }
        
        public static int iCNFCancelarUltimoItem_ECF_Tellevia() {
            return iCNFCancelarUltimoItem();
        }
        
        public static int iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia() {
            return iCNFCancelarAcrescimoUltimoItem();
        }
        
        public static int iCNFCancelarDescontoUltimoItem_ECF_Tellevia() {
            return iCNFCancelarDescontoUltimoItem();
        }
        
        public static int iCNFTotalizarComprovantePadrao_ECF_Tellevia() {
            return iCNFTotalizarComprovantePadrao();
        }
        
        public static int iCNFCancelarAcrescimoSubtotal_ECF_Tellevia() {
            return iCNFCancelarAcrescimoSubtotal();
        }
        
        public static int iCNFCancelarDescontoSubtotal_ECF_Tellevia() {
            return iCNFCancelarDescontoSubtotal();
        }
        
        public static int iCNFEfetuarPagamentoPadrao_ECF_Tellevia() {
            return iCNFEfetuarPagamentoPadrao();
        }
        
        public static int iCNFEncerrarPadrao_ECF_Tellevia() {
            return iCNFEncerrarPadrao();
        }
        
        public static int iCNFCancelar_ECF_Tellevia()  {
            return iCNFCancelar();
        }

        public static int iRGAbrirPadrao_ECF_Tellevia() {
            return iRGAbrirPadrao();
        }
        
        public static int iRGFechar_ECF_Tellevia() {
            return iRGFechar();
        }
                
        /**
         * Routes to iLeituraX, while rLeituraX_ECF_Tellevia below routes to rLeituraX. These are
         * two different native functions.
         */
        public static int iLeituraX_ECF_Tellevia() {
            return iLeituraX();
        }
        
        public static int rLeituraX_ECF_Tellevia() {
            return rLeituraX();
        }
        
        public static int iSangriaPadrao_ECF_Tellevia() {
            return iSangriaPadrao();
        }
        
        public static int iSuprimentoPadrao_ECF_Tellevia() {
            return iSuprimentoPadrao();
        }
        
        public static int confHabilitarHorarioVerao_ECF_Tellevia() {
            return confHabilitarHorarioVerao();
        }
        
        public static int confDesabilitarHorarioVerao_ECF_Tellevia() {
            return confDesabilitarHorarioVerao();        
        } 
        
        public static int confHabilitarModoPreVenda_ECF_Tellevia() {
            return confHabilitarModoPreVenda();
        }
        
        public static int confDesabilitarModoPreVenda_ECF_Tellevia(){
            return confDesabilitarModoPreVenda();
        } 
        
        public static int eAbrirGaveta_ECF_Tellevia() {
            return eAbrirGaveta();
        } 
        
        public static int eEjetarCheque_ECF_Tellevia() {
            return eEjetarCheque();
        }
        
        public static int eRetornarAviso_ECF_Tellevia() {
            return eRetornarAviso();
        }        
        
        public static int eRetornarErro_ECF_Tellevia()  {
            return eRetornarErro();
        }
        
        public static int eAguardarCompactacao_ECF_Tellevia() {
            return eAguardarCompactacao();
        }
        
        /**
         * Routes to iCFVenderResumido with the four Strings in the same order.
         */
        public static int iCFVenderResumido_ECF_Tellevia(String pszCargaTributaria, String pszPrecoUnitario, String pszCodigoItem, String pszDescricaoItem) {
            return iCFVenderResumido(pszCargaTributaria, pszPrecoUnitario, pszCodigoItem, pszDescricaoItem);  
        }
        
        public static int rVerificarImpressoraLigada_ECF_Tellevia(){
            return rVerificarImpressoraLigada();
        } 
        
        /**
         * Routes to eBuscarPortaVelocidade. Like every method in this closing block, it adds no
         * handling of its own.
         */
        public static int eBuscarPortaVelocidade_ECF_Tellevia() {
            return eBuscarPortaVelocidade();
        }
}
