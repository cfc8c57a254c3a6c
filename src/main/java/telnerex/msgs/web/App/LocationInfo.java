/*
 * Describes a location: a float distance to some point, street number, address, two metro strings,
 * postal code, county, and state and country as nested LocationEntityInfo objects, plus name/value
 * metadata. The no-argument getters replace a null field with a default and store it: 0.0f for the
 * distance, "" for strings, and a new empty LocationEntityInfo for state and country. The boolean
 * getters with false return whatever is stored, including null. The copy constructor copies each
 * non-null field and rebuilds the nested entities through LocationEntityInfo's copy constructor,
 * so the copy owns its own state and country objects. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocationInfo  implements Serializable
{
    
    
    public interface Fields {
        /**
         * Each constant is spelled like its Java field, including the all-lowercase streetnumber
         * and postalcode. getAllFields returns all nine in this order.
         */
        public static final String DISTANCE_TO_POINT  = "distanceToPoint";
        public static final String STREETNUMBER  = "streetnumber";
        public static final String ADDRESS  = "address";
        public static final String METRO1  = "metro1";
        public static final String METRO2  = "metro2";
        public static final String POSTALCODE  = "postalcode";
        public static final String COUNTY  = "county";
        public static final String STATE  = "state";
        public static final String COUNTRY  = "country";
    }
    

    
    
    protected List< NameValue >   metaInfo;
    
    public List< NameValue > getMetaInfo() {
    	if( metaInfo  == null ) {
    		metaInfo  = new ArrayList< NameValue >() ;
    	}
    	return metaInfo ;
    }
    
    /**
     * Calling with false reads the list without the side effect of allocating and storing an empty
     * one.
     */
    public List< NameValue > getMetaInfo( boolean init ) {
    	if( init ) {
    		return getMetaInfo();
    	}
    	
    	return metaInfo ;
    }
    
    public LocationInfo setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    /**
     * The new entry goes into the stored list, which may be one a caller passed to setMetaInfo.
     */
    public LocationInfo addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LocationInfo addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LocationInfo(){
        
    }
    
    /**
     * Returns early on a null source, leaving all nine fields and metaInfo null. Otherwise each
     * field is copied only if set, and metaInfo is never copied.
     */
    public LocationInfo(LocationInfo obj) {
        if ( obj == null) {
            return;
        }
            
        if (obj.distanceToPoint != null) {
            
                // The Float is rebuilt from its value, so a source distance of 2.5f gives the copy
                // an equal but separate Float holding 2.5f.
                distanceToPoint = new Float(obj.distanceToPoint);
            
        }
        
        if (obj.streetnumber != null) {
            
                streetnumber = new String(obj.streetnumber);
            
        }
        
        if (obj.address != null) {
            
                address = new String(obj.address);
            
        }
        
        if (obj.metro1 != null) {
            
                metro1 = new String(obj.metro1);
            
        }
        
        if (obj.metro2 != null) {
            
                metro2 = new String(obj.metro2);
            
        }
        
        if (obj.postalcode != null) {
            
                postalcode = new String(obj.postalcode);
            
        }
        
        if (obj.county != null) {
            
                county = new String(obj.county);
            
        }
        
        if (obj.state != null) {
            
                // A nested copy: the new LocationEntityInfo gets its own code and name strings, so
                // later setCode or setName calls on the source's state do not reach the copy.
                state = new LocationEntityInfo(obj.state);
            
        }
        
        if (obj.country != null) {
            
                // Copied the same way as state, giving the copy a separate country entity.
                country = new LocationEntityInfo(obj.country);
            
        }
        
    }
    
               
               
        protected Float distanceToPoint = null;
        
        public Float getDistanceToPoint(boolean init)
        {
            if (init)
                return getDistanceToPoint();
            
            return distanceToPoint ;
        }
            
        /**
         * Trace on a new object: getDistanceToPoint(false) is null; getDistanceToPoint() stores
         * and returns 0.0f; after that getDistanceToPoint(false) also returns 0.0f, so an unset
         * distance can no longer be told apart from a real zero.
         */
        public Float getDistanceToPoint()
        {
            
            
            if (distanceToPoint == null)
            {
                distanceToPoint = 0.0f;
               
            }
            
            return distanceToPoint ;
        }
        
               
        public LocationInfo setDistanceToPoint  (
            Float distanceToPoint)
        {
            this.distanceToPoint = distanceToPoint;
            return this;
        }
        
               
               
        protected String streetnumber = null;
        
        public String getStreetnumber(boolean init)
        {
            if (init)
                return getStreetnumber();
            
            return streetnumber ;
        }
            
        /**
         * A missing street number reads as "" and the field keeps that value. The other string
         * getters in this class follow the same rule.
         */
        public String getStreetnumber()
        {
            
            
            if (streetnumber == null)
            {
                streetnumber = "";
               
            }
            
            return streetnumber ;
        }
        
               
        public LocationInfo setStreetnumber  (
            String streetnumber)
        {
            this.streetnumber = streetnumber;
            return this;
        }
        
               
               
        protected String address = null;
        
        public String getAddress(boolean init)
        {
            if (init)
                return getAddress();
            
            return address ;
        }
            
        public String getAddress()
        {
            
            
            if (address == null)
            {
                address = "";
               
            }
            
            return address ;
        }
        
               
        public LocationInfo setAddress  (
            String address)
        {
            this.address = address;
            return this;
        }
        
               
               
        protected String metro1 = null;
        
        public String getMetro1(boolean init)
        {
            if (init)
                return getMetro1();
            
            return metro1 ;
        }
            
        /**
         * metro1 and metro2 are independent fields with identical lazy "" defaults.
         */
        public String getMetro1()
        {
            
            
            if (metro1 == null)
            {
                metro1 = "";
               
            }
            
            return metro1 ;
        }
        
               
        public LocationInfo setMetro1  (
            String metro1)
        {
            this.metro1 = metro1;
            return this;
        }
        
               
               
        protected String metro2 = null;
        
        public String getMetro2(boolean init)
        {
            if (init)
                return getMetro2();
            
            return metro2 ;
        }
            
        public String getMetro2()
        {
            
            
            if (metro2 == null)
            {
                metro2 = "";
               
            }
            
            return metro2 ;
        }
        
               
        public LocationInfo setMetro2  (
            String metro2)
        {
            this.metro2 = metro2;
            return this;
        }
        
               
               
        protected String postalcode = null;
        
        public String getPostalcode(boolean init)
        {
            if (init)
                return getPostalcode();
            
            return postalcode ;
        }
            
        public String getPostalcode()
        {
            
            
            if (postalcode == null)
            {
                postalcode = "";
               
            }
            
            return postalcode ;
        }
        
               
        public LocationInfo setPostalcode  (
            String postalcode)
        {
            this.postalcode = postalcode;
            return this;
        }
        
               
               
        protected String county = null;
        
        public String getCounty(boolean init)
        {
            if (init)
                return getCounty();
            
            return county ;
        }
            
        public String getCounty()
        {
            
            
            if (county == null)
            {
                county = "";
               
            }
            
            return county ;
        }
        
               
        public LocationInfo setCounty  (
            String county)
        {
            this.county = county;
            return this;
        }
        
               
               
        protected LocationEntityInfo state = null;
        
        public LocationEntityInfo getState(boolean init)
        {
            if (init)
                return getState();
            
            return state ;
        }
            
        /**
         * Creates and stores an empty LocationEntityInfo when unset. Writing to the returned
         * object, as in getState().setCode(x), therefore changes this location's state directly.
         */
        public LocationEntityInfo getState()
        {
            
            
            if (state == null)
            {
                state = new LocationEntityInfo();
               
            }
            
            return state ;
        }
        
               
        /**
         * Stores the given entity by reference. Changes made to it later are visible through this
         * location.
         */
        public LocationInfo setState  (
            LocationEntityInfo state)
        {
            this.state = state;
            return this;
        }
        
               
               
        protected LocationEntityInfo country = null;
        
        public LocationEntityInfo getCountry(boolean init)
        {
            if (init)
                return getCountry();
            
            return country ;
        }
            
        /**
         * Like getState: never returns null, and the entity it creates becomes this location's
         * country.
         */
        public LocationEntityInfo getCountry()
        {
            
            
            if (country == null)
            {
                country = new LocationEntityInfo();
               
            }
            
            return country ;
        }
        
               
        public LocationInfo setCountry  (
            LocationEntityInfo country)
        {
            this.country = country;
            return this;
        }
        

    
        /**
         * Returns a fresh list of the nine payload field names in the same order as Fields.
         * metaInfo is excluded.
         */
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LocationInfo.Fields.DISTANCE_TO_POINT);
            list.add(LocationInfo.Fields.STREETNUMBER);
            list.add(LocationInfo.Fields.ADDRESS);
            list.add(LocationInfo.Fields.METRO1);
            list.add(LocationInfo.Fields.METRO2);
            list.add(LocationInfo.Fields.POSTALCODE);
            list.add(LocationInfo.Fields.COUNTY);
            list.add(LocationInfo.Fields.STATE);
            list.add(LocationInfo.Fields.COUNTRY);
            return list;
        }

    
}
