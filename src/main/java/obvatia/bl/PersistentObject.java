package obvatia.bl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Base of every business-layer object (PO). A new PO has ID -1 until it is persisted.
 */
public abstract class PersistentObject implements Serializable
{
	private long id;

	public PersistentObject()
	{
		this(-1);
	}

	public PersistentObject(long inPOID)
	{
		id = inPOID;
	}

	public long getID()
	{
		return id;
	}

	/**
	 * Sets all data to default data
	 */
	public abstract void fillDefaultValues();

	/**
	 * Creates a deep copy of this PO, of the same class, by serializing it and reading it back.
	 * The copy has ID -1, so persisting it gives a new primary key.
	 * @return PersistentObject
	 */
	public PersistentObject makeCopy()
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes))
			{
				out.writeObject(this);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
			{
				PersistentObject copy = (PersistentObject)in.readObject();
				copy.id = -1;
				return copy;
			}
		}
		catch (IOException | ClassNotFoundException e)
		{
			throw new IllegalStateException("Cannot copy " + this, e);
		}
	}
}
