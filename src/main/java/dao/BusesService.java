/*
 * Declares the HTTP calls to the bus portal as a Retrofit interface that ControladorREST turns
 * into a working client. All three methods send a GET to the same relative path,
 * "rutas-en-directo", with the same fixed Host and Accept headers. What separates them is the
 * resource id query value the caller passes and the portlet parameters that follow it. Each call
 * returns a list of DTOs that Gson decodes from the JSON body.
 */
package dao;

import dao.model.EstimacionDTO;
import dao.model.RutaDTO;
import dao.model.VehiculoDTO;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * Retrofit adds each query value to the URL in the order of the parameters, and the path is
 * resolved against the base URL set in ControladorREST.
 */
public interface BusesService {


    /**
     * ControladorBuses passes "resourceRoutes" here. The label is the line name after
     * GetStringLinea maps it: for example, "101" with a direction other than one becomes "102",
     * then "C2".
     */
    @Headers({
            "Host: movilidad.aytoburgos.es",
            "Accept: application/json, text/javascript, */*"
    })
    @GET("rutas-en-directo")
    Call<List<RutaDTO>> getRutaLinea(
            @Query("p_p_id") String p_p_id,
            @Query("p_p_lifecycle") int p_p_lifecycle,
            @Query("p_p_state") String p_p_state,
            @Query("p_p_mode") String p_p_mode,
            @Query("p_p_resource_id") String p_p_resource_id,
            @Query("p_p_cacheability") String p_p_cacheability,
            @Query("_as_asac_isaenext_IsaenextWebPortlet_line") String _as_asac_isaenext_IsaenextWebPortlet_line,
            @Query("_as_asac_isaenext_IsaenextWebPortlet_label") String _as_asac_isaenext_IsaenextWebPortlet_label
    );

    /**
     * Only the label selects the line. ControladorBuses passes "resourceVehicles" and the raw line
     * name, without mapping it.
     */
    @Headers({
            "Host: movilidad.aytoburgos.es",
            "Accept: application/json, text/javascript, */*"
    })
    @GET("rutas-en-directo")
    Call<List<VehiculoDTO>> getVehiculos(
            @Query("p_p_id") String p_p_id,
            @Query("p_p_lifecycle") int p_p_lifecycle,
            @Query("p_p_state") String p_p_state,
            @Query("p_p_mode") String p_p_mode,
            @Query("p_p_resource_id") String p_p_resource_id,
            @Query("p_p_cacheability") String p_p_cacheability,
            @Query("_as_asac_isaenext_IsaenextWebPortlet_label") String _as_asac_isaenext_IsaenextWebPortlet_label
    );

    /**
     * ControladorBuses passes "resourceEstimations", tipo "01" and the stop number as nodoIds. It
     * reads only the first estimate in the list.
     */
    @Headers({
            "Host: movilidad.aytoburgos.es",
            "Accept: application/json, text/javascript, */*"
    })
    @GET("rutas-en-directo")
    Call<List<EstimacionDTO>> getDetallesParada(
            @Query("p_p_id") String p_p_id,
            @Query("p_p_lifecycle") int p_p_lifecycle,
            @Query("p_p_state") String p_p_state,
            @Query("p_p_mode") String p_p_mode,
            @Query("p_p_resource_id") String p_p_resource_id,
            @Query("p_p_cacheability") String p_p_cacheability,
            @Query("_as_asac_isaenext_IsaenextWebPortlet_tipo") String _as_asac_isaenext_IsaenextWebPortlet_tipo,
            @Query("_as_asac_isaenext_IsaenextWebPortlet_nodoIds") String _as_asac_isaenext_IsaenextWebPortlet_nodoIds
    );

}
