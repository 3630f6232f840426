/*
 * Database callback that runs, on the connection it is given, either an insert (mode 0) or an
 * update (any other mode) of one captured reflection entity through the DAO.
 */
package unnamed;

import io.drabenix.database.dao.LensReflectionDao_Impl;
import io.drabenix.database.entity.LensReflectionEntity;

public final class LensReflectionDaoCallback implements UnaryFunction {
    public final int mode;
    public final LensReflectionDao_Impl dao;
    public final LensReflectionEntity entity;

    public LensReflectionDaoCallback(LensReflectionDao_Impl dao, LensReflectionEntity entity, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        LensReflectionEntity entity = this.entity;
        LensReflectionDao_Impl dao = this.dao;
        DatabaseConnection connection = (DatabaseConnection) value;
        // The DAO call's result is returned as it is, so callers see whatever the insert or update
        // reports.
        switch (mode) {
            case 0: {
                return LensReflectionDao_Impl.insertReflection(dao, entity, connection);
            }
            default: {
                return LensReflectionDao_Impl.updateReflection(dao, entity, connection);
            }
        }
    }
}
