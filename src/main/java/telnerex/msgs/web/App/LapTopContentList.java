/*
 * Wraps one list of AttributeInfoEx content entries plus name-value metadata. It uses the same
 * lazily creating getters, chaining setters and element-copying constructor as the other message
 * classes here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LapTopContentList implements Serializable {

	public interface Fields
	{
		public static final String CONTENT = "content";
		
	}
	
	protected List<NameValue> metaInfo;
	
	/**
	 * LapTop content
	 */
	protected List<AttributeInfoEx> content = null;
    
	public LapTopContentList() {
	}
	
	/**
	 * A null source, or a source with null content, leaves content null. Otherwise the copy gets a
	 * new list of new AttributeInfoEx objects, each built from the matching source entry, so
	 * adding or removing entries in one list does not reach the other.
	 */
	public LapTopContentList( LapTopContentList obj )
	{
		if( obj == null )
			return;
		
                 if( obj.content != null )
                 {
                        this.content = new ArrayList<AttributeInfoEx>(obj.getContent().size());
                     for( AttributeInfoEx listObj : obj.getContent() )
                     {
                          this.content.add(new AttributeInfoEx(listObj));
                     }
                 }
	}
	
	//GETTERS APIs DO LAZY INSTANTIATION OF REF FIELDS
	//the ( boolean create ) variants return the field as is unless init is true
	
		public List<AttributeInfoEx> getContent( boolean init)
		{
			if( init == true )
				return getContent();
			return this.content;
		}
				
			  /**
			   * Creates and stores an empty list on first use, so getContent().add(x) on a fresh
			   * object leaves a list of one entry.
			   */
			  public List<AttributeInfoEx> getContent() {
				if( content == null )
					content = new ArrayList<AttributeInfoEx>();
				return content;
			   }
			  /**
			   * Keeps the given list by reference; null makes the next getContent() create a new
			   * empty list.
			   */
			  public LapTopContentList setContent( List<AttributeInfoEx> content ) {
				this.content = content;
				return this;
				}
		
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init == true )
			return getMetaInfo();
		return this.metaInfo;
	}
			
			  public List<NameValue> getMetaInfo() {
				if( metaInfo == null )
					metaInfo = new ArrayList<NameValue>();
				return metaInfo;
			   }
	
		  
					public   LapTopContentList setMetaInfo( List<NameValue> info )
					{
						metaInfo = info;
						return this;
					}
					public LapTopContentList addMetaInfo( NameValue md )
					{
						this.getMetaInfo().add(md);
						return this;
					}
					public LapTopContentList addMetaInfo( String name, String value )
					{
						return addMetaInfo ( new NameValue().setName(name).setValue(value));
					}

	/**
	 * Returns a new one-element list holding "content" each time it is called.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add( Fields.CONTENT );
		return allFields;
	}
	
}
