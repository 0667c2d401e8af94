package obvatia.bl;

/**
 * A child PO that keeps its place among its siblings by a sequence number.
 */
public interface IPOSequence extends IPOChild
{
	void setSequenceNumber(short sequenceNumber);

	short getSequenceNumber();
}
