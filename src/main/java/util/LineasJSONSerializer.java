/*
 * Saves and restores a list of lines as one JSON array in an app-private file. Only id, numero,
 * origen, destino and favorito are written, so the file holds no stops, routes or timetables.
 * loadLineas rebuilds each entry through Linea's four-value constructor and then restores the
 * favourite flag.
 */
package util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;

import model.Linea;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class LineasJSONSerializer {


    private Context mContext;
    private String mFilename;

    public LineasJSONSerializer(Context c, String f) {
        mContext = c;
        mFilename = f;
    }

    public ArrayList<Linea> loadLineas() throws IOException, JSONException {
        // Without a saved file yet, callers receive an empty list.
        ArrayList<Linea> lineas = new ArrayList<>();
        if (!mContext.getFileStreamPath(mFilename).exists())
            return lineas;

        // Line breaks are dropped while joining; saveLineas writes the whole array on one line,
        // and JSON needs no breaks between tokens.
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mContext.openFileInput(mFilename), "UTF-8"))) {
            String linea;
            while ((linea = reader.readLine()) != null)
                json.append(linea);
        }
        // A top-level value other than an array fails the cast with ClassCastException, not
        // JSONException.
        JSONArray array = (JSONArray) new JSONTokener(json.toString()).nextValue();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json_linea = array.getJSONObject(i);
            // destino is optional: saving a null destino with JSONObject.put removes the key, and
            // optString with a null fallback turns the missing key back into null.
            Linea linea = new Linea(json_linea.getInt("id"), json_linea.getString("numero"),
                    json_linea.getString("origen"), json_linea.optString("destino", null));
            // id, numero, origen and favorito are required; getInt, getString or getBoolean throws
            // JSONException when one is missing.
            linea.setFavorito(json_linea.getBoolean("favorito"));
            lineas.add(linea);
        }
        return lineas;
    }

    public void saveLineas(ArrayList<Linea> lineas) throws JSONException, IOException {
        JSONArray array = new JSONArray();
        for (Linea linea : lineas) {
            JSONObject json_linea = new JSONObject();
            json_linea.put("id", linea.getId());
            json_linea.put("numero", linea.getNumero());
            json_linea.put("origen", linea.getOrigen());
            json_linea.put("destino", linea.getDestino());
            json_linea.put("favorito", linea.isFavorito());
            array.put(json_linea);
        }
        // MODE_PRIVATE replaces any earlier file content instead of appending to it.
        try (Writer writer = new OutputStreamWriter(mContext.openFileOutput(mFilename, Context.MODE_PRIVATE), "UTF-8")) {
            writer.write(array.toString());
        }
    }
}
