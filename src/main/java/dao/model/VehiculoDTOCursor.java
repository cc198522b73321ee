/*
 * ObjectBox cursor that writes VehiculoDTO objects to the store. It uses property ids cached from
 * VehiculoDTO_ and that class's id getter, and its nested factory lets VehiculoDTO_ create a
 * cursor for each transaction.
 */
package dao.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maneja las propiedades de entidad "{@link VehiculoDTO}" usando un acceso Cursor de ObjectBox.
 */
public final class VehiculoDTOCursor extends Cursor<VehiculoDTO> {


    private static final int __ID_id = VehiculoDTO_.id.id;
    private static final int __ID_linea = VehiculoDTO_.linea.id;
    private static final int __ID_lat = VehiculoDTO_.lat.id;
    private static final int __ID_lng = VehiculoDTO_.lng.id;
    private static final int __ID_sentido = VehiculoDTO_.sentido.id;
    private static final int __ID_ruta = VehiculoDTO_.ruta.id;

    private static final VehiculoDTO_.VehiculoDTOIdGetter ID_GETTER = VehiculoDTO_.__ID_GETTER;


    public VehiculoDTOCursor(Transaction tx, long cursor, BoxStore boxStoreDB) {
        super(tx, cursor, VehiculoDTO_.__INSTANCE, boxStoreDB);
    }

    @Override
    public long getId(VehiculoDTO entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VehiculoDTO entity) {
        String id = entity.id;
        // A null string gets property id 0, which tells the collect call to skip that slot rather
        // than store the value.
        int __id1 = id != null ? __ID_id : 0;
        String linea = entity.linea;
        int __id2 = linea != null ? __ID_linea : 0;
        String lat = entity.lat;
        int __id3 = lat != null ? __ID_lat : 0;
        String lng = entity.lng;
        int __id4 = lng != null ? __ID_lng : 0;
        String sentido = entity.sentido;
        int __id5 = sentido != null ? __ID_sentido : 0;
        String ruta = entity.ruta;
        int __id6 = ruta != null ? __ID_ruta : 0;

        // Flag 1 starts the put with the first four strings. Flag 2 on the next call completes it,
        // and that call's trailing zeros fill the unused slots.
        collect400000(cursor, 0, 1,
                __id1, id,
                __id2, linea, __id3, lat, __id4, lng);

        // With _id 0 the store assigns a new id. The returned id is written back into the entity,
        // so a later put of the same object updates that record.
        return entity._id = collect313311(cursor, entity._id, 2,
                __id5, sentido,
                __id6, ruta, 0, null, 0, null, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
    }


    /**
     * A Factory for creating VehiculoDTOCursor.
     */
    static final class Factory implements CursorFactory<VehiculoDTO> {
        @Override
        public Cursor<VehiculoDTO> createCursor(Transaction tx, long cursor, BoxStore boxStoreDB) {
            return new VehiculoDTOCursor(tx, cursor, boxStoreDB);
        }
    }
}
