/*
 * Single in-memory catalogue of the lines, built once from the classes in model.lineas in a fixed
 * order and shared through get. Lookups scan the list by numeric id or by idAyto, favourites are
 * counted on demand, and saveLineas writes the whole list to a JSON file through
 * LineasJSONSerializer.
 */
package model;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import model.lineas.Linea1;
import model.lineas.Linea10;
import model.lineas.Linea11;
import model.lineas.Linea12;
import model.lineas.Linea13;
import model.lineas.Linea14;
import model.lineas.Linea15;
import model.lineas.Linea16;
import model.lineas.Linea17;
import model.lineas.Linea18;
import model.lineas.Linea19;
import model.lineas.Linea2;
import model.lineas.Linea20;
import model.lineas.Linea21;
import model.lineas.Linea22;
import model.lineas.Linea23;
import model.lineas.Linea3;
import model.lineas.Linea4;
import model.lineas.Linea5;
import model.lineas.Linea6;
import model.lineas.Linea7;
import model.lineas.Linea8;
import model.lineas.Linea87;
import model.lineas.Linea88;
import model.lineas.Linea89;
import model.lineas.Linea9;

import util.LineasJSONSerializer;

public class LineasLab {

    private static final String TAG="LineasLab";
    private static final String FILENAME="model.lineas.json";

    private LineasJSONSerializer mSerializer;

    private ArrayList<Linea> mLineas;

    private static LineasLab sLineasLab;

    private Context mAppContext;

    /**
     * Private, so instances come only from get. The order of the adds here is the order getLineas
     * returns.
     */
    private LineasLab(Context appContext){
        mAppContext=appContext;
        mSerializer=new LineasJSONSerializer(mAppContext, FILENAME);

        mLineas=new ArrayList<>();

        mLineas.add(Linea1.getLinea());
        mLineas.add(Linea2.getLinea());
        mLineas.add(Linea3.getLinea());
        mLineas.add(Linea4.getLinea());
        mLineas.add(Linea5.getLinea());
        mLineas.add(Linea6.getLinea());
        mLineas.add(Linea7.getLinea());
        mLineas.add(Linea8.getLinea());
        mLineas.add(Linea9.getLinea());
        mLineas.add(Linea10.getLinea());
        mLineas.add(Linea11.getLinea());
        mLineas.add(Linea12.getLinea());
        mLineas.add(Linea13.getLinea());
        mLineas.add(Linea14.getLinea());
        mLineas.add(Linea15.getLinea());
        mLineas.add(Linea16.getLinea());
        mLineas.add(Linea17.getLinea());
        mLineas.add(Linea18.getLinea());
        mLineas.add(Linea19.getLinea());
        mLineas.add(Linea20.getLinea());
        mLineas.add(Linea21.getLinea());
        mLineas.add(Linea22.getLinea());
        mLineas.add(Linea23.getLinea());
        mLineas.add(Linea87.getLinea());
        mLineas.add(Linea88.getLinea());
        mLineas.add(Linea89.getLinea());
    }

    /**
     * Builds the instance on the first call and returns the same one afterwards; the context
     * passed on later calls is ignored. Only the application context is kept, not the caller's.
     */
    public static LineasLab get(Context c){
        if(sLineasLab == null){
            sLineasLab= new LineasLab(c.getApplicationContext());
        }
        return sLineasLab;
    }

    public ArrayList<Linea> getLineas(){
        // Returns the live list, not a copy, so changes callers make to it are what saveLineas
        // later writes.
        return mLineas;
    }

    /**
     * Linear search that returns null when no line has that id; if ids repeat, the first match
     * wins.
     */
    public Linea getLinea(int id){
        for(Linea c: mLineas){
            if(c.getId()==id)
                return c;
        }
        return null;
    }

    public Linea getLinea(String id){
        for(Linea c: mLineas){
            // Calls getIdAyto on each line in turn, so every line scanned must have a non-null
            // idAyto, and id must not be null. The match is exact and case-sensitive.
            if(c.getIdAyto().compareTo(id) == 0)
                return c;
        }
        return null;
    }

    public boolean saveLineas(){
        // Any exception from the serializer is logged and reported as false instead of
        // propagating.
        try{
            mSerializer.saveLineas(mLineas);
            Log.d(TAG,"lineas guardadas");
            return true;
        } catch(Exception e){
            Log.e(TAG,"error guardando lineas: ", e);
            return false;
        }
    }

    public int size(){
        return mLineas.size();
    }

    public int sizeFavoritas(){
        int favoritas=0;
        for(Linea c: mLineas){
            if(c.isFavorito())
                favoritas++;
        }
        return favoritas;
    }

}
