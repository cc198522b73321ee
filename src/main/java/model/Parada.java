/*
 * A stop with a Google Maps LatLng position and a name, plus an id, sentido and idLinea when the
 * chosen constructor sets them. getGeoPoint converts the position to an osmdroid GeoPoint.
 */
package model;

import com.google.android.gms.maps.model.LatLng;

import org.osmdroid.util.GeoPoint;

public class Parada {

    public LatLng mCoord;
    public String mNombre;
    public String id;
    public String sentido;
    public String idLinea;

    public LatLng getMCoord() {
        return mCoord;
    }

    public void setMCoord(LatLng mCoord) {
        this.mCoord = mCoord;
    }

    public String getMNombre() {
        return mNombre;
    }

    public void setMNombre(String mNombre) {
        this.mNombre = mNombre;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSentido() {
        return sentido;
    }

    public void setSentido(String sentido) {
        this.sentido = sentido;
    }

    public String getIdLinea() {
        return idLinea;
    }

    public void setIdLinea(String idLinea) {
        this.idLinea = idLinea;
    }

    public Parada(LatLng mCoord, String mNombre) {
        this.mCoord = mCoord;
        this.mNombre = mNombre;
    }

    public Parada(String id, LatLng mCoord, String mNombre) {
        this.id = id;
        this.mCoord = mCoord;
        this.mNombre = mNombre;
    }

    /**
     * Leaves id null; the other constructors leave sentido and idLinea null.
     */
    public Parada(LatLng mCoord, String mNombre, String mSentido, String mIDLinea){
        this.mCoord = mCoord;
        this.mNombre = mNombre;
        this.sentido = mSentido;
        this.idLinea = mIDLinea;
    }

    /**
     * Builds a new GeoPoint from the same latitude and longitude on each call. This method and the
     * two coordinate getters need mCoord to be non-null.
     */
    public GeoPoint getGeoPoint(){
        return new GeoPoint(mCoord.latitude, mCoord.longitude);
    }

    public double getLatitude(){ return mCoord.latitude;}

    public double getLongitude(){ return mCoord.longitude;}

}
