package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All information of a circuit board for the client machine represented in the class  CircuitBoardNode
 *
 */
public class CircuitBoardNode implements Serializable
{			
	/**
	 * metaInfo is not copied by the copy constructor and not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;	
	protected String boardName = null;
	protected String serialNumber = null;
	protected String bios = null;
	protected Long busClock = null;
	
	
	public CircuitBoardNode() {					
	}
	
	/**
	 * Copy constructor: null gives an empty board; only non-null fields are copied, and metaInfo
	 * is left out.
	 */
	public CircuitBoardNode(CircuitBoardNode obj) {
		if ( obj == null )
			return;		
		if ( obj.boardName != null )
			this.boardName = new String(obj.boardName);		
		if ( obj.serialNumber != null )
			this.serialNumber = new String(obj.serialNumber);		
		if ( obj.bios != null )
			this.bios = new String(obj.bios);		
		if ( obj.busClock != null )
			this.busClock = new Long(obj.busClock);		
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getBoardName(boolean init) {
		if ( init ) {
			return getBoardName();
		}
		return boardName;
	}
	
	public String getBoardName() {
		// A missing string is defaulted to "" and stored, so a later getBoardName(false) returns
		// "" rather than null.
		if ( boardName == null )				
			boardName = "";
		return boardName;
	}

	public CircuitBoardNode setBoardName(String boardName) {
		this.boardName = boardName;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getSerialNumber(boolean init) {
		if ( init ) {
			return getSerialNumber();
		}
		return serialNumber;
	}
	
	public String getSerialNumber() {
		if ( serialNumber == null )				
			serialNumber = "";
		return serialNumber;
	}

	public CircuitBoardNode setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getBios(boolean init) {
		if ( init ) {
			return getBios();
		}
		return bios;
	}
	
	public String getBios() {
		if ( bios == null )				
			bios = "";
		return bios;
	}

	public CircuitBoardNode setBios(String bios) {
		this.bios = bios;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Long getBusClock(boolean init) {
		if ( init ) {
			return getBusClock();
		}
		return busClock;
	}
	
	public Long getBusClock() {
		// A missing busClock becomes 0 and is stored, so unset and an explicit 0 look the same
		// after this read.
		if ( busClock == null )				
			busClock = new Long(0L);
		return busClock;
	}

	public CircuitBoardNode setBusClock(Long busClock) {
		this.busClock = busClock;		
		return this;
	}
 /**
  * 
  * @return should not be null. 
  */
	public List<NameValue> getMetaInfo() {
		// Created on first access and kept, so additions made through the returned list stay with
		// this board.
		if ( this.metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CircuitBoardNode  setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CircuitBoardNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CircuitBoardNode addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * get all possible field names for CircuitBoardNode
	 */
	public static List<String> getAllFields() {
		// A new list on each call, in declaration order; metaInfo is not included.
		ArrayList<String> list=new ArrayList<String>();
		list.add("boardName");
		list.add("serialNumber");
		list.add("bios");
		list.add("busClock");
		return list;
	}

	public static interface  Fields { 
		  public static final String BOARD_NAME  ="boardName";  
		  public static final String SERIAL_NUMBER  ="serialNumber";  
		  public static final String BIOS  ="bios";  
		  public static final String BUS_CLOCK  ="busClock";  
	}	
	
	
}
