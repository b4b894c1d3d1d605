/*
 * Sequence that keeps its encoded contents as raw bytes and turns them into elements only when
 * some accessor needs them. Each element-reading method locks this, calls write to parse the bytes
 * into the inherited items array once, then delegates to SequenceBase. encodedLength, encode and
 * enumerateElements use the stored bytes directly while they are still present and so avoid
 * parsing. All access is synchronized on this because write mutates bytes and items.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class DeferredSequence
        extends SequenceBase
{
	/**
	 * Content octets of the sequence, without tag or length; null once write has parsed them into
	 * items.
	 */
	private byte[]                bytes;

	@Override
	EncodedPrimitive toPrimitive()
	{
		synchronized (this)
		{
			write();
			return super.toPrimitive();
		}
	}

	@Override
	EncodedPrimitive toCanonicalPrimitive()
	{
		synchronized (this)
		{
			write();
			return super.toCanonicalPrimitive();
		}
	}

	@Override
	SequenceElement[] toElementArray()
	{
		synchronized (this)
		{
			write();
			return super.toElementArray();
		}
	}
	
	@Override
	public int elementCount()
	{
		synchronized (this)
		{
			write();
			return super.elementCount();
		}
	}
	
	@Override
	public Iterator<SequenceElement> iterator()
	{
		synchronized (this)
		{
			write();
			return super.iterator();
		}
	}
	
	@Override
	public int hashCode()
	{
		synchronized (this)
		{
			write();
			return super.hashCode();
		}
	}
	
	@Override
	public Enumeration enumerateElements()
	{
		synchronized (this)
		{
			// Reads elements straight from the bytes when they have not been parsed, leaving the
			// stored encoding in place.
			if (bytes == null)
			{
				return super.enumerateElements();
			}
			return new EncodedElementEnumeration(bytes);
		}
	}
	
	@Override
	public SequenceElement elementAt(int n)
	{
		synchronized (this)
		{
			write();
			return super.elementAt(n);
		}
	}
	
	@Override
	int encodedLength()
			throws IOException
	{
		synchronized (this)
		{
			if (bytes == null)
			{
				return super.toPrimitive().encodedLength();
			}
			// One tag byte, then the length field, then the contents; for example, 200 content
			// bytes take 1 + lengthOfLength(200) + 200.
			return 1 + LengthEncoding.lengthOfLength(bytes.length) + bytes.length;
		}
	}
	
	@Override
	void encode(EncodedOutput out,boolean tagged)
			throws IOException
	{
		synchronized (this)
		{
			if (bytes != null)
			{
				// 48 is the constructed SEQUENCE tag 0x30, so the stored content is written under
				// a fresh header without first being parsed.
				out.writeEncoded(tagged, 48, bytes);
			}
			else
			{
				super.toPrimitive().encode(out, tagged);
			}
		}
	}

	// Parses the stored encoding into the element list once and drops the raw bytes.
	private void write()
	{
		if (bytes != null)
		{
			final ElementVector vector = new ElementVector();
			final Enumeration enumeration = new EncodedElementEnumeration(bytes);
			while (enumeration.hasMoreElements())
			{
				// Each element is cast to EncodedPrimitive, so the enumeration must yield only
				// that type.
				vector.add((EncodedPrimitive)enumeration.nextElement());
			}
			items = vector.toArray();
			// Clearing bytes makes later calls skip parsing and makes the other methods fall back
			// to the parsed items.
			bytes = null;
		}
	}

	DeferredSequence(byte[] bytes)
			throws IOException {
        this.bytes=bytes;
	}
}
