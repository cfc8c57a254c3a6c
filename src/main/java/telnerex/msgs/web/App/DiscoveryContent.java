/*
 * Groups discovery content per subclient: a list of DiscoveryContentAssoc entries and an Integer
 * mode, plus free-form NameValue pairs. Setters keep the given reference and return this, the
 * no-argument getters fill null with an empty list or zero and keep it, and the flagged getters
 * apply that default only when the flag is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveryContent
    implements Serializable
{
         
    public DiscoveryContent()
    {
    }
 
    /**
     * A null source leaves every field null; otherwise each association is rebuilt through its own
     * copy constructor and mode is boxed anew from its int value, while metaInfo stays null.
     */
    public DiscoveryContent ( DiscoveryContent obj)
    {
        if ( obj == null ) {
            return;
        }
                         
        if ( obj.scDiscoveryContent != null ) {
            scDiscoveryContent = new ArrayList<DiscoveryContentAssoc> (obj.getScDiscoveryContent().size() );
            for ( DiscoveryContentAssoc listObj : obj.getScDiscoveryContent() ) {
                scDiscoveryContent.add( new DiscoveryContentAssoc ( listObj ) );
            }
        }
        if ( obj.mode != null ) {
            mode = new Integer( obj.mode.intValue() );
        }
          
    } 
    protected List<DiscoveryContentAssoc> scDiscoveryContent;

    /**
     * With false this returns null for a never-set list, which the no-argument getter would hide
     * by allocating one.
     */
    public List<DiscoveryContentAssoc> getScDiscoveryContent( boolean init ) {
        if ( init ) {
            return getScDiscoveryContent();
        }
        return scDiscoveryContent;
    }
             
    public List<DiscoveryContentAssoc> getScDiscoveryContent() { 

        if ( scDiscoveryContent == null ) {
            scDiscoveryContent = new ArrayList<DiscoveryContentAssoc> ();
        }
        return scDiscoveryContent; 
      
    }
  
     
    public DiscoveryContent setScDiscoveryContent( final List<DiscoveryContentAssoc> scDiscoveryContent ) {
        this.scDiscoveryContent = scDiscoveryContent; 
        return this;
        
    }
                               
    protected Integer mode;

    public Integer getMode( boolean init ) {
        if ( init ) {
            return getMode();
        }
        return mode;
    }
             
    /**
     * An unset mode reads as 0 and is stored, so a later getMode(false) returns 0 instead of null.
     */
    public Integer getMode() { 

        if ( mode == null ) {
            mode =  0     ; 
        }
        return mode; 
      
    }
  
     
    public DiscoveryContent setMode( final Integer mode ) {
        this.mode = mode; 
        return this;
        
    }
                                 
        
    protected  List<NameValue> metaInfo;
                 
    public List<NameValue> getMetaInfo() { 

        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo; 
      
    }
     
    public List<NameValue> getMetaInfo( boolean init ) {
        if (init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
 
    
    public DiscoveryContent setMetaInfo(List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo; 
        return this;
    }
 
    /**
     * Creates the list on first use through getMetaInfo; entries with repeated names are all kept.
     */
    public DiscoveryContent addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DiscoveryContent addMetaInfo( String name , String val)
    {
        return addMetaInfo(
            new NameValue()
                .setName( name )
                .setValue( val )
        );
    }

    /**
     * Fresh list on each call naming scDiscoveryContent and mode, the same names held in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("scDiscoveryContent");
        list.add("mode");
        return list;
    }
    
    public static interface Fields {
    
        public static final String SC_DISCOVERY_CONTENT = "scDiscoveryContent" ;
                     
        public static final String MODE = "mode" ;
                              
       
    }        
}
