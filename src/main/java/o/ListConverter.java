/*
 * Converts JSON arrays into Java lists or typed arrays. A reader's container comes from
 * createArray, is filled in order by addValue, and is then passed to convert. The base convert
 * only casts that list to T. Each static instance overrides convert to copy the elements into a
 * primitive or boxed array sized to the list. Primitive variants unbox every element, while boxed
 * variants drop null elements instead.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

public class ListConverter<T> extends JsonReaderI<T> {

    /**
     * Each element is narrowed with intValue, so fractions are truncated: [1, 2.7, -3.9] becomes
     * {1, 2, -3}. A null element throws NullPointerException when it is unboxed.
     */
    public static JsonReaderI<int[]> INT_ARRAY = new ListConverter<int[]>(null) {
        @Override
        public int[] convert(Object obj) {
            // The cast only checks for List, so a non-Number element fails later, at the loop's
            // implicit cast to Number, with ClassCastException.
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            int[] arr = new int[list.size()];
            for (Number n : list) {
                arr[assignIndex++] = n.intValue();
            }

            return arr;
        }
    };

    public static JsonReaderI<Integer[]> INTEGER_ARRAY = new ListConverter<Integer[]>(null) {
        @Override
        public Integer[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            Integer[] arr = new Integer[list.size()];
            for (Object n : list) {
                // Null elements are skipped without advancing assignIndex, so later values shift
                // left and the unused slots at the end stay null: [1, null, 3] gives {1, 3, null}.
                if (n == null) {
                    continue;
                }

                // Integer elements are stored as they are, while any other Number is narrowed with
                // intValue, so a Long 5 gives 5 and a Double 2.9 gives 2.
                if (n instanceof Integer) {
                    arr[assignIndex] = (Integer) n;
                } else {
                    arr[assignIndex] = ((Number) n).intValue();
                }
                assignIndex++;
            }

            return arr;
        }
    };

    public static JsonReaderI<short[]> SHORT_ARRAY = new ListConverter<short[]>(null) {
        @Override
        public short[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            short[] arr = new short[list.size()];
            for (Number n : list) {
                // shortValue keeps only the low 16 bits, so 70000 becomes 4464 (70000 minus
                // 65536).
                arr[assignIndex++] = n.shortValue();
            }

            return arr;
        }
    };

    public static JsonReaderI<Short[]> SHORT_OBJECT_ARRAY = new ListConverter<Short[]>(null) {
        @Override
        public Short[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            Short[] arr = new Short[list.size()];
            for (Object n : list) {
                if (n == null) {
                    continue;
                }

                if (n instanceof Short) {
                    arr[assignIndex] = (Short) n;
                } else {
                    arr[assignIndex] = ((Number) n).shortValue();
                }
                assignIndex++;
            }

            return arr;
        }
    };

    public static JsonReaderI<byte[]> BYTE_ARRAY = new ListConverter<byte[]>(null) {
        @Override
        public byte[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            byte[] arr = new byte[list.size()];
            for (Number n : list) {
                // byteValue keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
                arr[assignIndex++] = n.byteValue();
            }

            return arr;
        }
    };

    public static JsonReaderI<Byte[]> BYTE_OBJECT_ARRAY = new ListConverter<Byte[]>(null) {
        @Override
        public Byte[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            Byte[] arr = new Byte[list.size()];
            for (Object n : list) {
                if (n == null) {
                    continue;
                }

                if (n instanceof Byte) {
                    arr[assignIndex] = (Byte) n;
                } else {
                    arr[assignIndex] = ((Number) n).byteValue();
                }
                assignIndex++;
            }

            return arr;
        }
    };

    public static JsonReaderI<char[]> CHAR_ARRAY = new ListConverter<char[]>(null) {
        @Override
        public char[] convert(Object obj) {
            List<Object> list = (List<Object>) obj;
            int assignIndex = 0;
            char[] arr = new char[list.size()];
            for (Object n : list) {
                // Each element contributes the first character of its string form: "abc" gives 'a'
                // and the number 42 gives '4'. An empty string throws
                // StringIndexOutOfBoundsException, and a null element throws NullPointerException.
                arr[assignIndex++] = n.toString().charAt(0);
            }

            return arr;
        }
    };

    public static JsonReaderI<Character[]> CHARACTER_ARRAY = new ListConverter<Character[]>(null) {
        @Override
        public Character[] convert(Object obj) {
            List<Object> list = (List<Object>) obj;
            int assignIndex = 0;
            Character[] arr = new Character[list.size()];
            for (Object item : list) {
                // Unlike CHAR_ARRAY, nulls are skipped here, which leaves null slots at the end as
                // in the other boxed converters.
                if (item == null) {
                    continue;
                }
                arr[assignIndex++] = item.toString().charAt(0);
            }

            return arr;
        }
    };

    public static JsonReaderI<long[]> LONG_ARRAY = new ListConverter<long[]>(null) {
        @Override
        public long[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            long[] arr = new long[list.size()];
            for (Number n : list) {
                // longValue truncates fractions, so 3.9 becomes 3.
                arr[assignIndex++] = n.longValue();
            }
            return arr;
        }
    };

    public static JsonReaderI<Long[]> LONG_OBJECT_ARRAY = new ListConverter<Long[]>(null) {
        @Override
        public Long[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            Long[] arr = new Long[list.size()];
            for (Object n : list) {
                if (n == null) {
                    continue;
                }

                // Long elements are reused, while other Numbers are widened, so an Integer 7
                // becomes 7L.
                if (n instanceof Long) {
                    arr[assignIndex] = (Long) n;
                } else {
                    arr[assignIndex] = ((Number) n).longValue();
                }
                assignIndex++;
            }
            return arr;
        }
    };

    public static JsonReaderI<float[]> FLOAT_ARRAY = new ListConverter<float[]>(null) {
        @Override
        public float[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            float[] arr = new float[list.size()];
            for (Number n : list) {
                // floatValue rounds to the nearest float, so a Double 0.1 is stored as 0.1f, which
                // is a slightly different value.
                arr[assignIndex++] = n.floatValue();
            }
            return arr;
        }
    };

    public static JsonReaderI<Float[]> FLOAT_OBJECT_ARRAY = new ListConverter<Float[]>(null) {
        @Override
        public Float[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            Float[] arr = new Float[list.size()];
            for (Object n : list) {
                if (n == null) {
                    continue;
                }

                if (n instanceof Float) {
                    arr[assignIndex] = (Float) n;
                } else {
                    arr[assignIndex] = ((Number) n).floatValue();
                }
                assignIndex++;
            }

            return arr;
        }
    };

    public static JsonReaderI<double[]> DOUBLE_ARRAY = new ListConverter<double[]>(null) {
        @Override
        public double[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            double[] arr = new double[list.size()];
            for (Number n : list) {
                arr[assignIndex++] = n.doubleValue();
            }
            return arr;
        }
    };

    public static JsonReaderI<Double[]> DOUBLE_OBJECT_ARRAY = new ListConverter<Double[]>(null) {
        @Override
        public Double[] convert(Object obj) {
            List<Number> list = (List<Number>) obj;
            int assignIndex = 0;
            Double[] arr = new Double[list.size()];

            for (Object n : list) {
                if (n == null) {
                    continue;
                }

                if (n instanceof Double) {
                    arr[assignIndex] = (Double) n;
                } else {
                    // Non-Double numbers are widened, so an Integer 4 becomes 4.0.
                    arr[assignIndex] = ((Number) n).doubleValue();
                }
                assignIndex++;
            }
            return arr;
        }
    };

    public static JsonReaderI<boolean[]> BOOLEAN_ARRAY = new ListConverter<boolean[]>(null) {
        @Override
        public boolean[] convert(Object obj) {
            List<Boolean> list = (List<Boolean>) obj;
            int assignIndex = 0;
            boolean[] arr = new boolean[list.size()];
            for (Boolean n : list) {
                // Each element is unboxed with booleanValue. A null throws NullPointerException,
                // and a non-Boolean element fails the loop's implicit cast with
                // ClassCastException.
                arr[assignIndex++] = n.booleanValue();
            }
            return arr;
        }
    };

    public static JsonReaderI<Boolean[]> BOOLEAN_OBJECT_ARRAY = new ListConverter<Boolean[]>(null) {
        @Override
        public Boolean[] convert(Object obj) {
            List<Boolean> list = (List<Boolean>) obj;
            int assignIndex = 0;
            Boolean[] arr = new Boolean[list.size()];

            for (Object n : list) {
                if (n == null) {
                    continue;
                }

                if (n instanceof Boolean) {
                    arr[assignIndex] = (Boolean) n;
                } else if (n instanceof Number) {
                    arr[assignIndex] = ((Number) n).intValue() != 0;
                } else {
                    // Any other element type, such as the string "yes", stops the whole conversion
                    // with a RuntimeException.
                    throw new RuntimeException("can not convert " + n + " toBoolean");
                }
                assignIndex++;
            }
            return arr;
        }
    };

    /**
     * Passes the base reader on to JsonReaderI. Every static converter above passes null here.
     */
    public ListConverter(JsonReader base) {
        super(base);
    }

    @Override
    public Object createArray() {
        // Returns a raw ArrayList that addValue appends to and convert later receives. It holds
        // the elements and is not the final array.
        return new ArrayList();
    }

    /**
     * Elements are appended in parse order, so positions in the converted arrays follow the JSON
     * order.
     */
    @Override
    public void addValue(Object array, Object valueInstance) {
        ((List<Object>) array).add(valueInstance);
    }

    @Override
    public T convert(Object result) {
        // Returns the collected list unchanged through an unchecked cast. The instances above,
        // which produce arrays, override this method.
        return (T) result;
    }
}
