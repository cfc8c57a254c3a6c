package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to be used for any object comparisons, if a field is not initialized by ther user
 * then set as null.
 *
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class LocaleEntity extends EntityLevel {

    /**
     * Only the id is suppressed; all other locale fields apart from the type have no marks and are
     * treated alike.
     */
    @Suppress
    protected Integer localeId = null;
    protected String localeName = null;
    protected String language = null;
    protected String country = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    /**
     * Declared after the type field, and the copy constructor and field list keep that same order.
     */
    protected Integer LCID = null;
    protected String locale = null;
    protected String displayString = null;

    public LocaleEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public LocaleEntity(LocaleEntity obj) {
        // The parent copy runs before the null check, so the superclass constructor must accept
        // null.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.localeId != null) {
            // Each non-null field gets a new wrapper of the same value; null fields stay null so
            // "unset" survives the copy.
            localeId = new Integer(obj.localeId);
        }
        if (obj.localeName != null) {
            localeName = new String(obj.localeName);
        }
        if (obj.language != null) {
            language = new String(obj.language);
        }
        if (obj.country != null) {
            country = new String(obj.country);
        }
        // The type is copied in declaration order between country and LCID; sharing the enum
        // reference is enough.
        _type_ = obj._type_;
        if (obj.LCID != null) {
            LCID = new Integer(obj.LCID);
        }
        if (obj.locale != null) {
            locale = new String(obj.locale);
        }
        if (obj.displayString != null) {
            displayString = new String(obj.displayString);
        }
    }

    /**
     * Get the locale id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getLocaleId(boolean init){
    	 if(init){
    		 return getLocaleId();
    	 }
    	 return localeId;
    }

    /**
     * Get the locale id.
     * @return Integer
     */
    public Integer getLocaleId(){
        if(localeId == null){
           // Reading sets an unset id to 0, so later comparisons see 0 rather than null.
           localeId = 0 ;
        }
        return localeId;
    }

    /**
     * Set the locale id
     * @param localeId : The locale id
     */
    public LocaleEntity setLocaleId(Integer localeId) {
        this.localeId = localeId;
        return this;
    }
    /**
     * Get the locale name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLocaleName(boolean init){
    	 if(init){
    		 return getLocaleName();
    	 }
    	 return localeName;
    }

    /**
     * Get the locale name.
     * @return String
     */
    public String getLocaleName(){
        if(localeName == null){
           // Each string getter here stores "" when unset, so reading it erases the difference
           // between unset and empty.
           localeName = "" ;
        }
        return localeName;
    }

    /**
     * Set the locale name
     * @param localeName : The locale name
     */
    public LocaleEntity setLocaleName(String localeName) {
        this.localeName = localeName;
        return this;
    }
    /**
     * Get the language.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLanguage(boolean init){
    	 if(init){
    		 return getLanguage();
    	 }
    	 return language;
    }

    /**
     * Get the language.
     * @return String
     */
    public String getLanguage(){
        if(language == null){
           language = "" ;
        }
        return language;
    }

    /**
     * Set the language
     * @param language : The language
     */
    public LocaleEntity setLanguage(String language) {
        this.language = language;
        return this;
    }
    /**
     * Get the country.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getCountry(boolean init){
    	 if(init){
    		 return getCountry();
    	 }
    	 return country;
    }

    /**
     * Get the country.
     * @return String
     */
    public String getCountry(){
        if(country == null){
           country = "" ;
        }
        return country;
    }

    /**
     * Set the country
     * @param country : The country
     */
    public LocaleEntity setCountry(String country) {
        this.country = country;
        return this;
    }
    
    /**
     * Get the entity type
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return EntityType
     */
    @Override
    public EntityType get_type_(boolean init) {
        if(init){
            return get_type_();
        }
        return _type_;
    }

    /**
     * Get the entity type.
     * @return EntityType
     */
    @Override
    public EntityType get_type_() {
        if(_type_ == null){          
            // Defaults to the locale type when none was set.
            _type_ = EntityType.LOCALE_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public LocaleEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }
    /**
     * Get the LCID
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getLCID(boolean init){
    	 if(init){
    		 return getLCID();
    	 }
    	 return LCID;
    }

    /**
     * Get the LCID.
     * @return Integer
     */
    public Integer getLCID(){
        if(LCID == null){
           // An unset LCID becomes 0 once read through this getter, which then no longer differs
           // from an explicit 0.
           LCID = 0 ;
        }
        return LCID;
    }

    /**
     * Set the LCID
     * @param LCID : The LCID
     */
    public LocaleEntity setLCID(Integer LCID) {
        this.LCID = LCID;
        return this;
    }
    /**
     * Get the locale.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLocale(boolean init){
    	 if(init){
    		 return getLocale();
    	 }
    	 return locale;
    }

    /**
     * Get the locale.
     * @return String
     */
    public String getLocale(){
        if(locale == null){
           locale = "" ;
        }
        return locale;
    }

    /**
     * Set the locale
     * @param locale : The locale
     */
    public LocaleEntity setLocale(String locale) {
        this.locale = locale;
        return this;
    }
    /**
     * Get the displayString.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getDisplayString(boolean init){
    	 if(init){
    		 return getDisplayString();
    	 }
    	 return displayString;
    }

    /**
     * Get the displayString.
     * @return String
     */
    public String getDisplayString(){
        if(displayString == null){
           displayString = "" ;
        }
        return displayString;
    }

    /**
     * Set the displayString
     * @param displayString : The displayString
     */
    public LocaleEntity setDisplayString(String displayString) {
        this.displayString = displayString;
        return this;
    }
    

    /**
     * Get All Fields for this Entity
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // A fresh list per call; the order follows the field declarations, with the type fifth.
        List<String> vec = new ArrayList<>();
        vec.add(Fields.LOCALE_ID);
        vec.add(Fields.LOCALE_NAME);
        vec.add(Fields.LANGUAGE);
        vec.add(Fields.COUNTRY);
        vec.add(Fields._TYPE_);
        vec.add(Fields._LCID);
        vec.add(Fields.LOCALE);
        vec.add(Fields.DISPLAY_STRING);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        public static final String LOCALE_ID = "localeId";
        public static final String LOCALE_NAME = "localeName";
        public static final String LANGUAGE = "language";
        public static final String COUNTRY = "country";
        public static final String _TYPE_ = "_type_";
        /**
         * The constant is named _LCID, but its value is the plain field name "LCID".
         */
        public static final String _LCID = "LCID";
        public static final String LOCALE = "locale";
        public static final String DISPLAY_STRING = "displayString";

    }
}
