/*
 * Wraps a single UserEntity for a request, plus NameValue meta entries, using lazy-create getters,
 * raw boolean getters and chaining setters. getAllFields lists only userEntity, so metaInfo sits
 * outside that field set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientListForMigrationAssistantReq implements Serializable {

    public interface Fields {
        String USER_ENTITY = "userEntity";
    }

    protected UserEntity userEntity = null;
    protected List<NameValue> metaInfo;

    public GetClientListForMigrationAssistantReq() {
    }

    /**
     * Copies userEntity through its copy constructor when present; metaInfo stays null in the
     * copy, and a null source leaves everything null.
     */
    public GetClientListForMigrationAssistantReq(GetClientListForMigrationAssistantReq obj) {
        if(obj == null) {
            return;
        }
        if(obj.userEntity != null)
        {
            userEntity = new UserEntity(obj.userEntity);
        }
    }

    public UserEntity getUserEntity(boolean init)
    {
        if(init)
            return getUserEntity();
        return userEntity;
    }

    /**
     * When none is set, creates and stores an empty UserEntity, so the returned object can be
     * filled in place and the changes stay on this request.
     */
    public UserEntity getUserEntity()
    {
        if(userEntity == null)
        {
            userEntity = new UserEntity();
        }
        return userEntity;
    }

    public GetClientListForMigrationAssistantReq setUserEntity(UserEntity userEntity)
    {
        this.userEntity = userEntity;
        return this;
    }

    /**
     * Returns a new list on each call, holding only the userEntity field name.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ENTITY);
        return list;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<>( );
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init ) {
        if ( init ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public GetClientListForMigrationAssistantReq setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientListForMigrationAssistantReq addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    /**
     * Builds a NameValue through its chained setters and adds it with the single-argument
     * overload, which creates the list if needed.
     */
    public GetClientListForMigrationAssistantReq addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
