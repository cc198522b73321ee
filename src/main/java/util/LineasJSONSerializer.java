package util;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import model.Linea;

import org.json.JSONException;

public class LineasJSONSerializer {


    private Context mContext;
    private String mFilename;

    /**
     * Stores the context and file name as given; neither is checked here.
     */
    public LineasJSONSerializer(Context c, String f) {
        mContext = c;
        mFilename = f;
    }

    public ArrayList<Linea> loadLineas() throws IOException, JSONException {
        // Callers receive null, not an empty list.
        return null;
    }

    public void saveLineas(ArrayList<Linea> lineas) throws JSONException, IOException {
    }
}
