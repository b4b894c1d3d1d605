package o;

public class Product {
}
