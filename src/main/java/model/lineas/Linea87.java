package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * No fields; the static factory below is its only member.
 */
public class Linea87 {

    public static Linea getLinea() {
        // The constructor receives 24 while the id and number strings below are 87, so the
        // constructor value is not the line number.
        Linea linea = new Linea(24);

        linea.setIdAyto("87");
        linea.setNumero("87");
        linea.setOrigen("Búho Ctra. de Arcos");
        linea.setDestino("Villímar (por Río Vena)");
        // Among the line classes here, only this one sets the Búho flag; Linea8 never calls
        // setBuho.
        linea.setBuho(true);

        // Ruta ida
        linea.setRutaIda("odnvoAbgqaF_NoFwo@c`@w|AknAgY_SgJgJbBkHcBsIgJoAoZolAg^seAg^o}@sNsX{J_X{OsyAf@cGvB{@nA_DRgEwBcBvBc~@fEoAz@wG{@kH{EcBwB_XoAgh@kMs{@bBwBfEwG{@oKgEgEwGR_DvG_]wGoKz@cmAbe@sb@vQwGgE_{@sv@_eAsXcQwBco@f@_X~Cct@~\\oAcGgTswBc`@_xD{T{_B_q@k}FsNguAgJs{@kCka@{h@wGcLvGwGrNsXfOcaBbe@gJ{@sI_DsIvB{E~MsIfJwpBz|@kCoAoAcGnA_Dnd@kRvGkH~CwLg@{OcLsyA{EwVSkHcGkC{EcGsSoP{TkH_q@wL_]sIkCkCoAwB_DSsDvB_IS{r@cL_DcB{Ez@oi@sSsIwGkH_IcB_DgEz@g@jHgEvLcQrb@sXbrAkCbGcGcBgpA_pC_I?{Jz@{EkC_D{EcwAwlDg@kRwLScBnPco@nlAwGbBoU{h@olA{{CkqBs{EnA{T{OwGckB{|ErD_SnvAolAjiA{aAfdBojBjM{@vBgTgJcLce@wcFoKoqAnA{YrNw[sXgY{sBk{BkWgYg}B{gCsDwL{EwQcL{@{EvLoKvGwfB~u@_mBju@cwAvj@cLcBsIfJf@jMfJrDnFoF~C_InlAwe@");
        // The return route is stored independently of the outbound string and passed through as
        // opaque text.
        linea.setRutaVuelta("s`_yoAffe~EbrAkk@vy@gYbaBco@zEz@zJg@nhCvsC~~CvlD{Ob[oArSnKfuAbe@~nF_DjMwdCbiCk`C~qB{OcB_DfYvQnFzdBjuEjCz^jMbGzvCzgHvy@ntBbBrSbLf@nAsNzr@cmAjHwBvBkMfc@cy@zErDzuAzqCnAfJ{O~nA?fOfpAnmCrD~CjHvB~\\_~A~Wkp@jCoAjWfO~f@bQvBrDvB?vBoAzJ?zh@nKvLf@bBvB~C?zc@~Hfr@~MzObGrNzJjHfJvBjC?rDfEjCvBsDf@kCz^k\\zJsDv`@~p@fJja@fJve@vBbVsDrIR~MvGfJ~HRjH{EvB{J~HcGf}Bco@bBz@f^r|BzYzbC~z@~{Grg@zjD~\\jqBbBRjC{@rNkHjCwBbo@oZjMj}ArS~{BfEbBfEsDzTsNvkBstAfkAcj@ryAsl@nKcBn_@rIvBzJrD~CvLr{@fEzaAkCrDg@bGbBvGvBbBwB~z@_DrDg@zEnAfESvGzO~xAvLzYbLjWv`@v~@r]ngAnZbhA{@fESnFnAzEzEnAvBRfJvLnyB~bBjWnPve@rX");

        // The summary image reference is passed through unchanged as a string.
        linea.setImagenResumen("1111990/3/1ec4beb0-7f19-f650-fd59-b23535320d8a");

        // Paradas ida
        linea.getParadasIda().add(new Parada(new LatLng(42.32767000000000,-3.71211000000000),"Carretera de Arcos"));
        // The stops up to Loudun frente 19 use the Parada constructor that takes no stop code;
        // coded stops begin at Condesa Mencía 108.
        linea.getParadasIda().add(new Parada(new LatLng(42.32920401000000,-3.71094662000000),"Carretera de Arcos 41"));
        linea.getParadasIda().add(new Parada(new LatLng(42.33113209000000,-3.70863528000000),"S. Pedro y S. Felices 55"));
        linea.getParadasIda().add(new Parada(new LatLng(42.33227237000000,-3.70613495000000),"S. Pedro y S. Felices 33"));
        linea.getParadasIda().add(new Parada(new LatLng(42.33289548000000,-3.70459007000000),"S. Pedro y S. Felices 19"));
        linea.getParadasIda().add(new Parada(new LatLng(42.33306028000000,-3.70087666000000),"San Agustín 9"));
        linea.getParadasIda().add(new Parada(new LatLng(42.33446792000000,-3.69946585000000),"Madrid 27"));
        linea.getParadasIda().add(new Parada(new LatLng(42.33732833000000,-3.69922643000000),"San Pablo 25"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34065739000000,-3.69880843000000),"Avda. Arlanzón"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34158049000000,-3.69365260000000),"Avda. Arlanzón 19"));
        linea.getParadasIda().add(new Parada(new LatLng(42.3450972359347,-3.6866146512329),"Avda. Cantabria 2"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34800469000000,-3.68662619000000),"J. Padilla-Comisaría"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35038701000000,-3.68420435000000),"J. Padilla-Ambulatorio"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35264610000000,-3.68344066000000),"J. Padilla-C. Cívico"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35459570000000,-3.68465564000000),"S. Juan de los Lagos"));
        linea.getParadasIda().add(new Parada(new LatLng(42.356776704589606,-3.6813956298193795),"Loudun frente 19"));
        linea.getParadasIda().add(new Parada("97",new LatLng(42.35928581081079,-3.6800793564744456),"Condesa Mencía 108"));
        linea.getParadasIda().add(new Parada("674",new LatLng(42.36052000000000,-3.67761000000000),"Condesa Mencía frente Supermercado"));
        linea.getParadasIda().add(new Parada("675",new LatLng(42.36163000000000,-3.67542000000000),"Condesa Mencía 150"));
        linea.getParadasIda().add(new Parada("676",new LatLng(42.36374000000000,-3.67112000000000),"Conde Lucanor 22"));
        // Code 688 is given to this stop, to the next one with different coordinates and name, and
        // to the return stop Avda. Castilla y León 69.
        linea.getParadasIda().add(new Parada("688",new LatLng(42.3606765120000,-3.66759896200000),"E.S. Alvarado 39"));
        linea.getParadasIda().add(new Parada("688",new LatLng(42.3596591200000,-3.66520114600000),"Avda. Castilla y León frente 69"));
        linea.getParadasIda().add(new Parada(new LatLng(42.36044264000000,-3.65963079000000),"Poza - Asilo"));
        linea.getParadasIda().add(new Parada(new LatLng(42.36159612000000,-3.65843922000000),"Poza 75"));
        linea.getParadasIda().add(new Parada(new LatLng(42.36305479000000,-3.65681313000000),"Poza 91"));
        linea.getParadasIda().add(new Parada(new LatLng(42.36669932000000,-3.65538687000000),"Río Viejo 2"));
        linea.getParadasIda().add(new Parada(new LatLng(42.36893468000000,-3.65651876000000),"Río Viejo 40"));
        linea.getParadasIda().add(new Parada(new LatLng(42.36911501000000,-3.65685940000000),"Río Viejo 65"));

        // Paradas vuelta
        linea.getParadasVuelta().add(new Parada(new LatLng(42.36911501000000,-3.65685940000000),"Río Viejo 65"));
        // The return list opens with Río Viejo 65 at the same coordinates that close the outbound
        // list, and ends at Carretera de Arcos, matching the outbound start.
        linea.getParadasVuelta().add(new Parada(new LatLng(42.36712316000000,-3.65587713620000),"Río Viejo 19"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.36305479000000,-3.65681313000000),"Poza 91"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.36159612000000,-3.65843922000000),"Poza 75"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.36044264000000,-3.65963079000000),"Poza - Asilo"));
        // Coded return stops run only through Condesa Mencia G3 129; the remaining stops again use
        // the constructor without a code.
        linea.getParadasVuelta().add(new Parada("688",new LatLng(42.359810000000000,-3.66538000000000),"Avda. Castilla y León 69"));
        linea.getParadasVuelta().add(new Parada("522",new LatLng(42.36101392000000,-3.66748603000000),"E. S. de Alvarado 32"));
        linea.getParadasVuelta().add(new Parada("619",new LatLng(42.3637768814082,-3.671408427850958),"Conde Lucanor. Esteban Sáez Alvarado"));
        linea.getParadasVuelta().add(new Parada("557",new LatLng(42.36151627239486,-3.6760231862429142),"Condesa Mencía 165"));
        linea.getParadasVuelta().add(new Parada("618",new LatLng(42.36070496688541,-3.677678130876317),"Condesa Mencía Supermercado"));
        linea.getParadasVuelta().add(new Parada("307",new LatLng(42.359366138966,-3.680201654312769),"Condesa Mencia G3 129"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3558248755044,-3.68082526466083),"Pesac"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3546604000000,-3.68488382000000),"S. Juan de los Lagos"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3527234100000,-3.68367133000000),"J. Padilla-C. Cívico"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3503150900000,-3.68442089000000),"J. Padilla-Ambulatorio"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3443400000000,-3.68667000000000),"Avda. Cantabria 5"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3434086000000,-3.68898589000000),"Vitoria-Hacienda"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3420254000000,-3.69563800000000),"Vitoria 29"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3413072900000,-3.69843227000000),"Vitoria 7"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3378903800000,-3.70172026000000),"Madrid 4"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3344205500000,-3.69962299000000),"Madrid 22"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3332492700000,-3.70062021000000),"Parque San Agustín"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3331287500000,-3.70396253000000),"S. Pedro y S. Felices 2"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3322166300000,-3.70651204000000),"S. Pedro y S. Felices 26"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3312328800000,-3.70875068000000),"S. Pedro y S. Felices 52"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3292652550000,-3.71107929660000),"Ctra. de Arcos 40"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3276700000000,-3.71211000000000),"Carretera de Arcos"));

        // Horarios ida
        Horario horarioIda = new Horario();
        // No laborable departures are added, so that category stays empty in both timetables;
        // outbound Saturday runs leave at 0:00, 1:00 and 2:00.
        horarioIda.addSabado(0, 0);
        horarioIda.addSabado(1, 0);
        horarioIda.addSabado(2, 0);
        // Holidays repeat the three Saturday outbound hours.
        horarioIda.addFestivo(0, 0);
        horarioIda.addFestivo(1, 0);
        horarioIda.addFestivo(2, 0);

        // Horarios vuelta
        Horario horarioVuelta = new Horario();
        // Return runs leave on the half hour, at 0:30 and 1:30, which is two entries against three
        // outbound because no 2:30 is added.
        horarioVuelta.addSabado(0, 30);
        horarioVuelta.addSabado(1, 30);

        // Holidays use the same two return times.
        horarioVuelta.addFestivo(0, 30);
        horarioVuelta.addFestivo(1, 30);

        linea.setHorarioIda(horarioIda);
        linea.setHorarioVuelta(horarioVuelta);

        // Four hand-written texts, not generated from the Horario entries above. The first two
        // name the 0:00, 1:00 and 2:00 departures, and the last two read No hay servicio.
        linea.setResumenIda(new String[]{"Durante el curso académico los viernes a las 0:00, 1:00 y 2:00.\n",
                        "Durante el curso académico de 0:00, 1:00 y 2:00.\n",
                        "No hay servicio.\n",
                        "No hay servicio."});
        // The return texts list 0:30 and 1:30 in the same four-entry layout, so time changes need
        // editing here by hand.
        linea.setResumenVuelta(new String[]{"Durante el curso académico los viernes a las 0:30 y 1:30.\n",
                        "Durante el curso académico a las 00:30 y 1:30.\n",
                        "No hay servicio.\n",
                        "No hay servicio."});

        // Nothing is cached; each call builds a new object.
        return linea;
    }
}
