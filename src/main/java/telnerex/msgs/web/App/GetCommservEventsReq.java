/*
 * Holds a request made of a user entity, a locale entity, an Integer maxEventCount and a filter
 * string, plus name/value metadata. Argumentless getters create and store defaults for unset
 * fields: new UserEntity and LocaleEntity objects, 0 for the count and an empty string for the
 * filter. The boolean overloads with false return whatever is stored. The copy constructor creates
 * new objects for the four fields it copies and leaves metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class GetCommservEventsReq implements java.io.Serializable {

    public interface Fields {
        public static final String USER = "user";
        public static final String LOCALE = "locale";
        public static final String MAX_EVENT_COUNT = "maxEventCount";
        public static final String FILTER = "filter";
    }

    //fields
    /*CV TYPE: Instance*/
    protected UserEntity user = null;

    /*CV TYPE: Instance*/
    protected LocaleEntity locale = null;

    /*CV TYPE: Int32*/
    protected Integer maxEventCount = null;

    /*CV TYPE: String*/
    protected String filter = null;

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetCommservEventsReq() {
    }

    /**
     * Each field is null-checked first, so a null in the source stays null in the copy; user and
     * locale go through their own copy constructors rather than being shared.
     */
    public GetCommservEventsReq( GetCommservEventsReq obj ) {
        if ( obj == null ) {
            return;
        }

        if( obj.user != null ) {
            user = new UserEntity( obj.user );
        }
        if( obj.locale != null ) {
            locale = new LocaleEntity( obj.locale );
        }
        if( obj.maxEventCount != null ) {
            maxEventCount = new Integer( obj.maxEventCount );
        }
        if( obj.filter != null ) {
            filter = new String( obj.filter );
        }
    }

/********************************************************************************************************************************/
/*user*/
    public UserEntity getUser( boolean init ) {
        // Passing true can allocate and store a new UserEntity, so after such a read
        // getUser(false) is no longer null.
        if ( init ) {
            return getUser();
        }

        return user;
    }

    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    /**
     * Keeps the caller's instance, so later changes the caller makes to it are seen through this
     * request.
     */
    public GetCommservEventsReq setUser( UserEntity user ) {
        this.user = user;
        return this;
    }

/********************************************************************************************************************************/
/*locale*/
    public LocaleEntity getLocale( boolean init ) {
        if (init) {
            return getLocale();
        }

        return locale;
    }

    public LocaleEntity getLocale() {
        if (locale == null) {
            locale = new LocaleEntity();
        }
        return locale;
    }

    public GetCommservEventsReq setLocale(LocaleEntity locale) {
        this.locale = locale;
        return this;
    }

/********************************************************************************************************************************/
/*maxEventCount*/
    public Integer getMaxEventCount( boolean init ) {
        if (init) {
            return getMaxEventCount();
        }

        return maxEventCount;
    }

    public Integer getMaxEventCount() {
        // An unset count reads as 0 and that 0 is then stored; getMaxEventCount(false) returns
        // null before the first such read and 0 after it.
        if ( maxEventCount == null) {
            maxEventCount = 0;
        }
        return maxEventCount;
    }

    /**
     * Any Integer is kept as given, including null, negatives and zero; no range is enforced here.
     */
    public GetCommservEventsReq setMaxEventCount( Integer maxEventCount ) {
        this.maxEventCount = maxEventCount;
        return this;
    }

/********************************************************************************************************************************/
/*filter*/
    public String getFilter( boolean init ) {
        if ( init ) {
            return getFilter();
        }

        return filter;
    }

    public String getFilter() {
        // An unset filter becomes an empty string that is stored, so getFilter(false) is non-null
        // afterwards.
        if ( filter == null) {
            filter = new String();
        }
        return filter;
    }

    public GetCommservEventsReq setFilter(  String filter ) {
        this.filter = filter;
        return this;
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Lazy creation lets addMetaInfo append on a fresh request without a prior setMetaInfo
        // call.
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommservEventsReq setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommservEventsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommservEventsReq addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        // Returns a newly built list each call, listing user, locale, maxEventCount and filter in
        // that order; metaInfo is never included.
        List<String> list = new ArrayList <String> ();
        list.add( Fields.USER );
        list.add( Fields.LOCALE );
        list.add( Fields.MAX_EVENT_COUNT );
        list.add( Fields.FILTER );
        return list;
    }
}
