/*
 * Static description of the VehiculoDTO entity for ObjectBox. It gives the entity's name, its
 * entity id, one Property per stored field, which property is the id, how to read the id and which
 * factory makes cursors. VehiculoDTOCursor reads its property ids from the Property fields
 * declared here.
 */
package dao.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * entityInfo de la entidad.
 * Proporciona acceso a todas las propiedades, propiedad ID y Cursor Factory.
 */
public final class VehiculoDTO_ implements EntityInfo<VehiculoDTO> {
    public static final Class<VehiculoDTO> __ENTITY_CLASS = VehiculoDTO.class;
    public static final String __DB_NAME = "VehiculoDTO";
    public static final int __ENTITY_ID = 7;
    public static final String __ENTITY_NAME = "VehiculoDTO";
    public static final CursorFactory<VehiculoDTO> __CURSOR_FACTORY = new VehiculoDTOCursor.Factory();
    static final VehiculoDTOIdGetter __ID_GETTER = new VehiculoDTOIdGetter();
    /**
     * __INSTANCE must be initialised before the Property fields below, because Java runs static
     * initialisers in textual order and each Property receives it. Moved further down, every
     * Property would be given null.
     */
    public final static VehiculoDTO_ __INSTANCE = new VehiculoDTO_();
    /**
     * The arguments are the entity, the ordinal, the property id, the Java type and the name. The
     * extra true marks _id as the id property.
     */
    public static final Property<VehiculoDTO> _id = new Property<>(__INSTANCE, 0, 1, long.class,
            "_id", true, "_id");
    public static final Property<VehiculoDTO> id = new Property<>(__INSTANCE, 1, 2, String.class,
            "id");
    public static final Property<VehiculoDTO> linea = new Property<>(__INSTANCE, 2, 3, String.class,
            "linea");
    public static final Property<VehiculoDTO> lat = new Property<>(__INSTANCE, 3, 4, String.class,
            "lat");
    public static final Property<VehiculoDTO> lng = new Property<>(__INSTANCE, 4, 5, String.class,
            "lng");
    public static final Property<VehiculoDTO> sentido = new Property<>(__INSTANCE, 5, 6, String.class,
            "sentido");
    public static final Property<VehiculoDTO> ruta = new Property<>(__INSTANCE, 6, 7, String.class,
            "ruta");
    /**
     * Entries are listed in ordinal order, 0 to 6, matching the second constructor argument of
     * each Property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VehiculoDTO>[] __ALL_PROPERTIES = new Property[]{
            _id,
            id,
            linea,
            lat,
            lng,
            sentido,
            ruta
    };
    public static final Property<VehiculoDTO> __ID_PROPERTY = _id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<VehiculoDTO> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VehiculoDTO>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VehiculoDTO> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VehiculoDTO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VehiculoDTO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class VehiculoDTOIdGetter implements IdGetter<VehiculoDTO> {
        @Override
        public long getId(VehiculoDTO object) {
            return object._id;
        }
    }


}
