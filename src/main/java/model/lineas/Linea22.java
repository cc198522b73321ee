package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Has no instance state; callers use the static getLinea. The static esFindeSemana field is set
 * from the device clock when the class is first initialized and keeps that day's value for as long
 * as the class stays loaded.
 */
public class Linea22{
	/**
	 * Si es fin de semana, habrá una ruta diferente, así que lo comprobamos en el inicializador estático. Una vez que sabemos esto, ya podemos rellenar el resto
	 * de la información necesaria para instanciar la clase "Linea" que el método getLinea() devolverá.
	 */
	public static boolean esFindeSemana=esFindeSemana();
	
	
	/**
	 * Each call returns a new Linea filled from scratch. The variant is chosen from the static
	 * esFindeSemana captured at class initialization, combined with the holiday flag read during
	 * the call. A call made on a later day therefore still sees the original weekend value.
	 */
	public static Linea getLinea(){
		Linea miLinea = new Linea(22);
		Horario miHorarioIda = new Horario();
		Horario miHorarioVuelta = new Horario();
		// The holiday flag is read from the outbound Horario right after construction, before any
		// times are added; the return Horario is not consulted for it.
		boolean es_festivo = miHorarioIda.isFestivo();
		
		//Si NO es fin de semana y NO es festivo:
		if (!esFindeSemana && !es_festivo){
			// Weekday variant. Its number, municipal id, path and endpoints all differ from the
			// ones set in the else branch, so any field added here needs its counterpart there.
			miLinea.setNumero("C2");
			miLinea.setIdAyto("102");
			
			/**
			 * Coordenadas del trazado de la ruta, codificadas en formato Encoded Polyline.
			 */
			miLinea.setRutaIda(
					"{tkwoAnw}bF_In{AsNbV~Rf@~MwxCfEwVjHwQcGw[nUkiFjH_SwB_Sz@sXrv@ja@fr@~Rf|@rv@"
		
					+"jC{nBv`@kz@jHkCvBsSR{bCcGw}CwLgYfaAcVnn@w[wBgYkHoi@nFc[vGwVgJ_SkCoP{@oeBrnDkHj"
		
					+"}AwBRo`B_DgeDwGw|AoZwiCcj@s|Bon@cmFcmA{_LsIgYsIk\\wBccAgOsyAgTgpAcbDwfL{Tc~@k"
		
					+"RkxAgO_nDcG_nDwBopDRwiCkCku@{E_q@~C{T{OoPsX{fAk\\cy@w[we@gaA_{@gnBwfBkz@sq@{"
		
					+"E_SoPwGcnC_aCwVsIcj@{EomCbcAk~CvrAoKf@wG~Mk`CfzAoyBzzAoFz@oFfER~MrDvGfY~cD~\\"
		
					+"ziBbBjR~HnKn_@njBja@b}CnKfm@n_@j_AzYrg@{@jRsg@zm@_b@~p@gJbBoAnP{m@fkA_IrDsDnP"
		
					+"w|AvnCcVbVwLf@oKvLsDfJbGnPnFcBrIgEfc@vrAnn@rrBf@zTvLjMz_BfaF~Mjp@zEbt@wGrh"
		
					+"BSvcAfJreArg@nfDvt@~kEzh@naDbj@zpArg@faA~k@vmAf@z^_IrNRzTvLrIvQwGryFjsArNbQzJ"
		
					+"?bcAjf@~k@nd@f^nd@jk@fiBfc@roA{@jMbGbLgYrkCwaBrcG_]{w@{@oU_DwG{E{EwGbBwGfESbL"
		
					+"z@bLfEzEbGnAfJRvL~RnKzYrN~k@fTbe@~Rj\\j\\v[blD~`CjHbQwGfnBwLnmCoFzO~CfOwGb~@"
		
			
			);
			miLinea.setOrigen("HUBU");
			miLinea.setDestino("Universidad por cementerio");
		}
		
		//Si SÍ es fin de semana, o SÍ es festivo:
		else{ 
			// Weekend or holiday variant, with a shorter outbound path and the Bulevar to Hospital
			// Universitario endpoints.
			miLinea.setNumero("22");
			miLinea.setIdAyto("22");
			
			/**
			 * Coordenadas del trazado de la ruta, codificadas en formato Encoded Polyline.
			 */
			miLinea.setRutaIda(
					"kshwoAziwbFgaArhBcGjCoF_DzT_eFrI{^cB_Sz@sXrv@"
		
					+"ja@fr@~Rf|@rv@jC{nBv`@kz@jHkCvBsSR{bCcGw}CwLgYfaAcVnn@w[wBgYkHoi@nFc[vGwVgJ_S"
		
					+"kCoP{@oeBrnDkHj}AwBRo`B_DgeDwGw|AoZwiCcj@s|Bon@cmFcmA{_LsIgYsIk\\wBccAgOsyAgT"
		
					+"gpAcbDwfL{Tc~@kRkxAgO_nDcG_nDwBopDRwiCkCku@{E_q@~C{T{OoPsX{fAk\\cy@w[we@gaA_{"
		
					+"@gnBwfBkz@sq@{E_SoPwGcnC_aCwVsIcj@{EomCbcAk~CvrAoKf@wG~Mk`CfzAoyBzzAoFz@oFfE"
		
					+"R~MrDvGfY~cD~\\ziBbBjR~HnKn_@njBja@b}CnKfm@n_@j_AzYrg@{@jRsg@zm@_b@~p@gJbBoA"
		
					+"nP{m@fkA_IrDsDnPw|AvnC"
					
			
			);
			miLinea.setOrigen("Bulevar");
			miLinea.setDestino("Hospital Universitario");
		}
		
		
		//Si NO es fin de semana ni es festivo:
		if (!esFindeSemana && !es_festivo){
			
			// The return path is one encoded polyline built by concatenating literal pieces. The
			// doubled backslashes are Java escapes that put a single backslash in the string, so
			// pieces must not be split inside an escape or retyped by hand.
			miLinea.setRutaVuelta(
					"_zmxoAvvz_FcGfJgJzEsNf@wQzTvBbQjHnFvQwL~HwQjMoKfYoi@~iAotBzJgEnAoPbo@_jArIsDrDw"
		
					+"Qve@kz@ja@ka@bL{@~CwQcG{EgJ{@gm@gpA_Ssv@wj@c`Eg^_~Af@{JcGgJsX{_Bg^_sDjC{O~`Cwa"
		
					+"BvzBovAnKRjHwLzjDsyAneB{r@ja@oFr]~CvVbLrkCj`CjHrSjMbBnpD~cDn}@zw@b[ja@~Rvj@n"
		
					+"_@zuAwBrSjMfJfJbcAz@f|@z@zdGbGzjDbGzxBzJn`BfOjnAbVreAzTjz@ngAztDzaAbqDjR~iAz"
		
					+"Or~A?zm@jHnd@jMn_@bt@v_Hbt@~`Hb[njBv`@jxAbQvmAzJbmAvGn{AbBb|ASzqC{@nKoeGnK?z"
		
					+"uA~Cz^jMbV_IbVgEfYvBb[vGbe@g@jCwo@j\\{c@nK{c@bGfTzc@jH~pESzr@cBnU_I~CRrNgOv["
		
					+"oPv[oAjz@oArv@?fc@kCzTw[{To}@cj@gaA_v@{@cLsDcGcGcB_IzOnFjW_Iv_CgJ~qBwGfOrDnPo"
		
					+"Fr{@sIj}AwQnZfT{@zOkoC~Cg^vGcQ{EcQrI{bCjH{iB~Hk\\kCoK_XwBsS{O{iBcmA_{@wo@ce@{w"
		
					+"@gTkp@rcBckGb[{gCzJgOwB{OkMkHgTod@cj@cuB{kA_~AolAon@kH_S{TvBo{FguAsSwj@cG_g@{"
		
					+"sB_bEknA{qHgfAoyGg@caBvLoeB{JwhA_g@k}A_eAwbDnAcVkR{OolAwvDScVsDwQkMnA_NbQnA"
		
					+"zJbGbGzOwLjHcQbLgJ~gBkcDvGkC?cLsI{@kCjMs~ArpC"
			
			);
			//Referencias a las imágenes del resumen de la línea
			miLinea.setImagenResumen("578307/3/2c88e3be-ccc3-cd5c-a482-e90856423953");
			miLinea.setImagenResumen2("578344/3/bb55273a-7679-5a7a-7111-a01e8553d09a");
			
		}
		
		//Si SÍ es fin de semana o SÍ es festivo:
		else{
			
			miLinea.setRutaVuelta(
					"cxmxoArsz_FkH~MwLbGsNbBsD~HkHvGvBjMbGvGzJ_I~H{E~CsNfO"
		
					+"cLrcBw}C~HsDjC_Nbo@{kArIsDrDwQve@kz@ja@ka@bL{@~CwQc"
		
					+"G{EgJ{@gm@gpA_Ssv@wj@c`Eg^_~Af@{JcGgJsX{_Bg^_sDjC{O"
		
					+"~`CwaBvzBovAnKRjHwLzjDsyAneB{r@ja@oFr]~CvVbLrkCj`Cj"
		
					+"HrSjMbBnpD~cDn}@zw@b[ja@~Rvj@n_@zuAwBrSjMfJfJbcAz@f"
		
					+"|@z@zdGbGzjDbGzxBzJn`BfOjnAbVreAzTjz@ngAztDzaAbqDjR"
		
					+"~iAzOr~A?zm@jHnd@jMn_@bt@v_Hbt@~`Hb[njBv`@jxAbQvmAzJ"
		
					+"bmAvGn{AbBb|ASzqC{@nKoeGnK?zuA~Cz^jMbV_IbVgEfYvBb["
		
					+"vGbe@g@jCwo@j\\{c@nK{c@bGfTzc@jH~pESzr@cBnU_I~CRrN"
		
					+"gOv[oPv[oAjz@oArv@?fc@kCzTw[{TovAk_Agh@w`@wBoK_I_I"
		
					+"_IjMvGfTgOzbCcGrrBwGrSbGrNnK{EnA{TnKgOju@ni@ni@b`@v"
		
					+"y@_kCbGoZ~CcVkdAwo@{h@r`A"
			
			
			);
			// Only the first summary image is set in this variant; setImagenResumen2 is called
			// only in the weekday branch above.
			miLinea.setImagenResumen("578250/3/c32fe5ad-b6a4-9c3e-d217-2dedac77c69c");

			
		}
		
		
		
		//Si NO es fin de semana y NO es festivo:
		if (!esFindeSemana && !es_festivo){ // ///////////////////////AÑADIMOS LAS PARADAS
			
			// The weekday-only outbound stops come first. The shared stops from Villadiego
			// Facultad onward are appended after this if/else in both variants, so the order of
			// the add calls is the order of stops along the route.
			miLinea.getParadasIda().add(new Parada("305", new LatLng(42.342769243,-3.735040939), "Universidad Villadiego"));	
			miLinea.getParadasIda().add(new Parada("35", new LatLng(42.34278108,-3.73638153), "Villadiego 19"));
			miLinea.getParadasIda().add(new Parada("306", new LatLng(42.34249745,-3.7314107056), "Villadiego 6"));
			miLinea.getParadasIda().add(new Parada("695", new LatLng(42.359891395,-3.686952474), "Av. Islas Baleares frente al 12"));
			miLinea.getParadasIda().add(new Parada("695", new LatLng(42.358816769,-3.68948526), "Av. I. Baleares frente Maristas"));
			miLinea.getParadasIda().add(new Parada("695", new LatLng(42.35489052,-3.7068166), "Tanatorio bajada"));
			miLinea.getParadasIda().add(new Parada("695", new LatLng(42.34931389,-3.71255101), "Francisco Salinas 91"));
			miLinea.getParadasIda().add(new Parada("437", new LatLng(42.34656,-3.71403), "Independencia 5"));
			miLinea.getParadasIda().add(new Parada("435", new LatLng(42.34454077,-3.71900358), "Francisco Enzinas 16"));
			miLinea.getParadasIda().add(new Parada("436", new LatLng(42.34499519,-3.72090759), "Francisco Enzinas 20"));
			miLinea.getParadasIda().add(new Parada("437", new LatLng(42.3457894,-3.72302264), "Francisco Enzinas 28"));
			miLinea.getParadasIda().add(new Parada("306", new LatLng(42.345319746,-3.726804969), "Avda. Universidad bajada"));
			miLinea.getParadasIda().add(new Parada("609", new LatLng(42.361096681219160,-3.685044050216675), "Hospital Universitario"));
			}else{
	
			//Si SÍ es fin de semana o SÍ es festivo:
			 
					miLinea.getParadasIda().add(new Parada("499", new LatLng(42.3410443884377,-3.7314140796661377), "Hornillos 17"));
				}
			
			// The shared outbound stops start here and are added for both variants, after the
			// variant-specific start of the list.
			miLinea.getParadasIda().add(new Parada("238", new LatLng(42.34209834,-3.7296353933), "Villadiego Facultad"));
			miLinea.getParadasIda().add(new Parada("604", new LatLng(42.34063994662327,-3.729032278060913), "Juan de Austria 18"));
			miLinea.getParadasIda().add(new Parada("500", new LatLng(42.338482879677166,-3.7261247634887695), "Claustrillas 3 - Económicas"));
			miLinea.getParadasIda().add(new Parada("310", new LatLng(42.338562184919255,-3.721897602081299), "B. Obregón Parralillos"));
			miLinea.getParadasIda().add(new Parada("308", new LatLng(42.33723777426484,-3.7200629711151123), "Bº de las Huelgas"));
			miLinea.getParadasIda().add(new Parada("267", new LatLng(42.33720605151191,-3.717423677444458), "Huelgas C. Educación Especial"));
			miLinea.getParadasIda().add(new Parada("501", new LatLng(42.3351049219,-3.71690232251), "G. de Izán 9 Centro Cívico"));
			miLinea.getParadasIda().add(new Parada("580", new LatLng(42.3329550578737,-3.7123918533325195), "Bulevar Luis R. Arango"));
			miLinea.getParadasIda().add(new Parada("581", new LatLng(42.33368,-3.70819), "Bulevar Antigua Estación FFCC"));
			miLinea.getParadasIda().add(new Parada("582", new LatLng(42.33460,-3.70496), "Bulevar Sta. Dorotea"));
			miLinea.getParadasIda().add(new Parada("583", new LatLng(42.33541,-3.70057), "Bulevar C/Madrid"));
			miLinea.getParadasIda().add(new Parada("584", new LatLng(42.33658,-3.69489), "Bulevar Parque Nevera"));
			miLinea.getParadasIda().add(new Parada("585", new LatLng(42.33839,-3.68847), "Bulevar Rivalamora 14"));
			miLinea.getParadasIda().add(new Parada("586", new LatLng(42.33986882831893,-3.684606586975643), "Bulevar Timoteo Arnáiz"));
			miLinea.getParadasIda().add(new Parada("587", new LatLng(42.34073,-3.68010), "Bulevar Las Veguillas"));
			miLinea.getParadasIda().add(new Parada("669", new LatLng(42.341551919582950,-3.669337034225464), "Fuente Prior"));
			miLinea.getParadasIda().add(new Parada("588", new LatLng(42.342927784190140,-3.666740655899048), "Fuente Prior Playa"));
			miLinea.getParadasIda().add(new Parada("589", new LatLng(42.345968853600520,-3.663462996482849), "Capiscol Polidep. C. Serna"));
			miLinea.getParadasIda().add(new Parada("590", new LatLng(42.351162517240404,-3.660898804664612), "J. R. Jiménez. F. G. Lorca"));
			miLinea.getParadasIda().add(new Parada("642", new LatLng(42.35409218855723,-3.6622291803359985), "J. R. Jiménez 6"));
			miLinea.getParadasIda().add(new Parada("411", new LatLng(42.35688297982218,-3.6640584468841553), "E. S. de Alvarado 13"));
			miLinea.getParadasIda().add(new Parada("420", new LatLng(42.359051307364425,-3.6657696962356567), "E. S. de Alvarado 20"));
		
			miLinea.getParadasIda().add(new Parada("564", new LatLng(42.35893635220656,-3.670082688331604), "Avda. CyL Esther S. Miguel"));
			miLinea.getParadasIda().add(new Parada("461",new LatLng(42.35827040094715,-3.6721694469451904), "Avda. CyL 84" ));
			miLinea.getParadasIda().add(new Parada("462", new LatLng(42.35753308953463,-3.6750930547714233), "Avda. CyL 70"));
			miLinea.getParadasIda().add(new Parada("463", new LatLng(42.356534137691625,-3.677726984024048), "Avda. CyL 54"));
			miLinea.getParadasIda().add(new Parada("616", new LatLng(42.35712759,-3.6793347754),
					"Islas Canarias C/Francia"));
			// Polideportivo Talamillo ends the outbound list and is added again, just below, as
			// the first return stop.
			miLinea.getParadasIda().add(new Parada("578", new LatLng(42.36020547,-3.68408883),
					"Polideportivo Talamillo"));
			
			//Ruta de vuelta:
			miLinea.getParadasVuelta().add(new Parada("578", new LatLng(42.36020547,-3.68408883),
					"Polideportivo Talamillo"));
			miLinea.getParadasVuelta().add(new Parada("609", new LatLng(42.361096681219160,-3.685044050216675), "Hospital Universitario"));
			miLinea.getParadasVuelta().add(new Parada("579", new LatLng(42.35863379,-3.6821973467),
					"Islas Canarias 17"));
			miLinea.getParadasVuelta().add(new Parada("617", new LatLng(42.3571704036376,-3.6799108260238254),
					"Islas Canarias C/Fortunato"));
			
			miLinea.getParadasVuelta().add(new Parada("458",new LatLng(42.3564271823,-3.67753290098), "Avda. CyL 56" ));
			miLinea.getParadasVuelta().add(new Parada("459", new LatLng(42.357572162,-3.673761897), "Avda. CyL 70"));
			miLinea.getParadasVuelta().add(new Parada("460", new LatLng(42.358279559,-3.6714910095), "Avda. CyL Av. Casa la Vega"));
			miLinea.getParadasVuelta().add(new Parada("521", new LatLng(42.3589903767,-3.66887545163), "Avda. CyL Colegio"));
			miLinea.getParadasVuelta().add(new Parada("419", new LatLng(42.3589499269,-3.6659114065),
					"E. S. de Alvarado 20"));
			miLinea.getParadasVuelta().add(new Parada("195", new LatLng(42.357049964,-3.664470033),
					"E. S. de Alvarado 17"));
			miLinea.getParadasVuelta().add(new Parada("592", new LatLng(42.354574566,-3.6628674325),
					"J. R. Jiménez 6"));
			miLinea.getParadasVuelta().add(new Parada("593", new LatLng(42.351282988,-3.6611888281),
					"J. R. Jiménez - F. G. Lorca"));
			miLinea.getParadasVuelta().add(new Parada("594", new LatLng(42.347294249,-3.662750817),
					"Capiscol Silo"));
			miLinea.getParadasVuelta().add(new Parada("595", new LatLng(42.342927784190140,-3.666740655899048), "Fuente Prior Playa"));
			miLinea.getParadasVuelta().add(new Parada("670", new LatLng(42.341551919582950,-3.669337034225464), "Fuente Prior"));
			miLinea.getParadasVuelta().add(new Parada("596", new LatLng(42.3408851448,-3.679263653), "Bulevar Las Veguillas"));
			miLinea.getParadasVuelta().add(new Parada("597", new LatLng(42.33999277,-3.68491189459), "Bulevar Timoteo Arnáiz"));
			miLinea.getParadasVuelta().add(new Parada("598", new LatLng(42.33878423906496,-3.6874955892562866), "Bulevar S. P. Cardeña 56"));
			miLinea.getParadasVuelta().add(new Parada("599", new LatLng(42.33661124693124,-3.694828748703003), "Bulevar Parque Nevera"));
			miLinea.getParadasVuelta().add(new Parada("600", new LatLng(42.3357869,-3.699661015), "Bulevar Madrid"));
			miLinea.getParadasVuelta().add(new Parada("601", new LatLng(42.33495, -3.70440), "Bulevar C/Carmen"));
			miLinea.getParadasVuelta().add(new Parada("602", new LatLng(42.33399,-3.70808), "Bulevar Antigua Estación FFCC"));
			miLinea.getParadasVuelta().add(new Parada("603", new LatLng(42.3329550578737,-3.7123918533325195), "Bulevar Luis R. Arango"));
			miLinea.getParadasVuelta().add(new Parada("495", new LatLng(42.33510823,-3.716752716), "G. de Izán 9 Centro Cívico"));
			miLinea.getParadasVuelta().add(new Parada("185", new LatLng(42.33720605151191,-3.717423677444458), "Castellana R. Leonor"));
			miLinea.getParadasVuelta().add(new Parada("29", new LatLng(42.33723777426484,-3.7200629711151123), "Barrio de Huelgas"));
			miLinea.getParadasVuelta().add(new Parada("156", new LatLng(42.338562184919255,-3.721897602081299), "B. Obregón Parralillos"));
			miLinea.getParadasVuelta().add(new Parada("496", new LatLng(42.33848287, -3.72612476),
					"Facultad Económicas"));
			miLinea.getParadasVuelta().add(new Parada("628", new LatLng(42.339351605697370,-3.7307098448),"Camino Villargamar"));
			// Villadiego 6 is the last shared return stop; the tail added next depends on the
			// variant again.
			miLinea.getParadasVuelta().add(new Parada("306", new LatLng(42.34249745,-3.7314107056), "Villadiego 6"));
			
			
			// This is the same condition as before. Weekday returns continue through the Francisco
			// Enzinas stops and end at Universidad Villadiego. Weekend returns end at Hornillos
			// 17, which is also the first weekend outbound stop, so the route closes on itself.
			if (!esFindeSemana && !es_festivo){
			
			miLinea.getParadasVuelta().add(new Parada("35", new LatLng(42.34278108,-3.73638153), "Villadiego 19"));
			miLinea.getParadasVuelta().add(new Parada("238", new LatLng(42.34209834,-3.7296353933), "Villadiego Facultad"));
			miLinea.getParadasVuelta().add(new Parada("238", new LatLng(42.345225889,-3.72660033870), "Avda. Universidad subida"));
			miLinea.getParadasVuelta().add(new Parada("444", new LatLng(42.34568701,-3.72310472), "Francisco Enzinas frente 28"));
			miLinea.getParadasVuelta().add(new Parada("445", new LatLng(42.34486185,-3.72092961), "Francisco Enzinas frente 20"));		
			miLinea.getParadasVuelta().add(new Parada("446", new LatLng(42.34445196,-3.71912648), "Francisco Enzinas frente 16"));
			miLinea.getParadasVuelta().add(new Parada("446", new LatLng(42.34524,-3.71553), "Avda. Independencia frente Iglesia"));
			miLinea.getParadasVuelta().add(new Parada("627", new LatLng(42.35012143, -3.71183678),
					"Fco. Salinas 84"));
			miLinea.getParadasVuelta().add(new Parada("627", new LatLng(42.355196327,-3.7051147655), "Tanatorio subida"));
			miLinea.getParadasVuelta().add(new Parada("627", new LatLng(42.35951064,-3.68738209), "Av. Islas Baleares 12"));
			miLinea.getParadasVuelta().add(new Parada("305", new LatLng(42.342769243,-3.735040939), "Universidad Villadiego"));
		}
			//Si SÍ es fin de semana o SÍ es festivo:
			else{
				miLinea.getParadasVuelta().add(new Parada("497", new LatLng(42.34136159588356,-3.733699321746826), "Sahagún 4"));
				miLinea.getParadasVuelta().add(new Parada("498", new LatLng(42.3396192,-3.73228149), "Arlés 6"));
				miLinea.getParadasVuelta().add(new Parada("499", new LatLng(42.3410443884377,-3.7314140796661377), "Hornillos 17"));
			}
			
			//Horarios
			//Ahora creamos los horarios, tanto de ida como de vuelta.
			//Empezamos los laborables de ida a las 7.20, que sale desde la UBU. 
			//El último sale a las 22.20 desde la UBU, así que tendremos la última ext. del HUBU a las 22.05.
			miHorarioIda.addLaborable(7,20,"Desde UBU");
			miHorarioIda.addLaborable(7,35,"Desde HUBU");
			miHorarioIda.addLaborable(7,55,"Desde UBU");
			//Para el resto del día:
			for(int i=8; i<22; i++){
				// For hours 8 through 21 this adds four departures per hour, 14 × 4 = 56,
				// alternating HUBU at :05 and :35 with UBU at :25 and :55. Together with the three
				// early and two late departures, the outbound weekday list has 61 entries, added
				// in time order.
				miHorarioIda.addLaborable(i,5,"Desde HUBU");
				miHorarioIda.addLaborable(i,25,"Desde UBU");
				miHorarioIda.addLaborable(i,35,"Desde HUBU");
				miHorarioIda.addLaborable(i,55,"Desde UBU");
				
			}
			// The loop stops before hour 22, so the final 22:05 and 22:20 departures are added
			// separately.
			miHorarioIda.addLaborable(22,5,"Desde HUBU");
			miHorarioIda.addLaborable(22,20,"Desde UBU");
			/**
			 * Sábados: primeras exp. a las 9.00 y 10.40; desde las 12.00, cada 80 minutos.
			 */

			miHorarioIda.addSabado(9, 0);
			// 10:40 is 80 minutes before the first loop departure at 12:00, which keeps the same
			// spacing.
			miHorarioIda.addSabado(10, 40);
			for(int i=12; i<23; i+=4){
				// Each pass covers four hours with three departures 80 minutes apart. For i = 12
				// it adds 12:00, 13:20 and 14:40, and the next pass starts at 16:00, again 80
				// minutes later. i takes the values 12, 16 and 20, so the last departure is 22:40.
				miHorarioIda.addSabado(i, 0);
				miHorarioIda.addSabado(i+1, 20);
				miHorarioIda.addSabado(i+2, 40);			}
			//Pasemos, pues, a los festivos:
			for(int i=12; i<23; i+=4){
				// Holidays use the same loop as Saturdays but without the 9:00 and 10:40
				// departures, which gives 12:00 to 22:40.
				miHorarioIda.addFestivo(i, 0);
				miHorarioIda.addFestivo(i+1, 20);
				miHorarioIda.addFestivo(i+2, 40);
			}

	
			
			//Ahora pasemos al HORARIO DE VUELTA//////////////////////////////////////////////
			
			//Laborables: primera ext. en HUBU a las 7.15, último en HUBU a las 22.15, último en UBU a las 22.50.
			miHorarioVuelta.addLaborable(7,15,"Desde HUBU");
			// The return list interleaves the two origins by time: 7:15 and 7:45 from HUBU, 7:20
			// and 7:55 from UBU.
			miHorarioVuelta.addLaborable(7,20,"Desde UBU");
			miHorarioVuelta.addLaborable(7,45,"Desde HUBU");
			miHorarioVuelta.addLaborable(7,55,"Desde UBU");
			


			for(int i=8; i<22; i++){
				// This adds the same 56 hourly departures as the outbound loop, shifted to :15 and
				// :45 from HUBU and :25 and :55 from UBU. Together with the four early and three
				// late departures, the return weekday list has 63 entries.
				miHorarioVuelta.addLaborable(i,15,"Desde HUBU");
				miHorarioVuelta.addLaborable(i,25,"Desde UBU");
				miHorarioVuelta.addLaborable(i,45,"Desde HUBU");
				miHorarioVuelta.addLaborable(i,55,"Desde UBU");

			}
			miHorarioVuelta.addLaborable(22,15,"Desde HUBU");
			miHorarioVuelta.addLaborable(22,20,"Desde UBU");
			miHorarioVuelta.addLaborable(22,50,"Desde UBU");
			//		Primera ext. el sábado a las 10.00. Despues cada 80 minutos. 
			for(int i=10; i<22; i+=4){
						// i takes the values 10, 14 and 18, giving 10:00 through 20:40. i = 22
						// fails the test, so the 22:00 departure that continues the 80-minute
						// spacing is added after the loop.
						miHorarioVuelta.addSabado(i, 0);
						miHorarioVuelta.addSabado(i+1, 20);
						miHorarioVuelta.addSabado(i+2, 40);
						
			}
			miHorarioVuelta.addSabado(22, 0);
			
			//Primera ext. festivo, a las 11.20, después cada 80 minutos.
			for(int i=11; i<23; i+=4){
				// The hour offsets 0, +1 and +3 with minutes 20, 40 and 00 keep 80-minute gaps:
				// for i = 11 the times are 11:20, 12:40 and 14:00. i takes the values 11, 15 and
				// 19, so the last departure is 22:00.
				miHorarioVuelta.addFestivo(i, 20);
				miHorarioVuelta.addFestivo(i+1, 40);
				miHorarioVuelta.addFestivo(i+3, 0);
			}
			

			// The timetables are attached only after all their times have been added.
			miLinea.setHorarioIda(miHorarioIda);
			miLinea.setHorarioVuelta(miHorarioVuelta);

			//Resumen de los horarios
			miLinea.setResumenIda(new String[]{"De 7:55 a 21:55 cada 30 minutos, desde la UBU.\n" +
					"7:55, 8:25, 8:55, 9:25, 9:55, 10:25, 10:55, 11:25, 11:55, 12:25, 12:55 13:25, 13:55, 14:25, 14:55, 15:25, 15:55, 16:25, 16:55, 17:25, 17:55, " +
					"18:25, 18:55, 19:25, 19:55, 20:25, 20:55, 21:25, 21:55. 7:20 y 22:20, especiales.\n"+
					"De 7:35 a 22:05 cada 30 minutos, desde el HUBU.\n"+
					"7:35, 8:05, 8:35, 9:05, 9:35, 10:05, 10:35, 11:05, 11:35, 12:05, 12:35 13:05, 13:35, 14:05, 14:35, 15:05, 15:35, 16:05, 16:35, 17:05, 17:35, " +
					"18:05, 18:35, 19:05, 19:35, 20:05, 20:35, 21:05, 21:35.\n",

					"De 9:20 a 22:40 cada 80 minutos.\n" +
							"9:20, 10:40, 12:00, 13:20, 14:40, 16:00, 17:20, 18:40, 20:00, 21:20, 22:40.\n",
					"De 12:00 a 22:40 cada 80 minutos.\n" +
							"12:00, 13:20, 14:40, 16:00, 17:20, 18:40, 20:00, 21:20, 22:40.\n",
					"No hay servicio."});

			// Each summary array holds four fixed texts: the weekday text, then texts for the
			// Saturday and holiday times, and a final no-service entry. Here the second and third
			// entries list the same times as the return Saturday and holiday loops above. Nothing
			// is generated from the Horario objects, so a change to those loops must be copied
			// into these strings by hand.
			miLinea.setResumenVuelta(new String[]{"De 7:55 a 21:55 cada 30 minutos, desde la UBU.\n" +
					"7:55, 8:25, 8:55, 9:25, 9:55, 10:25, 10:55, 11:25, 11:55, 12:25, 12:55 13:25, 13:55, 14:25, 14:55, 15:25, 15:55, 16:25, 16:55, 17:25, 17:55, " +
					"18:25, 18:55, 19:25, 19:55, 20:25, 20:55, 21:25, 21:55. 7:20, 22:20 y 22:50, especiales.\n"+
					"De 7:15 a 22:15 cada 30 minutos, desde el HUBU.\n"+
					"7:15, 7:45, 8:15, 8:45, 9:15, 9:45, 10:15, 10:45, 11:15, 11:45, 12:15, 12:45 13:15, 13:45, 14:15, 14:45, 15:15, 15:45, 16:15, 16:45, 17:15, 17:45, " +
					"18:15, 18:45, 19:15, 19:45, 20:15, 20:45, 21:15, 21:45, 22:15.\n",

					"De 10:00 a 22:00 cada 80 minutos.\n" +
							"10:00, 11:20, 12:40, 14:00, 15:20, 16:40, 18:00, 19:20, 20:40, 22:00.\n",
					"De 11:20 a 22:00 cada 80 minutos.\n" +
							"11:20, 12:40, 14:00, 15:20, 16:40, 18:00, 19:20, 20:40, 22:00.\n",
					"No hay servicio."});
		
		
		// Both variants reach this point with all lists and timetables filled. Nothing is cached,
		// so each call repeats the work.
		return miLinea;
		
	}

	/**
	 * Ajusta correctamente el valor de esFindeSemana en funcion de si es sabado, domingo o ninguno de estos.
	 */
	public static boolean esFindeSemana(){
		boolean esFindeSemana=false;
		// Calendar.getInstance() uses the device's default time zone, so the day is the local one.
		// DAY_OF_WEEK values do not depend on the locale's first day of the week.
		Calendar cal = Calendar.getInstance();
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		// Calendar.SUNDAY and Calendar.SATURDAY are the constants 1 and 7, so days 2 to 6, Monday
		// through Friday, leave the flag false.
		if(dayOfWeek==Calendar.SUNDAY || dayOfWeek==Calendar.SATURDAY) esFindeSemana=true;
		return esFindeSemana;
	}
}
