/*
 * Turns raw route variants, stop estimates and vehicle positions into display objects: a route's
 * coordinate list for one direction, a stop holding two HTML-style arrival strings, and vehicles
 * with a normalised direction. procesarNuevaParada builds its strings through
 * SetCadenaEstimacionesLinea and SetCadenaRestoEstimaciones. Both key arrivals by line and
 * destination, order them with OrdenarEstimaciones, clean names with CorregirNombreParadas and
 * print whole minutes. Direction codes are remapped by setSentido and setSentidoVehiculo, each
 * reading the inverted-line lists from a fresh DetalleParada. The only state shared between calls
 * is the static fields.
 */
package dao;

import dao.model.CoordRutaDTO;
import dao.model.EstimacionDTO;
import dao.model.ParadaDTO;
import dao.model.RutaDTO;
import dao.model.VehiculoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class LineasUtilidadesAPI {
    public static String rutas;
    public static final String url_ayto = "https://www.aytoburgos.es/web/movilidad/rutas-en-directo";
    /**
     * Seconds cutoff for arrivals of the stop's own line, 7200 s being 120 minutes; arrivals at or
     * above it are dropped.
     */
    public static final int MAXSEGUNDOSLINEA = 7200;
    /**
     * A second arrival is shown with the second listed destination only when it is under this many
     * seconds.
     */
    public static final int MAXSEGUNDOSLINEASECUNDARIA = 6000;
    /**
     * Other lines' first arrivals are listed only when under this many seconds, 50 minutes.
     */
    public static final int MAXSEGUNDOSOTRASLINEAS = 3000;

    //region Lógicas de conversion
    public static RutaDTO procesarNuevaRuta(List<RutaDTO> rutaDto, String linea, String sentido) {

        RutaDTO ruta = new RutaDTO();
        ruta.latLngs = new ArrayList<>();
        ruta.routeNode = new ArrayList<>();
        if (sentido == null)
            sentido = "1";

        // For lines in the inverted list "1" becomes "2" and the reverse, so the requested
        // direction picks the opposite variant set.
        sentido = setSentido(sentido, linea);

        for (RutaDTO rutaactual : rutaDto) {
            if (linea.equals("15") || linea.equals("C2") || linea.equals("C1")) {

                Optional<RutaDTO> rutaIda = rutaDto.stream().filter(r -> r.isIda())
                        .sorted(Comparator.comparingInt((RutaDTO r) -> r.getLatLngs().size()).reversed())
                        .findFirst();
                if (rutaIda.isPresent()) {
                    for (CoordRutaDTO ubicacion : rutaIda.get().latLngs) {
                        CoordRutaDTO coordenada = new CoordRutaDTO();
                        coordenada.setLinea(linea);
                        coordenada.setSentido(sentido);
                        coordenada.setLat(ubicacion.getLat());
                        coordenada.setLng(ubicacion.getLng());
                        ruta.latLngs.add(coordenada);
                    }
                    // routeNode is copied, so the addAll below leaves the source route's own list
                    // as it was.
                    ruta.routeNode = new ArrayList<>(rutaIda.get().routeNode);
                }

                Optional<RutaDTO> rutaVuelta = rutaDto.stream().filter(r -> !r.isIda())
                        .sorted(Comparator.comparingInt((RutaDTO r) -> r.getLatLngs().size()).reversed())
                        .findFirst();
                if (rutaVuelta.isPresent()) {
                    for (CoordRutaDTO ubicacion : rutaVuelta.get().latLngs) {
                        CoordRutaDTO coordenada = new CoordRutaDTO();
                        coordenada.setLinea(linea);
                        coordenada.setSentido(sentido);
                        coordenada.setLat(ubicacion.getLat());
                        coordenada.setLng(ubicacion.getLng());
                        ruta.latLngs.add(coordenada);
                    }
                    ruta.routeNode.addAll(rutaVuelta.get().routeNode);
                }
                // The join covers every variant, so it is done once.
                break;
            } else {
                if (sentido.equals("1")) {
                    // Keeps the outbound variant with the most points; because the comparison is
                    // strict, the first of two equally long variants wins.
                    if (rutaactual.isIda() && (ruta.latLngs.size() < rutaactual.latLngs.size())) {
                        ruta.latLngs = new ArrayList<>();
                        for (CoordRutaDTO ubicacion : rutaactual.latLngs) {
                            CoordRutaDTO coordenada = new CoordRutaDTO();
                            coordenada.setLinea(linea);
                            coordenada.setSentido(sentido);
                            coordenada.setLat(ubicacion.getLat());
                            coordenada.setLng(ubicacion.getLng());
                            ruta.latLngs.add(coordenada);
                        }
                        // Unlike the joined case, the node list is shared with the source variant
                        // rather than copied.
                        ruta.routeNode = rutaactual.routeNode;
                    }
                } else {
                    if (!rutaactual.isIda() && (ruta.latLngs.size() < rutaactual.latLngs.size())) {
                        ruta.latLngs = new ArrayList<>();
                        for (CoordRutaDTO ubicacion : rutaactual.latLngs) {
                            CoordRutaDTO coordenada = new CoordRutaDTO();
                            coordenada.setLinea(linea);
                            coordenada.setSentido(sentido);
                            coordenada.setLat(ubicacion.getLat());
                            coordenada.setLng(ubicacion.getLng());
                            ruta.latLngs.add(coordenada);
                        }
                        ruta.routeNode = rutaactual.routeNode;
                    }
                }
            }
        }

        return ruta;
    }

    /**
     * The stripped line, e.g. "03" shown as "3", is only what is stored; estimates are still
     * matched against the raw value passed in.
     */
    public static ParadaDTO procesarNuevaParada(EstimacionDTO estimacionDto, String linea, String num) {
        ParadaDTO parada = new ParadaDTO();
        parada.setLinea(linea.startsWith("0") ? linea.substring(1) : linea);
        parada.setNum(num);

        parada.setEstimaciones(new ArrayList<String>());
        parada.setLineaActiva(false);
        String cadenaLinea = SetCadenaEstimacionesLinea(estimacionDto, linea);
        // The line counts as active only when at least one of its own arrivals passed the cutoff.
        if (!cadenaLinea.isEmpty())
            parada.setLineaActiva(true);
        // Slot 0 holds the own-line string and slot 1 the other-lines string.
        parada.estimaciones.add(0, cadenaLinea);
        parada.estimaciones.add(1, SetCadenaRestoEstimaciones(estimacionDto, linea));

        return parada;
    }

    public static List<VehiculoDTO> procesarVehiculos(List<VehiculoDTO> vehiculosDTO, String linea) {
        List<VehiculoDTO> vehiculos = new ArrayList<>();
        for (VehiculoDTO vehiculo : vehiculosDTO) {
            VehiculoDTO nuevoVehiculo = new VehiculoDTO();
            nuevoVehiculo.setId(vehiculo.id);
            nuevoVehiculo.setLinea(linea);
            nuevoVehiculo.setLat(vehiculo.lat);
            nuevoVehiculo.setLng(vehiculo.lng);

            // The direction code is the last character of the vehicle's route field, so that field
            // must be non-empty.
            String sentido = vehiculo.ruta.substring(vehiculo.ruta.length() - 1);

            nuevoVehiculo.setSentido(setSentidoVehiculo(sentido, linea));
            vehiculos.add(nuevoVehiculo);
        }

        return vehiculos;
    }

    /**
     * Returns the entries ordered by ascending value. Example: {A=300, B=120, C=300} gives values
     * [120, 300, 300]; B is put first, then A and C in the source map's iteration order. The
     * repeated 300 re-puts existing keys, which a LinkedHashMap leaves in place, so nothing is
     * duplicated.
     */
    public static Map<String, Integer> OrdenarEstimaciones(Map<String, Integer> estimaciones) {
        LinkedHashMap<String, Integer> estimacionesordenadas = new LinkedHashMap<>();
        ArrayList<Integer> arrListofValue = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : estimaciones.entrySet()) {
            arrListofValue.add(entry.getValue());
        }

        Collections.sort(arrListofValue);

        for (Integer value : arrListofValue) {
            for (Map.Entry<String, Integer> entry : estimaciones.entrySet()) {
                if (entry.getValue().equals(value)) {
                    estimacionesordenadas.put(entry.getKey(), value);

                }
            }
        }

        return estimacionesordenadas;
    }

    /**
     * Orders entries by the first element of each list, so every list must hold at least one
     * value.
     */
    public static <K, V extends Comparable<? super V>> Map<String, List<Integer>> sortByValue(Map<String, List<Integer>> map)
    {
         List<Map.Entry<String, List<Integer>>> list = new LinkedList<>(map.entrySet());
         Collections.sort(list, (e1, e2) -> e1.getValue().get(0).compareTo(e2.getValue().get(0)));

         Map<String, List<Integer>> sortedMap = new LinkedHashMap<>();
         for (Map.Entry<String, List<Integer>> entry : list) {
            sortedMap.put(entry.getKey(), entry.getValue());
         }

         return sortedMap;
    }

    /**
     * Values other than 1, 01, 2 and 02, and lines outside the inverted list, come back unchanged.
     */
    private static String setSentido(String sentido, String linea) {

        DetalleParada datosListas = new DetalleParada();
        if (sentido!=null) {
            if (datosListas.getLineasInvertidas().contains(linea)) {
                switch (sentido) {
                    case "1":
                    case "01":
                        sentido = "2";
                        break;
                    case "2":
                    case "02":
                        sentido = "1";
                        break;
                }
            }
        }

        return sentido;
    }

    /**
     * Maps a vehicle's route digit to "1" or "2" depending on the line and the inverted-vehicle
     * list; "0" is always "1" and codes outside 0–9 are returned unchanged.
     */
    private static String setSentidoVehiculo(String sentido, String linea) {

        if (sentido != null) {
            DetalleParada datosListas = new DetalleParada();
            switch (sentido) {
                case "0":
                    sentido = "1";
                    break;
                case "1":
                    if (datosListas.getVehiculosInvertidos().contains(linea) && !(linea.equalsIgnoreCase("03") || linea.equalsIgnoreCase("09")))
                        sentido = "2";
                    break;
                case "2":
                    if (linea.equals("15") || (datosListas.getVehiculosInvertidos().contains(linea) && !linea.equalsIgnoreCase("03"))) {
                        sentido = "1";
                    }
                    break;
                case "3":
                    // Example: line "03" with code "3" yields "2" whether or not it is in the
                    // list.
                    if (datosListas.getVehiculosInvertidos().contains(linea) || linea.equalsIgnoreCase("03"))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
                case "4":
                    if (!datosListas.getVehiculosInvertidos().contains(linea))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
                case "5":
                    if (datosListas.getVehiculosInvertidos().contains(linea))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
                case "6":
                    if (!datosListas.getVehiculosInvertidos().contains(linea) && !linea.equalsIgnoreCase("03"))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
                case "7":
                    if (datosListas.getVehiculosInvertidos().contains(linea))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
                case "8":
                    if (!datosListas.getVehiculosInvertidos().contains(linea))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
                case "9":
                    if (datosListas.getVehiculosInvertidos().contains(linea) || linea.equalsIgnoreCase("08") || linea.equalsIgnoreCase("03"))
                        sentido = "2";
                    else
                        sentido = "1";
                    break;
            }

        }
        return sentido;
    }

    /**
     * Builds up to three lines of the form "line. destination: minutes", sorted soonest first; an
     * empty string means no qualifying arrival.
     */
    private static String SetCadenaEstimacionesLinea(EstimacionDTO estimaciones, String linea) {
        Map<String, Integer> datosLinea = new HashMap<String, Integer>();
        String cadenaLinea = "";
        if (estimaciones != null && estimaciones.routeEstimationByNode != null) {
            List<EstimacionDTO.EstimacionPorNodo> estimaciones_bylinea = estimaciones.routeEstimationByNode.stream().parallel()
                    .filter(p -> p.line.equals(linea)).collect(Collectors.toList());
            for (EstimacionDTO.EstimacionPorNodo datosbylinea : estimaciones_bylinea) {
                for (int i = 0; i < datosbylinea.publicEstimationVHExts.size(); i++) {
                    if (datosbylinea.publicEstimationVHExts.get(i).seconds < MAXSEGUNDOSLINEA) {
                        // The index between the ampersands is the arrival's position in that
                        // node's list, so &0& marks a first arrival and &1& a second one to the
                        // same destination.
                        String key = datosbylinea.line + ". &" + i + "&" + CorregirNombreParadas(datosbylinea.publicEstimationVHExts.get(i).destination) + ": ";
                        Integer value = datosLinea.get(key);
                        // Several nodes can yield the same key; only the smallest seconds value is
                        // kept.
                        if (!datosLinea.containsKey(key) ||
                                datosLinea.containsKey(key) &&
                                        value != null && value > datosbylinea.publicEstimationVHExts.get(i).seconds) {

                            datosLinea.put(key, datosbylinea.publicEstimationVHExts.get(i).seconds);
                        }
                    }
                }
            }
            Map<String, Integer> sortedDatosMap = OrdenarEstimaciones(datosLinea);
            int i = 0;
            cadenaLinea = "";
            for (Map.Entry<String, Integer> entry1 : sortedDatosMap.entrySet()) {
                // Only first-arrival keys start a line; second arrivals are merely looked up to
                // pair with them.
                if (entry1.getKey().contains("&0&")) {
                    Integer segundaLlegada = sortedDatosMap.get(entry1.getKey().replace("&0&", "&1&"));
                    // The first listed destination shows its second arrival whenever one exists,
                    // the second only if it is under MAXSEGUNDOSLINEASECUNDARIA, and the third
                    // never. Example: first 180 s and second 900 s to Gamonal give "3. Gamonal: 3
                    // y 15 mins.", since division by 60 truncates.
                    if (segundaLlegada != null && (i == 0 || (i == 1 && segundaLlegada < MAXSEGUNDOSLINEASECUNDARIA))) {
                        // The regex strips the index marker, e.g. "3. &0&Gamonal: " becomes "3.
                        // Gamonal: ".
                        cadenaLinea = cadenaLinea + entry1.getKey().replaceAll("&([0-9]+)&", "")
                                .concat(entry1.getValue() / 60 + " y " + segundaLlegada / 60 + " mins.").concat("<br />");
                    } else {
                        cadenaLinea = cadenaLinea + entry1.getKey().replaceAll("&([0-9]+)&", "")
                                .concat(entry1.getValue() / 60 + " mins.").concat("<br />");
                    }
                    if (++i == 3) {
                        break;
                    }
                }
            }
            // Drops the final separator, six characters long; the other-lines string keeps its
            // trailing one.
            if (cadenaLinea.endsWith("<br />"))
                cadenaLinea = cadenaLinea.substring(0, cadenaLinea.length() - 6);
        }
        return cadenaLinea;
    }

    /**
     * Lists at most ten other lines, soonest first, using only the first estimate of each node.
     */
    private static String SetCadenaRestoEstimaciones(EstimacionDTO estimaciones, String linea) {

        Map<String, Integer> datosResto = new HashMap<String, Integer>();
        String cadenaResto = "";
        if (estimaciones != null && estimaciones.routeEstimationByNode != null) {
            List<EstimacionDTO.EstimacionPorNodo> estimaciones_bylinea = estimaciones.routeEstimationByNode.stream().parallel()
                    .filter(p -> !p.line.equals(linea)).collect(Collectors.toList());
            for (EstimacionDTO.EstimacionPorNodo datosbylinea : estimaciones_bylinea) {
                // Each node's estimate list must be non-empty here, since element 0 is read
                // unconditionally.
                EstimacionDTO.EstimacionPorNodo.Estimacion estimacion = datosbylinea.publicEstimationVHExts.get(0);
                // The put has no minimum check, so a later node with the same line and destination
                // overwrites an earlier one.
                if (estimacion.seconds < MAXSEGUNDOSOTRASLINEAS) datosResto.put(datosbylinea.line + ". &0&" + CorregirNombreParadas(estimacion.destination) + ": ", estimacion.seconds);
                // Prints every other-line estimate to standard output, including those above the
                // cutoff, with the destination uncleaned.
                System.out.println(datosbylinea.line + ". &0&" + estimacion.destination + ": " + estimacion.seconds);
            }
            Map<String, Integer> sortedDatosMap = OrdenarEstimaciones(datosResto);
            int i = 0;
            cadenaResto = "";
            for (Map.Entry<String, Integer> entry : sortedDatosMap.entrySet()) {
                cadenaResto = cadenaResto + entry.getKey().replaceAll("&([0-9]+)&", "")
                        .concat(entry.getValue() / 60 + " mins.").concat("<br />");
                if (++i == 10) {
                    break;
                }
            }
        }

        return cadenaResto;
    }

    /**
     * Replacements run in this order on the destination text; names not listed pass through
     * unchanged.
     */
    private static String CorregirNombreParadas(String nombre) {
        return nombre.replace("Derechos Humanos Ambulatorio", "Derechos Humanos").replace("GAMONAL", "Gamonal")
                .replace("CORTES", "Cortes").replace("PLZ. ESPAÑA", "Plz. España")
                .replace("AV. ARLANZON", "Av. Arlanzón").replace("CTRO HISTORICO", "Centro Histórico")
                .replace("Villadiego 6", "Bulevar Universidad");
    }
    //endregion

}
