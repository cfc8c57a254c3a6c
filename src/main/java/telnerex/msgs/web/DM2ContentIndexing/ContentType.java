package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The Enum ContentType.
 */
public enum ContentType {

/**
 * The numbers passed here are what getEnumValue returns, so reordering constants does not change
 * them, but editing a number does.
 */
Choice(0),Currency(1),DateTime(2),Note(3),URL(4),MultiChoice(5),Boolean(6),LookupType(7),LookupMulti(8),Number(9),Text(10);

  /** The value. */
  int value;

   /**
    * Instantiates a new content type.
    *
    * @param enumVal the enum val
    */
   ContentType(int enumVal){
        value = enumVal;
    }

/**
 * Gets the enum value.
 *
 * @return int
 */
public int getEnumValue(){ return value;}

}
