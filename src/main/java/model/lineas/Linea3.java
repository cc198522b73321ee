package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Holds no instance state; everything comes from the static notes below and the static factory
 * method.
 */
public class Linea3 {


    /**
     * Note for departures that stop at the hospital and continue to Villalonquejar; used at 14:00
     * and 18:00 on Saturdays and holidays.
     */
    public static String HUBU_Villalon = "Parada en HUBU y hasta Villalonquejar";
    /**
     * These fields are public, static and not final, and getLinea reads them on every call, so
     * reassigning one changes the notes of every schedule built afterwards.
     */
    public static String hastaVillalon = "Hasta Barrio Villalonquejar";
    /**
     * The most frequent outbound note, set on the :30 weekday run of each hour and on several
     * 40-minute weekend runs.
     */
    public static String paradaHUBU = "Parada en el HUBU";


    /**
     * Returns a complete line in one call; callers get a separate instance each time, so changes
     * to one result do not affect later ones.
     */
    public static Linea getLinea(){
        // The constructor takes the numeric id 3, while the display number "3" and the two-digit
        // "03" id are set separately below and must be kept consistent by hand.
        Linea linea3 = new Linea(3);

        linea3.setNumero("3");
        linea3.setIdAyto("03");
        linea3.setOrigen("Vista Alegre");
        linea3.setDestino("San Juan Bautista");


        // The outbound route is stored as one opaque encoded string and passed through unchanged;
        // it must be replaced as a whole when the route changes.
        linea3.setRutaIda("gkpxoA~tj_Ffm@jsAvdCbfGoAnP_mB~hDgOoAsIrIsI~RnFrN~HgJbLSfJgTve@{r@zkA{xBbG{E~HoUbj@s`ArI{Ez@cLbe@_{@fzAvxCjCjMoP~iAg@fOfuAn|C~HkCrDkHvVoqAv[ku@v~@v`@jCzJ~HgEz|@fJjHrDbGg@fzAfY~f@zc@nFzJnFfc@vG~z@Rbe@cQfOsb@vLg@vV{_Bjp@fpAflCf_B~~CsNR~k@zh@zqCzbCzEz@fESrIfJjMg@bGwLbG_Sj\\oKfO_DvcAnK~p@f~DzJRrNcLni@wVjHnd@~WnzDzYf|@vhAzdBzh@bfB~MroAcB~Mod@rI_IcLoKjCgEzJ~CzOon@bwAcj@faAsv@zlCs`AvlDRrISrIcQjk@k\\nlAwGfTsDjH_D~MsDf@cBzJf@nK{h@vzBstAj_Fcy@zqCco@rjAwy@ryA{bCniEkHnFg@nKf@bG{EbcAvGb|Af@roAkCreAg@vGsDvBSbGzEnFnAns@sI~oCSvQz@z}BRj\\wGrD_N{EcbDsoAwGkRgOjMnAjRogAvmF{aAbeJw`@z}Boi@vzBoPjHkCr]{h@fiBchAnyG_b@jlBco@vzB_NjCSfYk\\jz@sXbcAwGz|@~Cfw@");
        // The return route is a separate string, because the two directions use different streets
        // (for example via Vitoria outbound and via Merced and Plaza España on the return).
        linea3.setRutaVuelta("_boxoArkheF~CbLsDfYoFnFcGjW{O_S_Xsv@g@o_@zEoPrq@{h@jRk_AzYkz@bQgTzORnAwe@~iA{|EjdAo`Gnn@_fCvV_N?{^nx@{jDbwAotLf|@{mEbLw[rI_Dr`Az^znB~u@~HzJzJ{Ez|@b`@vVgaA{T_kC_jAkC?kW~HgsBz@_Sg@os@f@o_@bB_tAS{c@wGgnBS_SrDox@jCcGzE_SboEw}HnU{c@r]kdA~cDsrLjHgJRkRzE_Xju@ciCz@{Jg@sI~sAs`Frb@cwAr]sl@bLsSfOc[f^s{@rIz@fEwBvB_If@{Efh@oKbGnFnFkH_DwLwGwB_NsoAoi@cfBkiAgiBwQ{w@_b@{|EgO{@oi@nU{ObGkHjM{TjHsSkC_g@oP_b@sNoP_DsSoP_b@gTrXscBsI_Xs]cQ{oDg`D{Ywe@wnCguFzaAod@g@gYrIcGja@{OvG{YsNcfB_Dk\\wVwQ_S_Ng_Bs]{J_IgEfEs`AkR{h@cLcVsN{E{JgE?gEnPsSvj@_SzaA{JnUwGcGcmAkjC{ESgJvBsIwBgT{h@gfAkjCS_SwLg@wBnP{m@fkAoKzJkHrNkgBr_DgTvBkRvVfJ~RvGgJ~HkCnKwLfsBwqDvGgEf@gJgO{JshB_qEkgBkkEScV{OkCoArX~MrDrb@nbA");
        // A relative image reference, stored as given; this class does not build or check it.
        linea3.setImagenResumen("577219/3/24ae991d-adbb-7ef7-7060-05d93727906f?t=1655209085643");


        //IDA
        linea3.getParadasIda().add(new Parada("557", new LatLng(42.36151627239486,-3.6760231862429142), "Condesa Mencía 165"));
        // Each Parada takes a stop id, a LatLng position and a display name, and stops are added
        // in the order the bus reaches them, starting from "Condesa Mencía 165".
        linea3.getParadasIda().add(new Parada("618", new LatLng(42.360704966885415,-3.6776781308763176), "Condesa Mencía - Supermercado"));
        linea3.getParadasIda().add(new Parada("307", new LatLng(42.35939223,-3.6802122), "Condesa Mencía 129"));
        // Stop "609" also appears in the return list with the same coordinates, so the same id can
        // belong to both directions.
        linea3.getParadasIda().add(new Parada("609", new LatLng(42.3609584019164,-3.685039779258992), "Hospital Universitario"));
        linea3.getParadasIda().add(new Parada("617", new LatLng(42.3571704036376,-3.6799108260238254), "Islas Canarias - C/Fortunato"));
        linea3.getParadasIda().add(new Parada("672", new LatLng(42.3558248755044,-3.68082526466083), "Pesac"));
        linea3.getParadasIda().add(new Parada("170", new LatLng(42.3546604,-3.68488382), "S. Juan de los Lagos"));
        linea3.getParadasIda().add(new Parada("94", new LatLng(42.35268133092381,-3.683626394979602), "J. Padillla Centro Cívico"));
        linea3.getParadasIda().add(new Parada("138", new LatLng(42.350308197657036,-3.6843898599420135), "Juan de Padilla Ambulatorio"));
        linea3.getParadasIda().add(new Parada("273", new LatLng(42.348217713178705,-3.6860790540023496), "Juan de Padilla Comisaría"));
        linea3.getParadasIda().add(new Parada("186", new LatLng(42.34996709,-3.69025791), "Reyes Catolicos 53"));
        linea3.getParadasIda().add(new Parada("189", new LatLng(42.34871376,-3.69239859), "Reyes Catolicos 49"));
        linea3.getParadasIda().add(new Parada("188", new LatLng(42.3473419,-3.69450221), "Reyes Catolicos 33"));
        linea3.getParadasIda().add(new Parada("190", new LatLng(42.34490562,-3.6967358), "Reyes Catolicos 7"));
        linea3.getParadasIda().add(new Parada("416", new LatLng(42.34130729,-3.69843227), "Vitoria 7"));
        linea3.getParadasIda().add(new Parada("182", new LatLng(42.33899028,-3.70346674), "Puente Sta. María"));
        linea3.getParadasIda().add(new Parada("269", new LatLng(42.33752678,-3.70565128), "Puente Besson"));
        linea3.getParadasIda().add(new Parada("277", new LatLng(42.33789335,-3.70893151), "Plz. Castilla Barrantes"));
        linea3.getParadasIda().add(new Parada("157", new LatLng(42.33965118,-3.71245077), "Paseo de la Isla Lavadores"));
        linea3.getParadasIda().add(new Parada("184", new LatLng(42.34103302,-3.71608907), "Pº de la Isla 20"));
        linea3.getParadasIda().add(new Parada("320", new LatLng(42.34211715,-3.71904558), "Fuentecillas 17"));
        linea3.getParadasIda().add(new Parada("108", new LatLng(42.34292858,-3.72157041), "Farmacia del Aire"));
        linea3.getParadasIda().add(new Parada("88", new LatLng(42.34386073,-3.72402499), "Casas de la Moneda"));
        linea3.getParadasIda().add(new Parada("106", new LatLng(42.34574927,-3.72850987), "Fábrica de la Moneda"));
        linea3.getParadasIda().add(new Parada("48", new LatLng(42.34716753,-3.7306921), "Costa Rica 14"));
        linea3.getParadasIda().add(new Parada("99", new LatLng(42.34897548,-3.7334851), "Costa Rica 56"));
        linea3.getParadasIda().add(new Parada("275", new LatLng(42.34925618,-3.7368715), "Costa Rica-Iglesia"));
        linea3.getParadasIda().add(new Parada("25", new LatLng(42.34932459,-3.74016202), "Costa Rica 68"));
        linea3.getParadasIda().add(new Parada("484", new LatLng(42.34943719,-3.74266897), "Costa Rica 108"));
        linea3.getParadasIda().add(new Parada("485", new LatLng(42.34974579,-3.7454756), "Penal"));
        linea3.getParadasIda().add(new Parada("486", new LatLng(42.351580883264894,-3.744613992017012), "Bda. San Juan Bautista"));
        linea3.getParadasIda().add(new Parada("340", new LatLng(42.35484647619224,-3.752059323047272), "Villas Arlanzón"));
        linea3.getParadasIda().add(new Parada("341", new LatLng(42.35980781495701,-3.768496034163421), "I.T.V."));
        // The outbound sequence ends at stop "220", which is also the first return stop, so the
        // two lists meet at Villalonquejar.
        linea3.getParadasIda().add(new Parada("220", new LatLng(42.36106721047849,-3.7727288019789187), "Bº de Villalonquejar"));


        //VUELTA
        linea3.getParadasVuelta().add(new Parada("220", new LatLng(42.36106721047849,-3.7727288019789187), "Villalonquejar"));
        // Return stops mostly carry ids that differ from their outbound counterparts with the same
        // names (for example "342" here versus "341"), because each side of the street has its own
        // stop.
        linea3.getParadasVuelta().add(new Parada("342", new LatLng(42.359927020731085,-3.769521160547788), "I.T.V."));
        linea3.getParadasVuelta().add(new Parada("343", new LatLng(42.3546662910344,-3.752069316241082), "Villas Arlanzón"));
        linea3.getParadasVuelta().add(new Parada("487", new LatLng(42.351651269092734,-3.7448697973479055), "Bda. San Juan Bautista-Alba de Castro"));
        linea3.getParadasVuelta().add(new Parada("488", new LatLng(42.34909401,-3.74609662), "Ricardo Pérez-Penal"));
        linea3.getParadasVuelta().add(new Parada("489", new LatLng(42.34943719,-3.74266897), "Costa Rica 108"));
        linea3.getParadasVuelta().add(new Parada("490", new LatLng(42.34921092,-3.74003144), "Costa Rica 69"));
        linea3.getParadasVuelta().add(new Parada("651", new LatLng(42.34919125,-3.73664236), "Costa Rica-Iglesia"));
        linea3.getParadasVuelta().add(new Parada("315", new LatLng(42.34886667,-3.73353093), "Costa Rica 29"));
        linea3.getParadasVuelta().add(new Parada("316", new LatLng(42.34717542,-3.73089183), "Costa Rica 9"));
        linea3.getParadasVuelta().add(new Parada("317", new LatLng(42.34574815,-3.72878644), "Fábrica de la Moneda"));
        linea3.getParadasVuelta().add(new Parada("318", new LatLng(42.34358189,-3.72372766), "Casas de la Moneda"));
        linea3.getParadasVuelta().add(new Parada("319", new LatLng(42.34275671,-3.72158686), "Farmacia del Aire"));
        linea3.getParadasVuelta().add(new Parada("323", new LatLng(42.34180631,-3.71887034), "Fuentecillas 17"));
        linea3.getParadasVuelta().add(new Parada("115", new LatLng(42.3409142,-3.71629549), "Fuentecillas P. Malatos"));
        linea3.getParadasVuelta().add(new Parada("276", new LatLng(42.33933086,-3.71198661), "Paseo de la Isla"));
        linea3.getParadasVuelta().add(new Parada("181", new LatLng(42.33756041,-3.70922547), "Plaza Castilla"));
        linea3.getParadasVuelta().add(new Parada("161", new LatLng(42.33682509,-3.70702938), "Paseo del Empecinado"));
        linea3.getParadasVuelta().add(new Parada("268", new LatLng(42.33886931,-3.70338058), "Merced Pza. Vega"));
        linea3.getParadasVuelta().add(new Parada("211", new LatLng(42.34154519,-3.69984928), "Soportales de Antón"));
        linea3.getParadasVuelta().add(new Parada("19", new LatLng(42.34338172,-3.69899536), "Avda. del Cid 4"));
        linea3.getParadasVuelta().add(new Parada("149", new LatLng(42.34375539,-3.69763377), "Plaza España"));
        linea3.getParadasVuelta().add(new Parada("191", new LatLng(42.34622369,-3.69448446), "Reyes Catolicos 16"));
        linea3.getParadasVuelta().add(new Parada("187", new LatLng(42.34872943,-3.69098859), "Reyes Catolicos 40"));
        linea3.getParadasVuelta().add(new Parada("272", new LatLng(42.34794369763173,-3.6867195426765487), "Juan de Padillla Comisaría"));
        linea3.getParadasVuelta().add(new Parada("270", new LatLng(42.35027319073161,-3.684219500710668), "Juan de Padilla Ambulatorio"));
        linea3.getParadasVuelta().add(new Parada("271", new LatLng(42.35259265239689,-3.683394738903907), "Juan de Padilla C. Cívico"));
        linea3.getParadasVuelta().add(new Parada("198", new LatLng(42.3545957,-3.68465564), "S. Juan de los Lagos"));
        linea3.getParadasVuelta().add(new Parada("673", new LatLng(42.356776704589606,-3.6813956298193795), "Loudun frente 19"));
        // The hospital sits near the end of the return list, so return trips reach it just before
        // the final Condesa Mencía stops.
        linea3.getParadasVuelta().add(new Parada("609", new LatLng(42.3609584019164,-3.685039779258992), "Hospital Universitario"));
        linea3.getParadasVuelta().add(new Parada("97", new LatLng(42.35928887,-3.68000407), "Condesa Mencía 108"));
        linea3.getParadasVuelta().add(new Parada("674", new LatLng(42.36052,-3.67761), "Condesa Mencía Supermercado"));
        linea3.getParadasVuelta().add(new Parada("675", new LatLng(42.36163,-3.67542), "Condesa Mencía 150"));

        //HORARIOS
        Horario HorarioLinea3 = new Horario();
        // Weekday outbound departures are added in time order; the first one carries a note saying
        // it starts at Plaza España rather than at the first stop.
        HorarioLinea3.addLaborable(6,30,"Desde Plza. España");
        HorarioLinea3.addLaborable(7,10);
        HorarioLinea3.addLaborable(7,30,paradaHUBU);
        HorarioLinea3.addLaborable(7,50,hastaVillalon);
        // Hours 8 to 21 repeat a three-run pattern: :10 plain, :30 via the hospital and :50 to
        // Villalonquejar. That is 14 × 3 = 42 entries, making 50 weekday entries in total with the
        // four before and the four after.
        for (int i = 8; i <22;i++){
            HorarioLinea3.addLaborable(i,10);
            HorarioLinea3.addLaborable(i,30,paradaHUBU);
            HorarioLinea3.addLaborable(i,50,hastaVillalon);
        }
        // The loop stops before 22, so hour 22 gets only the :10 and :30 runs and no :50 run.
        HorarioLinea3.addLaborable(22,10);
        HorarioLinea3.addLaborable(22,30,paradaHUBU);
        // The last two weekday runs are short workings, ending at or starting from Reyes Católicos
        // 7 (written RR.CC. 7).
        HorarioLinea3.addLaborable(23,10,"Hasta RR.CC. 7");
        HorarioLinea3.addLaborable(23,30,"Desde RR.CC. 7 hasta Villalonquejar");

        // Saturday outbound runs every 40 minutes from 7:20 to 22:40, listed one by one because
        // the notes do not follow a fixed pattern; two early runs start from RR.CC. 7.
        HorarioLinea3.addSabado(6,30,"Desde RR.CC. 7");
        HorarioLinea3.addSabado(7,0,"Desde RR.CC. 7");
        HorarioLinea3.addSabado(7,20,hastaVillalon);
        HorarioLinea3.addSabado(8,0,paradaHUBU);
        HorarioLinea3.addSabado(8,40);
        HorarioLinea3.addSabado(9,20,hastaVillalon);
        HorarioLinea3.addSabado(10,0,paradaHUBU);
        HorarioLinea3.addSabado(10,40);
        HorarioLinea3.addSabado(11,20,hastaVillalon);
        HorarioLinea3.addSabado(12,0,paradaHUBU);
        HorarioLinea3.addSabado(12,40);
        HorarioLinea3.addSabado(13,20,hastaVillalon);
        // At 14:00 and 18:00 the combined note marks runs that both stop at the hospital and
        // continue to Villalonquejar.
        HorarioLinea3.addSabado(14,0,HUBU_Villalon);
        HorarioLinea3.addSabado(14,40,hastaVillalon);
        HorarioLinea3.addSabado(15,20,paradaHUBU);
        HorarioLinea3.addSabado(16,0,paradaHUBU);
        HorarioLinea3.addSabado(16,40,hastaVillalon);
        HorarioLinea3.addSabado(17,20);
        HorarioLinea3.addSabado(18,0,HUBU_Villalon);
        HorarioLinea3.addSabado(18,40);
        HorarioLinea3.addSabado(19,20);
        HorarioLinea3.addSabado(20,0,paradaHUBU);
        HorarioLinea3.addSabado(20,40,hastaVillalon);
        HorarioLinea3.addSabado(21,20);
        HorarioLinea3.addSabado(22,0,paradaHUBU);
        HorarioLinea3.addSabado(22,40);
        HorarioLinea3.addSabado(23,10);
        // The Saturday list closes with 23:10 and 23:30 departures. Unlike the weekday ones, 23:10
        // carries no note, and 23:30 only says it starts at RR.CC. 7.
        HorarioLinea3.addSabado(23,30,"Desde RR.CC. 7");

        // The holiday outbound list matches Saturday from 8:00 to 22:40 but has no early runs
        // before 8:00.
        HorarioLinea3.addFestivo(8,0,paradaHUBU);
        HorarioLinea3.addFestivo(8,40);
        HorarioLinea3.addFestivo(9,20,hastaVillalon);
        HorarioLinea3.addFestivo(10,0,paradaHUBU);
        HorarioLinea3.addFestivo(10,40);
        HorarioLinea3.addFestivo(11,20,hastaVillalon);
        HorarioLinea3.addFestivo(12,0,paradaHUBU);
        HorarioLinea3.addFestivo(12,40);
        HorarioLinea3.addFestivo(13,20,hastaVillalon);
        // Holiday notes repeat the Saturday ones time for time, so a change to one day type
        // usually needs the same change here.
        HorarioLinea3.addFestivo(14,0,HUBU_Villalon);
        HorarioLinea3.addFestivo(14,40,hastaVillalon);
        HorarioLinea3.addFestivo(15,20,paradaHUBU);
        HorarioLinea3.addFestivo(16,0,paradaHUBU);
        HorarioLinea3.addFestivo(16,40,hastaVillalon);
        HorarioLinea3.addFestivo(17,20);
        HorarioLinea3.addFestivo(18,0,HUBU_Villalon);
        HorarioLinea3.addFestivo(18,40);
        HorarioLinea3.addFestivo(19,20);
        HorarioLinea3.addFestivo(20,0,paradaHUBU);
        HorarioLinea3.addFestivo(20,40,hastaVillalon);
        HorarioLinea3.addFestivo(21,20);
        HorarioLinea3.addFestivo(22,0,paradaHUBU);
        HorarioLinea3.addFestivo(22,40);



        // The holiday late runs reuse the weekday notes, not the Saturday ones.
        HorarioLinea3.addFestivo(23,10,"Hasta RR.CC. 7");
        HorarioLinea3.addFestivo(23,30,"Desde RR.CC. 7 hasta Villalonquejar");


        // The return schedule is a separate Horario, and its notes describe where a run starts,
        // for example from Villalonquéjar and the hospital.
        Horario HorarioLinea3b = new Horario();
        HorarioLinea3b.addLaborable(6,50,"Desde Plza. España");
        HorarioLinea3b.addLaborable(7,10,paradaHUBU);
        // The :25 runs start from Villalonquéjar and call at the hospital, adding a fourth
        // departure to the three regular ones in each hour.
        HorarioLinea3b.addLaborable(7,25,"Desde Villalonquéjar y HUBU");
        HorarioLinea3b.addLaborable(7,50);
        HorarioLinea3b.addLaborable(8,5,"Desde Villalonquéjar");
        HorarioLinea3b.addLaborable(8,25,"Desde Villalonquéjar y HUBU");
        HorarioLinea3b.addLaborable(8,50);
        // Hours 9 to 21 add :10, :25 and :50 runs, which is 13 × 3 = 39 entries. Hour 8 is written
        // out above because its :05 run does not fit the pattern.
        for(int i = 9; i <22;i++){
            HorarioLinea3b.addLaborable(i,10);
            HorarioLinea3b.addLaborable(i,25,"Desde Villalonquéjar y HUBU");
            HorarioLinea3b.addLaborable(i,50);
        }
        HorarioLinea3b.addLaborable(22,10);
        HorarioLinea3b.addLaborable(22,25,"Desde Villalonquéjar y HUBU");
        // The two last weekday runs differ by day, one for Monday to Thursday and one for Friday,
        // but both go into the same weekday list and only the note tells them apart.
        HorarioLinea3b.addLaborable(23,10,"Hasta Plza. España (L-J)");
        HorarioLinea3b.addLaborable(23,50,"Hasta Plza. España (VIERNES)");


        // The Saturday return list starts with two fixed runs, at 6:45 and 7:15, before the loop.
        HorarioLinea3b.addSabado(6,45,"Hasta Plz. España");
        HorarioLinea3b.addSabado(7,15,paradaHUBU);
        // Each pass covers two hours, with i = 8, 10, …, 22, and adds up to three runs: one near
        // hour i, one at i:35 or i:40, and one at (i+1):20.
        for(int i=8;i<23;i+=2){
            // Only i = 22 takes the first branch, giving 22:00 with no note. For i = 8 to 14 the
            // run goes at :55 of the previous hour, giving 7:55, 9:55, 11:55 and 13:55 from
            // Villalonquéjar and the hospital. For i = 16, 18 and 20 it is a hospital run at
            // 16:00, 18:00 and 20:00.
            if(!(i>=8 && i<22)) HorarioLinea3b.addSabado(i,0);
            else if(i>7 && i<15) HorarioLinea3b.addSabado(i-1,55,"Desde Villalonquéjar y HUBU");
            else HorarioLinea3b.addSabado(i,0,paradaHUBU);
            // For i = 14, 16 and 22 this run leaves at :35 from Villalonquéjar; every other i gets
            // a plain :40 run, such as 8:40 or 20:40.
            if(i==14 || i==16 || i==22) HorarioLinea3b.addSabado(i,35,"Desde Villalonquéjar");
            else HorarioLinea3b.addSabado(i,40);
            // The (i+1):20 run carries a note only at 15:20 and 17:20 (from Villalonquéjar) and
            // 21:20 (also via the hospital). When i = 22 no run is added, since 23:20 is not a
            // departure.
            if(i+1==15 || i+1 == 17 || i+1 == 21){
                if((i+1) == 21) HorarioLinea3b.addSabado(i+1, 20, "Desde Villalonquéjar y HUBU");
                else HorarioLinea3b.addSabado(i+1, 20, "Desde Villalonquéjar");
            }
            else if(i+1!=23) HorarioLinea3b.addSabado(i+1, 20);
        }
        // Traced through, the loop leaves entries in time order from 7:55 to 22:35, so these fixed
        // late runs at 23:10 and 23:50 follow in order.
        HorarioLinea3b.addSabado(23,10,"Hasta Plz. España");
        HorarioLinea3b.addSabado(23,50,"Desde Villalonquéjar hasta Plz. España");

        // The holiday return has no 6:45 run and no 7:55 run; 8:40 and 9:20 are written out
        // because the loop starts at i = 10.
        HorarioLinea3b.addFestivo(7,15,paradaHUBU);
        HorarioLinea3b.addFestivo(8,40);
        HorarioLinea3b.addFestivo(9,20);
        // Same three-step body as the Saturday loop, starting two hours later. For example, i = 10
        // adds 9:55 from Villalonquéjar and the hospital, 10:40 and 11:20.
        for(int i=10;i<23;i+=2){
            // The first condition is true only for i = 22, since the loop starts at 10.
            if(!(i>=8 && i<22)) HorarioLinea3b.addFestivo(i,0);
            else if(i>7 && i<15) HorarioLinea3b.addFestivo(i-1,55,"Desde Villalonquéjar y HUBU");
            else HorarioLinea3b.addFestivo(i,0,paradaHUBU);
            // As on Saturday, at 14, 16 and 22 the mid-hour run leaves at :35 from Villalonquéjar.
            if(i==14 || i==16 || i==22) HorarioLinea3b.addFestivo(i,35,"Desde Villalonquéjar");
            else HorarioLinea3b.addFestivo(i,40);

            // Gives the same 15:20, 17:20 and 21:20 notes as Saturday, and adds nothing for i =
            // 22.
            if(i+1==15 || i+1 == 17 || i+1 == 21){
                if((i+1) == 21) HorarioLinea3b.addFestivo(i+1, 20, "Desde Villalonquéjar y HUBU");
                else HorarioLinea3b.addFestivo(i+1, 20, "Desde Villalonquéjar");
            }
            else if(i+1!=23) HorarioLinea3b.addFestivo(i+1, 20);
        }
        // These late holiday runs copy the Saturday ones, not the weekday pair split by day.
        HorarioLinea3b.addFestivo(23,10,"Hasta Plz. España");
        HorarioLinea3b.addFestivo(23,50,"Desde Villalonquéjar hasta Plz. España");

        // The first Horario becomes the outbound schedule and the second the return schedule;
        // swapping them would attach the return notes to the outbound stops.
        linea3.setHorarioIda(HorarioLinea3);
        linea3.setHorarioVuelta(HorarioLinea3b);


        // The first three summaries match, by their contents, the weekday, Saturday and holiday
        // outbound schedules above, and the fourth is a fixed "No hay servicio." text. They are
        // plain text kept separately from the Horario data, so a timetable change needs the
        // matching text edited by hand.
        String[] resIda = {
                "Salidas de 7:10 a 22:30. Cada 20 min.\n" +
                        "7:10, 07:30*, 07:50, 08:10, 08:30*, 08:50, 09:10, 09:30*, 09:50, 10:10, 10:30*, 10:50, 11:10, 11:30*, 11:50, 12:10, 12:30*, 12:50, 13:10, 13:30*, 13:50, 14:10, 14:30*, 14:50, 15:10, 15:30*, 15:50, 16:10, 16:30*, 16:50, 17:10, 17:30*, 17:50, 18:10, 18:30*, 18:50, 19:10, 19:30*, 19:50, 20:10, 20:30*, 20:50, 21:10, 21:30*, 21:50, 22:10, 22:30*.\n" +
                        "* Con parada en HUBU.\n" +
                        "6:30 desde Plz. España a San Juan Bautista. 23:10 hasta RR.CC. 7. Viernes: 23:30 desde Reyes Católicos 7 hasta Barrio Villalonquéjar.\n",

                "Salidas de 7:20 a 22:40. Cada 40 min.\n" +
                        "Desde Plz. España: 6:30 y 7:00. 23:30 desde RR.CC. 7 hasta Villalonquéjar\n",

                "Salidas de 8:00 a 22:40. Cada 40 min.\n" +
                        "23:10 hasta RR.CC. 7. 23:30 desde Reyes Católicos 7 hasta Barrio Villalonquéjar.\n",

                "No hay servicio."};

        // The whole array is passed in one call, so its length and entry order are whatever the
        // reader of the summaries expects.
        linea3.setResumenIda(resIda);

        // The return summaries follow the same four-entry order as the outbound ones and list the
        // Villalonquéjar departures separately, with times written out by hand.
        String[] resVuelta = {
                "Salidas desde 6:50 a 22:30. Cada 20 minutos.\n" +
                        "6:50, 7:10, 7:30, 7:50, 8:10, 8:30, 8:50, 9:10, 9:30, 9:50, 10:10, 10:30, 10:50, 11:10, 11:30, 11:50, 12:10, 12:30, 12:50, 13:10, 13:30, 13:50, 14:10, 14:30, 14:50, 15:10, 15:30, 15:50, 16:10, 16:30, 16:50, 17:10, 17:30, 17:50, 18:10, 18:30, 18:50, 19:10, 19:30, 19:50, 20:10, 20:30, 20:50, 21:10, 21:30, 21:50, 22:10, 22:30\n" +
                        "Desde Villaonquéjar: 7:25, 8:05, 8:25, 9:25, 10:25, 11:25, 12:25, 13:25, 14:25, 15:25, 16:25, 17:25, 18:25, 19:25, 20:25, 21:25, 22:25.\n" +
                        "De lunes a jueves: 23:10, hasta Plz. España y viernes 23:50 desde Villalonquéjar hasta Plz. España.\n",

                "Salidas de 8:00 a 22:40. Cada 40 min.\n" +
                        "Desde Villaonquéjar: 7:55, 9:55, 11:55, 13:55 14:35, 15:15, 17:15, 18:35, 21:15, 22:35, 23:45.\n" +
                        "6:45 hasta Plz. España. 7:15, hasta Vista Alegre y parada en el HUBU. 23:10, hasta Plz. España. 23:50 Villalonquéjar hasta Plaza España.\n",

                "Salidas de 8:40 a 22:40. Cada 40 min.\n" +
                        "Desde Villaonquéjar: 9:55, 11:55, 13:55 14:35, 15:15, 17:15, 18:35, 21:15, 22:35, 23:45.\n" +
                        "7:15, hasta Vista Alegre y parada en el HUBU. 23:10, hasta Plz. España. 23:50 Villalonquéjar hasta Plaza España.\n",

                "No hay servicio."};

        // Set after the schedules, though nothing here depends on that order.
        linea3.setResumenVuelta(resVuelta);

        // The line is returned fully populated, with nothing left for the caller to fill in.
        return linea3;
    }
}
