/*
 * Carries a request naming the commcell whose registration information is wanted, plus optional
 * name/value metadata. getCommCell() creates and keeps an empty CommCellEntity when none is set,
 * while getCommCell(false) exposes the field as it is, null included. Setters keep the caller's
 * references and return this, and the copy constructor deep-copies only the commcell.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegistrationInfoReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected CommCellEntity commCell = null;

	public GetRegistrationInfoReq( )
	{
	}

	/**
	 * A null source leaves every field null. The commcell is copied through its own copy
	 * constructor, so later changes to the source entity do not show here; metaInfo is not carried
	 * over.
	 */
	public GetRegistrationInfoReq( GetRegistrationInfoReq obj )
	{
		if( obj == null )
			return ;

		if( obj.commCell != null )
		{
			this.commCell = new CommCellEntity(obj.commCell) ;
		}
	}

	public interface Fields
	{
		String COMM_CELL = "commCell";
	}

	public CommCellEntity getCommCell( boolean init  )
	{
		if( init )
			return getCommCell();

		return commCell; 
	}

	public CommCellEntity getCommCell( )
	{
		// Example: reading getCommCell() on a new request, then calling getCommCell(false),
		// returns the same empty entity rather than null.
		if( commCell == null )
			this.commCell = new CommCellEntity();

		return commCell; 
	}

	public GetRegistrationInfoReq setCommCell( CommCellEntity commCell )
	{
		this.commCell = commCell;
		return this;
	}

	
	public List< NameValue > getMetaInfo( )
	{
		
		if( metaInfo == null )
			this.metaInfo = new ArrayList< NameValue >();

		return metaInfo; 
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		
		if( init )
			return getMetaInfo();

		return metaInfo; 
	}

	public GetRegistrationInfoReq setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRegistrationInfoReq addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds the NameValue through its chained setters and adds it through the lazy metadata list.
	 */
	public GetRegistrationInfoReq addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * A new list with only the commCell name; metaInfo is not listed.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetRegistrationInfoReq.Fields.COMM_CELL);
		return list;
	}
}
